/*
 * The home screen is a ViewPager2 of two fragments, with tab titles from two string resources.
 * initViewData builds a Pager2Adapter over the fragments and sets it on the pager. It then links
 * the tab layout to the pager with a TabLayoutMediator.
 */
package com.norvanor.shadingyu.llopllsaacthome

import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.Pager2Adapter
import com.google.android.material.tabs.TabLayoutMediator
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.ActivityTabllopllsaBinding
import com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel
import com.norvanor.shadingyu.llopllsaaddap.hwj.LLpoSAFragHwj
import com.norvanor.shadingyu.llopllsacommon.sdfhsj.LLpoSAFragHsj2

/** The start: the phone-to-phone page and this phone's files, one tab each. */
class LLpoSATabActivity : BaseActivity<ActivityTabllopllsaBinding, MineViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_tabllopllsa
    }

    override fun getViewModelId(): Int {
        return 12
    }

    override fun initViewData() {
        // Titles are indexed by page position, so they must keep the same order and count as the
        // fragments below; a page without a title would index past the end of this array.
        val titles = intArrayOf(R.string.llopllsahome_hsj, R.string.llopllsahome_hwj)
        val adapter = Pager2Adapter(this)
        adapter.setData(listOf(LLpoSAFragHsj2(), LLpoSAFragHwj()))
        binding?.apply {
            homeViewPager2.adapter = adapter
            // attach() builds one tab per adapter item and needs the pager's adapter to be set
            // already, which is why the adapter is assigned first.
            TabLayoutMediator(homeTabLayout, homeViewPager2) { tab, position ->
                tab.setText(titles[position])
            }.attach()
        }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
