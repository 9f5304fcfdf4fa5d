/*
 * Robolectric tests of four simple screens. A helper launches any activity, fully set up, with
 * title and url extras. The tests check the web screen's title and loaded url and the download
 * screen's title. They also check that the sender and receiver screens show the counts stored in
 * shared preferences and finish on back.
 */
package com.norvanor.shadingyu.llopllsaactivity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.llopllsaacthome.LLpoSAReceiverzlActivity
import com.norvanor.shadingyu.llopllsaactivity.actsmqr.LLpoSASelectZLTypeActivity
import com.norvanor.shadingyu.llopllsaactivity.actweb.LLpoSAWebActivity
import com.norvanor.shadingyu.llopllsaactxiazai.LLpoSAXzrjActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LLpoSAScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A null url is put as a null extra, which the web screen skips when loading.
     */
    private fun <T : Activity> start(c: Class<T>, title: String = "", url: String? = null) =
        Robolectric.buildActivity(c, Intent(app, c).putExtra("intentKeyTitle", title).putExtra("intentKeyUrl", url))
            .setup().get()

    @Test
    fun webScreenShowsTitleAndLoadsUrl() {
        val a = start(LLpoSAWebActivity::class.java, "Help", "http://localhost/page")
        assertEquals("Help", a.binding!!.tvTitle.text.toString())
        // The shadow records the last url passed to loadUrl, so no network is used.
        assertEquals("http://localhost/page", shadowOf(a.binding!!.webView).lastLoadedUrl)
    }

    @Test
    fun downloadScreenShowsItsTitle() {
        assertEquals("Apps", start(LLpoSAXzrjActivity::class.java, "Apps").binding!!.tvTitle.text.toString())
    }

    @Test
    fun senderAndReceiverShowStoredCountsAndGoBack() {
        // Clearing first keeps earlier writes out; DATA_APP is left unset.
        SPUtils.getInstance().run { clear(); put("DATA_LXR", 1); put("DATA_TP", 2); put("DATA_SP", 3) }
        for (c in listOf(LLpoSASelectZLTypeActivity::class.java, LLpoSAReceiverzlActivity::class.java)) {
            val a = start(c)
            // The ids follow showStoredCounts' argument order: contacts, photos, videos, apps.
            val ids = listOf(R.id.tv_lxrnum, R.id.tv_tpnum, R.id.tv_spnum, R.id.tv_rjnum)
            // Nothing picked yet shows 0.
            assertEquals(listOf("1", "2", "3", "0"), ids.map { a.findViewById<TextView>(it).text.toString() })
            a.findViewById<View>(R.id.brandBack).performClick()
            // The back listener calls finish, which sets isFinishing.
            assertTrue(a.isFinishing)
        }
    }
}
