/*
 * Shows the picked counts stored for contacts, photos, videos and apps, and closes on back. Its
 * layout differs from the receiver's, but both fill the same four fields through showStoredCounts.
 * The counts are read once in initViewData, so a later confirm is not shown until the screen is
 * set up again.
 */
package com.norvanor.shadingyu.llopllsaactivity.actsmqr

import com.baxiang.util.base.BaseActivity
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.ActivityFilellopllsaSenderBinding
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel
import com.norvanor.shadingyu.llopllsaactivity.showStoredCounts

/** The sender screen: what was picked per category. */
class LLpoSASelectZLTypeActivity : BaseActivity<ActivityFilellopllsaSenderBinding, SendViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_filellopllsa_sender
    }

    override fun getViewModelId(): Int {
        return 4
    }

    override fun initViewData() {
        binding?.apply {
            showStoredCounts(tvLxrnum, tvTpnum, tvSpnum, tvRjnum)
            brandBack.setOnClickListener { finish() }
        }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
