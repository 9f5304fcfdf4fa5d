/*
 * Hosts a four-page tab pager of list fragments and runs the screen's ads. Setup starts in
 * initViewData: one list fragment per title goes into a ViewPager2, TabLayoutMediator builds
 * custom tab views, and a listener restyles the selected tab. On resume the fragment posts one ad
 * event, may start the interstitial timer loop, resumes the view-model timer and shows the first
 * ad once, while onPause pauses that timer. Ad callbacks feed doPostUser, which sets cando so that
 * the loop in duDsq starts loading interstitials.
 */
package com.norvanor.shadingyu.llopllsaaddap.hwj

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.adapter.Pager2Adapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.FragmentHwjllopllsaBinding
import com.norvanor.shadingyu.databinding.TabItemBinding
import com.norvanor.shadingyu.llopllsaactivity.LLpoSAFragmentcsjslist
import com.norvanor.shadingyu.llopllsacommon.getDeviceId
import com.norvanor.shadingyu.llopllsacommon.loadInterstitialFullAd
import com.norvanor.shadingyu.llopllsacommon.onBannerAdDestroy
import com.norvanor.shadingyu.llopllsacommon.onDestroyTTFullScreenVideoAd
import com.norvanor.shadingyu.repository.data.LLpoSALxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import java.util.Date
import kotlin.random.Random

class LLpoSAFragHwj : BaseFragment<FragmentHwjllopllsaBinding?, Memo3ViewModel?>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_hwjllopllsa
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }

    override fun initViewData() {
        llopllsainitListView()
    }

    private fun llopllsainitListView() {
        // Each entry gives both a page and a tab label, so the pager and the tabs line up by
        // index.
        val titles = arrayOf(
            LLpoSALxRTPspApData(StringUtils.getString(R.string.llopllsacs_sel_lxr), "", "", "", null, false),
            LLpoSALxRTPspApData(StringUtils.getString(R.string.llopllsacs_sel_tp), "", "", "", null, true),
            LLpoSALxRTPspApData(StringUtils.getString(R.string.llopllsacs_sel_sp), "", "", "", null, true),
            LLpoSALxRTPspApData(StringUtils.getString(R.string.llopllsacs_sel_rj), "", "", "", null, true)
        )
        initPageModule(titles.toList())
        // The pages must be set up before this call, because the mediator needs the pager's
        // adapter. The arguments set autoRefresh to false and smoothScroll to true.
        TabLayoutMediator(binding!!.myequipmentTabLayout, binding!!.myequipmentViewPager2, false, true) { tab, position ->
            val tabHeaderItem = DataBindingUtil.inflate<TabItemBinding>(
                layoutInflater,
                R.layout.tab_item, null, false
            )
            // The title is padded with one space on each side.
            tabHeaderItem.tabItemTitle.text = " " + titles[position].name + " "
            tab.customView = tabHeaderItem.root
        }.attach()
        binding!!.myequipmentTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle).apply {
                    this?.setTextColor(ColorUtils.getColor(R.color.llopllsateal_200))
                }
                tab?.customView?.findViewById<AppCompatImageView>(R.id.indicator_item).apply {
                    this?.setVisibility(View.VISIBLE)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle).apply {
                    this?.setTextColor(ColorUtils.getColor(R.color.llopllsacolorPrimaryDark))
                }
                tab?.customView?.findViewById<AppCompatImageView>(R.id.indicator_item).apply {
                    this?.setVisibility(View.INVISIBLE)
                }
            }

            // This repeats the selected styling so that a tab chosen again keeps its highlight.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle).apply {
                    this?.setTextColor(ColorUtils.getColor(R.color.llopllsateal_200))
                }
                tab?.customView?.findViewById<AppCompatImageView>(R.id.indicator_item).apply {
                    this?.setVisibility(View.VISIBLE)
                }
            }
        })
        // Tab 0 is usually already selected after attach, so select() on it calls onTabReselected.
        // That is what styles the first tab on open.
        binding!!.myequipmentTabLayout.getTabAt(0)?.select()
    }

    fun currentDate(): Date { return Date() }

    fun getImportantTransaction() {
        try {
            // This always throws. The caller gets a RuntimeException that wraps an Exception with
            // the message "Failed".
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun throwFailedOnce() {
        try {
            throw java.lang.Exception("Failed")
        } catch (ex: java.lang.Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun timestampNow(): Date { return Date() }

    /**
     * Each page fragment is built with requireActivity, so this throws if the fragment is not
     * attached.
     */
    private fun initPageModule(list: List<LLpoSALxRTPspApData>) {
        val fragments = mutableListOf<LLpoSAFragmentcsjslist>()
        for (item in list) {
            fragments.add(LLpoSAFragmentcsjslist(item, requireActivity()))
        }
        val mAdapter = activity?.let { Pager2Adapter(it) }
        mAdapter?.setData(fragments)
        // -1 is the ViewPager2 default offscreen limit.
        binding?.myequipmentViewPager2?.setOffscreenPageLimit(-1)
        binding?.myequipmentViewPager2?.setAdapter(mAdapter)
    }

    override fun getViewModelId(): Int {
        return 11
    }

    /**
     * The ads are released before super.onDestroy runs.
     */
    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    var isShowAd = true
    /**
     * The upper bound of nextLong is exclusive, so this is always 2. With the check times >= 0 in
     * duDsq, interstitials load at 2, 1 and 0, then the count reaches -1 and the loop stops.
     */
    var times: Long = Random.nextLong(2, 3)

    var isPostAdEvent = true

    var cando = false

    // After a random delay, shows an interstitial while cando is set and times remain; otherwise re-arms the timer.
    fun duDsq() {
        // Each tick either loads an ad or schedules the next tick. Once cando is true and times is
        // below 0, nothing re-arms the timer.
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(requireActivity(), {
                        // The first callback spends one ad from the count and starts the next
                        // cycle. The second callback passes its string to doPostUser.
                        times--

                        duDsq()
                    }, {
                        doPostUser(it)
                    })
                }
            } else {
                duDsq()
            }
        }
    }

    override fun onResume() {
        // This flag makes the ad event post only once for each fragment instance, not on every
        // resume.
        if (isPostAdEvent) {
            isPostAdEvent = false
            // The !! below throws if the layout has no adContent view.
            val adContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(
                    requireActivity(), adContent!!,
                    ""
                )
            )
        }
        // The same stored flag also gates showAdllopllsa. When it is false, no interstitial loop
        // starts.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        viewModel?.resumeTimer()
        super.onResume()
        // The ad is shown only on the first resume, after super.onResume has run.
        if (isShowAd) {
            isShowAd = false
            showAdllopllsa()
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel?.pauseTimer()
    }

    fun showAdllopllsa() {
        // The progress dialog is hidden in the third loadAd callback, or right away when the flag
        // is off.
        showProgressDialog(activity)
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            if (binding != null && activity != null) {
                hideBottomUIMenu()
                viewModel?.loadAd(
                    requireActivity(),
                    {
                        // Both result callbacks do the same thing: they call changeLoad(1), pass
                        // the string to doPostUser and hide the system bars again.
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    requireActivity(),
                    binding!!.adfram,
                    {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }, {
                        showBottomUIMenu()
                    }
                )
            }
        } else {
            hideProgressDialog()
        }
    }

    fun doPostUser(ecpm: String) {
        // cando is set before the empty check, so even an empty value lets the interstitial loop
        // in duDsq go ahead.
        this.cando = true
        if (ecpm.isEmpty()) return
        val uuid = SPUtils.getInstance().getString("UUID")
        // The device id is stored only when no UUID exists yet, so later calls keep the first one.
        if (uuid == null || uuid.isEmpty()) {
            SPUtils.getInstance().put("UUID", activity?.let { getDeviceId(it) })
        }
        viewModel?.postUser(ecpm)
    }
}
