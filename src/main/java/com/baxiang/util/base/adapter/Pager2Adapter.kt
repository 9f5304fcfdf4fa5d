/*
 * Feeds a ViewPager2 with the fragments last passed to setData, one page per entry in list order;
 * the list starts empty, so there are no pages until setData.
 */
package com.baxiang.util.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages over the fragments given to setData, in their order. */
class Pager2Adapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private var fragments: List<Fragment> = emptyList()

    fun setData(list: List<Fragment>) {
        fragments = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
