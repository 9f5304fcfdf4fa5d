/*
 * Shared helpers for this package's screen tests, followed by tests for the LLpoSAFragHsj2 page of
 * the tab activity. The helpers open the home tabs on a page, fetch a page fragment, start the
 * scan screen with permissions granted, read the next started intent, and check tab titles and
 * selection colours. The tests cover the scan and install buttons, the count shown after picking
 * each category, the send and receive pages, dialogs and the navigation bar for each CSJ_ISQUEST
 * value, and that postUser stores only the first device id.
 */
package com.norvanor.shadingyu.llopllsacommon.sdfhsj

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowInsets.Type.navigationBars
import android.widget.TextView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.llopllsaacthome.LLpoSAReceiverzlActivity
import com.norvanor.shadingyu.llopllsaacthome.LLpoSATabActivity
import com.norvanor.shadingyu.llopllsaactivity.LLpoSAShowLxrDetailActivity
import com.norvanor.shadingyu.llopllsaactivity.actsmqr.LLpoSASelectZLTypeActivity
import com.norvanor.shadingyu.llopllsaactivity.actsmqr.LLpoSASmyActivity
import com.norvanor.shadingyu.llopllsaactxiazai.LLpoSAXzrjActivity
import com.norvanor.shadingyu.llopllsaaddap.hwj.LLpoSAFragHwj
import java.io.IOException
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.time.Duration
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Category titles in tab order; index n also matches the SPUtils keys DATA_LXR, DATA_TP, DATA_SP
 * and DATA_APP in that order.
 */
val CATEGORIES = listOf("联系人", "图片", "视频", "软件")

/**
 * Runs all main-looper work due within one second of simulated time.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/**
 * Selects the page and idles so its fragment exists before a test looks it up.
 */
fun home(page: Int = 0) = Robolectric.buildActivity(LLpoSATabActivity::class.java).setup().get()
    .apply { binding!!.homeViewPager2.currentItem = page; idle() }

/**
 * Throws NoSuchElementException if no fragment of type T is attached.
 */
inline fun <reified T> LLpoSATabActivity.page() = supportFragmentManager.fragments.filterIsInstance<T>().first()

/**
 * The declared non-null return makes Kotlin throw when nothing was started, so a missing launch
 * fails right there.
 */
fun Activity.started(): Intent = shadowOf(this).nextStartedActivity

/**
 * Permissions are granted before setup so that checks during create already see them. The
 * controller is returned so callers can drive the lifecycle.
 */
fun smy(vararg granted: String) = Robolectric.buildActivity(LLpoSASmyActivity::class.java)
    .also { shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted) }.setup()

/**
 * True when the navigation-bar bit is among the window's requested visible types.
 */
fun Activity.navShown() = window.insetsController!!.requestedVisibleTypes and navigationBars() != 0

/** Checks the padded titles and that only the selected tab is teal with its indicator shown. */
fun checkTabs(tabs: TabLayout, names: List<String>) {
    // Each title is padded with one space on each side.
    assertEquals(names.map { " $it " }, (0 until tabs.tabCount).map {
        tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tabItemTitle).text.toString()
    })
    // Selects tab 0 and then tab 1, checking every tab after each selection, so at least two tabs
    // are required.
    for (sel in listOf(0, 1)) {
        tabs.getTabAt(sel)!!.select()
        idle()
        for (i in 0 until tabs.tabCount) {
            val v = tabs.getTabAt(i)!!.customView!!
            val color = if (i == sel) R.color.llopllsateal_200 else R.color.llopllsacolorPrimaryDark
            assertEquals(tabs.context.getColor(color), v.findViewById<TextView>(R.id.tabItemTitle).currentTextColor)
            assertEquals(if (i == sel) View.VISIBLE else View.INVISIBLE, v.findViewById<View>(R.id.indicator_item).visibility)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class LLpoSAFragHsj2Test {
    @Before
    @After
    fun clear() = SPUtils.getInstance().clear()

    @Test
    fun sendAndReceiveTabs() {
        val a = home()
        checkTabs(a.page<LLpoSAFragHsj2>().binding!!.myequipmentTabLayout,
            listOf(R.string.llopllsahsj_cswj, R.string.llopllsahsj_jswj).map(a::getString))
    }

    @Test
    fun buttonsOpenScanAndInstall() {
        val a = home()
        val b = a.page<LLpoSAFragHsj2>().binding!!
        b.imgBtnSm.performClick()
        assertEquals(LLpoSASmyActivity::class.java.name, a.started().component!!.className)
        // Both the install button and the QR-code button open the downloads screen with the same
        // title.
        for (v in listOf(b.btnAnzhuang, b.imgBtnQrm)) {
            v.performClick()
            val i = a.started()
            assertEquals(LLpoSAXzrjActivity::class.java.name, i.component!!.className)
            assertEquals(a.getString(R.string.llopllsatitle_mine_xzrj), i.getStringExtra("intentKeyTitle"))
        }
    }

    @Test
    fun pickedCategoryShowsItsStoredCountOnlyWhenOk() {
        val a = home()
        val b = a.page<LLpoSAFragHsj2>().binding!!
        // Category n stores n + 5 under its key, so contacts shows 5 and apps shows 8.
        listOf(Triple(b.itemLxr, b.tvLxrnum, "DATA_LXR"), Triple(b.itemTp, b.tvTpnum, "DATA_TP"),
            Triple(b.itemSp, b.tvSpnum, "DATA_SP"), Triple(b.itemRj, b.tvRjnum, "DATA_APP"),
        ).forEachIndexed { n, (item, count, key) ->
            SPUtils.getInstance().put(key, n + 5)
            // A cancelled result must leave "0"; an OK result must show the stored count, for
            // example "7" for videos.
            for (code in listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK)) {
                item.performClick()
                // The category row starts the picker for a result, with the category title as
                // "Itent_DataType".
                val sent = shadowOf(a).nextStartedActivityForResult.intent
                assertEquals(LLpoSAShowLxrDetailActivity::class.java.name, sent.component!!.className)
                assertEquals(CATEGORIES[n], sent.getStringExtra("Itent_DataType"))
                // Delivers the result back to the activity, with "result_flag" echoing the
                // category.
                shadowOf(a).receiveResult(sent, code, Intent().putExtra("result_flag", CATEGORIES[n]))
                idle()
                assertEquals(if (code == Activity.RESULT_OK) "${n + 5}" else "0", count.text.trim())
            }
        }
    }

    @Test
    fun sendAndReceivePagesOpenTheirScreens() {
        val a = home()
        val pager = a.page<LLpoSAFragHsj2>().binding!!.myequipmentViewPager2
        // Page 0 is the send page and its button opens LLpoSASelectZLTypeActivity; page 1 is the
        // receive page and opens LLpoSAReceiverzlActivity.
        listOf(LLpoSASelectZLTypeActivity::class.java, LLpoSAReceiverzlActivity::class.java).forEachIndexed { i, to ->
            pager.setCurrentItem(i, false)
            idle()
            val b = ((pager.adapter as FragmentStateAdapter).createFragment(i) as LLpoSAFragmenxsj_jsj).binding!!
            // Each page shows only its own body: the send body on page 0, the receive body on page
            // 1.
            assertEquals(listOf(i == 0, i == 1), listOf(b.bodyFssj, b.bodyJssj).map { it.visibility == View.VISIBLE })
            (if (i == 0) b.btnCswj else b.btnJswj).performClick()
            assertEquals(to.name, a.started().component!!.className)
        }
    }

    @Test
    fun adIsAskedOnlyWhenCsjIsQuestAndNoFillHidesTheDialog() {
        // Runs with the flag off and then on; dialogs shown in the first run are reset before the
        // second.
        for (on in listOf(false, true)) {
            SPUtils.getInstance().put("CSJ_ISQUEST", on)
            ShadowDialog.reset()
            val home = home()
            // Only the ad path hides the navigation bar; each page is checked on its own.
            assertEquals(!on, home.navShown())
            // The bar is shown again before switching pages, so the next check measures only page
            // 1 and the scan screen.
            home.window.insetsController!!.show(navigationBars())
            home.binding!!.homeViewPager2.currentItem = 1
            idle()
            val smy = smy(CAMERA).get()
            assertEquals(listOf(!on, !on), listOf(home, smy).map { it.navShown() })
            val dialogs = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>()
            // Three progress dialogs are shown in either run, and none is still showing once the
            // ads fail to fill.
            assertEquals(3, dialogs.size)
            assertTrue(dialogs.none { it.isShowing })
        }
    }

    @Test
    fun postUserStoresTheFirstDeviceIdOnly() {
        // postUser's fixed host is reached only through a local proxy.
        val server = MockWebServer()
        // The default selector is saved and restored in finally, so other tests keep direct
        // connections.
        val proxies = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI?) = listOf(server.toProxyAddress())
            override fun connectFailed(uri: URI?, sa: SocketAddress?, e: IOException?) {}
        })
        try {
            val a = home(1)
            val id = { v: String -> Settings.Secure.putString(a.contentResolver, Settings.Secure.ANDROID_ID, v) }
            // Runs the same checks against the two tab pages and the scan screen, clearing SPUtils
            // before each.
            for (post in listOf(a.page<LLpoSAFragHsj2>()::doPostUser, a.page<LLpoSAFragHwj>()::doPostUser,
                smy(CAMERA).get()::llopllsadoPostUser)) {
                SPUtils.getInstance().clear()
                id("id1")
                // An empty ecpm stores nothing, so UUID stays the empty default.
                post("")
                assertEquals("", SPUtils.getInstance().getString("UUID"))
                // "1.5" stores id1; after the device id changes to id2, posting "2" must keep id1.
                post("1.5")
                id("id2")
                post("2")
                assertEquals("id1", SPUtils.getInstance().getString("UUID"))
            }
        } finally {
            ProxySelector.setDefault(proxies)
            server.shutdown()
        }
    }
}
