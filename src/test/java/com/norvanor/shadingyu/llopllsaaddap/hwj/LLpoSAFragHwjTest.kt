/*
 * Opens the tab activity on page 1 and takes its LLpoSAFragHwj page. The test checks that the tab
 * titles match CATEGORIES and that each pager page is a list fragment for the category at the same
 * index.
 */
package com.norvanor.shadingyu.llopllsaaddap.hwj

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.norvanor.shadingyu.llopllsaactivity.LLpoSAFragmentcsjslist
import com.norvanor.shadingyu.llopllsacommon.sdfhsj.CATEGORIES
import com.norvanor.shadingyu.llopllsacommon.sdfhsj.checkTabs
import com.norvanor.shadingyu.llopllsacommon.sdfhsj.home
import com.norvanor.shadingyu.llopllsacommon.sdfhsj.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LLpoSAFragHwjTest {
    @Test
    fun fourCategoryTabsEachListingItsCategory() {
        val b = home(1).page<LLpoSAFragHwj>().binding!!
        checkTabs(b.myequipmentTabLayout, CATEGORIES)
        val pages = b.myequipmentViewPager2.adapter as FragmentStateAdapter
        // createFragment builds each page again, and its category must follow CATEGORIES in order.
        assertEquals(CATEGORIES, (0 until pages.itemCount).map { (pages.createFragment(it) as LLpoSAFragmentcsjslist).category })
    }
}
