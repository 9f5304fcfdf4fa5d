/*
 * Robolectric tests for the QR scan screen, built through the shared smy helper, which grants the
 * given permissions before setup. They check that the scanner view is visible while the screen
 * runs and hidden once it stops, and that a refused camera permission shows a toast. They also
 * cover the scan results: code "9999" returns RESULT_OK with an empty flag, and a WIFI code asks
 * for each missing permission in turn before it adds the network. SPUtils is cleared before and
 * after each test.
 */
package com.norvanor.shadingyu.llopllsaactivity.actsmqr

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.NEARBY_WIFI_DEVICES
import android.app.Activity
import android.content.pm.PermissionGroupInfo
import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.llopllsaactxiazai.LLpoSAXzrjActivity
import com.norvanor.shadingyu.llopllsacommon.sdfhsj.idle
import com.norvanor.shadingyu.llopllsacommon.sdfhsj.smy
import com.norvanor.shadingyu.llopllsacommon.sdfhsj.started
import com.permissionx.guolindev.dialog.RationaleDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.OutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class LLpoSASmyActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the WifiManager again.
     */
    private val wifi get() = app.getSystemService(WifiManager::class.java)

    @Before
    @After
    fun clear() = SPUtils.getInstance().clear()

    @Test
    fun grantedCameraShowsScannerUntilStopped() {
        val c = smy(CAMERA)
        assertEquals(View.VISIBLE, c.get().binding!!.zxingview.visibility)
        // Stopping the screen calls the scanner's stopCamera, which leaves the view INVISIBLE.
        c.pause().stop()
        assertEquals(View.INVISIBLE, c.get().binding!!.zxingview.visibility)
        c.destroy()
        // onDestroy's clock check, run until the clock ticks between its reads, must not throw.
        val out = System.out
        // Anything printed to System.out during the loop is discarded, and the finally block
        // restores the stream even if a call throws.
        System.setOut(PrintStream(OutputStream.nullOutputStream()))
        try {
            val end = System.currentTimeMillis() + 50
            while (System.currentTimeMillis() < end) c.get().verifyTimeFlow()
        } finally {
            System.setOut(out)
        }
    }

    @Test
    fun refusedCameraToasts() {
        // Gives the camera permission a group with a label that resolves, for the rationale dialog
        // that PermissionX shows.
        shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.CAMERA"
            labelRes = android.R.string.ok
        })
        // No permission is granted here, so the rationale dialog is up; its negative button
        // refuses the camera.
        val a = smy().get()
        (ShadowDialog.getLatestDialog() as RationaleDialog).negativeButton!!.performClick()
        idle()
        // utilcodex's toast carries its text in a custom view.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("扫描功能需要你允许相机权限哦~", toast.text)
        assertEquals(View.INVISIBLE, a.binding!!.zxingview.visibility)
    }

    @Test
    fun code9999ReturnsOkWithEmptyFlag() {
        val a = smy(CAMERA).get()
        // "9999" finishes the screen with RESULT_OK and an empty "result_flag", and starts no
        // other screen.
        a.onScanQRCodeSuccess("9999")
        assertTrue(a.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals("", shadowOf(a).resultIntent.getStringExtra("result_flag"))
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun wifiCodeAsksForMissingPermissionsThenJoinsItsNetwork() {
        // The first pass lacks location, the second lacks nearby-Wi-Fi once location is granted,
        // and the third, with null, lacks nothing. The network may be added only on the last pass.
        for (missing in listOf(ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES, null)) {
            val a = smy(CAMERA).get()
            // The escapes \; and \: stand for a literal ';' and ':', so the network is named
            // Home;Net and the key is pa:ss.
            a.onScanQRCodeSuccess("WIFI:S:Home\\;Net;T:WPA;P:pa\\:ss;;")
            // All started intents are drained until the next one is null, so the Wi-Fi settings
            // intent may be anywhere in the sequence.
            assertTrue(Settings.ACTION_WIFI_SETTINGS in generateSequence { shadowOf(a).nextStartedActivity }.map { it.action })
            assertTrue(a.isFinishing)
            assertEquals(missing, shadowOf(a).lastRequestedPermission?.requestedPermissions?.single())
            if (missing != null) {
                assertTrue(wifi.configuredNetworks.isEmpty())
                shadowOf(app).grantPermissions(missing)
            }
        }
        // The first two passes added nothing, so exactly one network exists, with its SSID and key
        // wrapped in double quotes.
        val conf = wifi.configuredNetworks.single()
        assertEquals("\"Home;Net\"", conf.SSID)
        assertEquals("\"pa:ss\"", conf.preSharedKey)
    }

    @Test
    fun backFinishesAndInstallOpensDownloads() {
        val a = smy(CAMERA).get()
        // The install button opens the downloads screen and passes its title in "intentKeyTitle".
        a.binding!!.btnAnzhuang.performClick()
        val i = a.started()
        assertEquals(LLpoSAXzrjActivity::class.java.name, i.component!!.className)
        assertEquals(a.getString(R.string.llopllsatitle_mine_xzrj), i.getStringExtra("intentKeyTitle"))
        a.binding!!.brandBack.performClick()
        assertTrue(a.isFinishing)
    }
}
