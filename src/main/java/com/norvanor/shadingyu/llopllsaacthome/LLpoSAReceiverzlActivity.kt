/*
 * Shows the picked counts stored for contacts, photos, videos and apps, and closes on back. The
 * layout and view-model slot come from the two overrides. initViewData fills the four text views
 * through showStoredCounts. The connection callbacks do nothing.
 */
package com.norvanor.shadingyu.llopllsaacthome

import com.baxiang.util.base.BaseActivity
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.ActivityFilellopllsaReceiverBinding
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.ReceiveViewModel
import com.norvanor.shadingyu.llopllsaactivity.showStoredCounts

/** The receiver screen: what was picked per category. */
class LLpoSAReceiverzlActivity :
    BaseActivity<ActivityFilellopllsaReceiverBinding, ReceiveViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_filellopllsa_receiver
    }

    override fun getViewModelId(): Int {
        return 18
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
