/*
 * Opens a page in a WebView, titled from the intent: the title extra fills the header, back closes
 * the screen, and the url extra is loaded when present.
 */
package com.norvanor.shadingyu.llopllsaactivity.actweb

import android.webkit.WebViewClient
import com.baxiang.util.base.BaseActivity
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.ActivityWebllopllsaBinding
import com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel

/** Shows the page at intentKeyUrl under the title intentKeyTitle. */
class LLpoSAWebActivity : BaseActivity<ActivityWebllopllsaBinding, MineViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_webllopllsa
    }

    override fun getViewModelId(): Int {
        return 24
    }

    override fun initViewData() {
        binding?.tvTitle?.text = intent.getStringExtra("intentKeyTitle")
        binding?.brandBack?.setOnClickListener { finish() }
        // Setting a plain WebViewClient makes links load inside this WebView instead of being
        // handed to another app.
        binding?.webView?.webViewClient = WebViewClient()
        // With no url extra, nothing is loaded and the view stays blank.
        intent.getStringExtra("intentKeyUrl")?.let { binding?.webView?.loadUrl(it) }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
