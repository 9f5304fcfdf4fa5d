/*
 * Checks that the home screen holds its two pages, then saves a screenshot of it. ViewPager2
 * creates page fragments only when needed, so the test moves to the second page and idles the main
 * looper before looking for it. It then moves back and draws the window into a bitmap written out
 * as PNG.
 */
package com.norvanor.shadingyu.llopllsaacthome

import android.graphics.Bitmap
import android.graphics.Canvas
import com.norvanor.shadingyu.llopllsaaddap.hwj.LLpoSAFragHwj
import com.norvanor.shadingyu.llopllsacommon.sdfhsj.LLpoSAFragHsj2
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LLpoSATabActivityTest {
    @Test
    fun launcherHoldsTheTwoHomePages() {
        val activity = Robolectric.buildActivity(LLpoSATabActivity::class.java).setup().get()
        val pager = activity.binding!!.homeViewPager2
        assertEquals(2, pager.adapter!!.itemCount)
        assertTrue(activity.supportFragmentManager.fragments.any { it is LLpoSAFragHsj2 })
        pager.currentItem = 1
        // Idling runs the queued fragment transactions, so the second page's fragment gets added.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.supportFragmentManager.fragments.any { it is LLpoSAFragHwj })
        pager.currentItem = 0
        ShadowLooper.idleMainLooper()

        // The start command of the README: a screenshot of the home.
        val root = activity.window.decorView
        // The decor view must be laid out at a nonzero size, or createBitmap throws.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target directory must already exist under the working directory, or opening the
        // stream fails.
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
