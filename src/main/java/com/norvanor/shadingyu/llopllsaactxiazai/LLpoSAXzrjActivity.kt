/*
 * A screen on the fragment_minellopllsa layout that only sets its header from the intentKeyTitle
 * extra and closes on back. A missing extra leaves the title empty, since a null text shows
 * nothing.
 */
package com.norvanor.shadingyu.llopllsaactxiazai

import com.baxiang.util.base.BaseActivity
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.FragmentMinellopllsaBinding
import com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel

/** The download screen, under the title it is given. */
class LLpoSAXzrjActivity : BaseActivity<FragmentMinellopllsaBinding, MineViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_minellopllsa
    }

    override fun getViewModelId(): Int {
        return 16
    }

    override fun initViewData() {
        binding?.tvTitle?.text = intent.getStringExtra("intentKeyTitle")
        binding?.brandBack?.setOnClickListener { finish() }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
