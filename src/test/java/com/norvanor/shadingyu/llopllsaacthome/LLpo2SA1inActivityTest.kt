/*
 * Launches LLpo2SA1inActivity under Robolectric and checks that the text view with id yvu shows
 * the app name string.
 */
package com.norvanor.shadingyu.llopllsaacthome

import android.widget.TextView
import com.norvanor.shadingyu.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LLpo2SA1inActivityTest {
    @Test
    fun opensShowingTheAppName() {
        val a = Robolectric.buildActivity(LLpo2SA1inActivity::class.java).setup().get()
        // Text is compared, so changing either the view's id or what it displays fails this check.
        assertEquals(a.getString(R.string.app_name), a.findViewById<TextView>(R.id.yvu).text.toString())
    }
}
