/*
 * Hosts a two-tab pager plus four entry rows that open a detail screen and show counts read back
 * from SPUtils, and drives full-screen and banner ad loading. initViewData wires the click
 * handlers and builds the tabs. Each row launch goes through betweenActivityResultLauncher, so
 * parserLastActivityData runs on return and refreshes the matching count label. onResume posts an
 * ad event once, may start the duDsq interstitial chain, and calls showAd once per instance. The
 * interstitial chain stays idle until doPostUser sets cando, which happens after the first ad
 * callback reports a value.
 */
package com.norvanor.shadingyu.llopllsacommon.sdfhsj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.adapter.Pager2Adapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.FragmentHsjllopllsaBinding
import com.norvanor.shadingyu.databinding.TabItemBinding
import com.norvanor.shadingyu.llopllsaactivity.LLpoSAShowLxrDetailActivity
import com.norvanor.shadingyu.llopllsaactivity.actsmqr.LLpoSASmyActivity
import com.norvanor.shadingyu.llopllsaactivity.actweb.LLpoSAWebActivity
import com.norvanor.shadingyu.llopllsaactxiazai.LLpoSAXzrjActivity
import com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel
import com.norvanor.shadingyu.llopllsacommon.getDeviceId
import com.norvanor.shadingyu.llopllsacommon.loadInterstitialFullAd
import com.norvanor.shadingyu.llopllsacommon.onBannerAdDestroy
import com.norvanor.shadingyu.llopllsacommon.onDestroyTTFullScreenVideoAd
import com.norvanor.shadingyu.repository.data.LLpoSALxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import java.util.Date
import kotlin.random.Random
import kotlinx.coroutines.launch

class LLpoSAFragHsj2 : BaseFragment<FragmentHsjllopllsaBinding?, Memo3ViewModel?>() {
    /**
     * One-shot guard: showAd runs only on the first onResume of this instance.
     */
    var isShowAd = true
    var lenth = 0
    /**
     * One-shot guard for the "/Irp/Alayer/Main" event posted in onResume.
     */
    var isPostAdEvent = true
    /**
     * These counters are only written here. parserLastActivityData zeroes the picture, video and
     * app ones, and the first is read only for logging.
     */
    var llopllsalxrnum = 0
    var llopllsatpnum = 0
    var llopllsaspnum = 0
    var llopllsaappnum = 0
    var isHwj =false
    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API requires. Every result is
     * routed to parserLastActivityData.
     */
    val betweenActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ::parserLastActivityData)

    override fun getLayoutId(): Int {
        return R.layout.fragment_hsjllopllsa
    }

    override fun getViewModelId(): Int {
        return 10
    }

    /**
     * All four item rows open the same detail activity. They differ only in the resource string
     * sent as "Itent_DataType", which is also kept in flag.
     */
    override fun initViewData() {
        binding?.imgBtnSm?.setOnClickListener {
            startActivity(
                Intent(activity, LLpoSASmyActivity::class.java))
        }
        binding?.btnAnzhuang?.setOnClickListener {
            val intent = Intent(activity, LLpoSAXzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.llopllsatitle_mine_xzrj))
            startActivity(intent)
        }
        binding?.imgBtnQrm?.setOnClickListener {
            val intent = Intent(context, LLpoSAXzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.llopllsatitle_mine_xzrj))
            startActivity(intent)
        }
        binding?.itemLxr?.setOnClickListener {
            // The same string is expected back as "result_flag" so parserLastActivityData can tell
            // which count to refresh.
            flag = resources.getString(R.string.llopllsacs_sel_lxr)
            val intent = Intent(activity, LLpoSAShowLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", flag)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemTp?.setOnClickListener {
            flag = resources.getString(R.string.llopllsacs_sel_tp)
            val intent = Intent(activity, LLpoSAShowLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", flag)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemSp?.setOnClickListener {
            flag = resources.getString(R.string.llopllsacs_sel_sp)
            val intent = Intent(activity, LLpoSAShowLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", flag)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemRj?.setOnClickListener {
            flag = resources.getString(R.string.llopllsacs_sel_rj)
            val intent = Intent(activity, LLpoSAShowLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", flag)
            betweenActivityResultLauncher.launch(intent)
        }
        initListView()
    }
    private fun initListView() {
        // Two fixed pages whose names come from string resources. The entries differ only in their
        // final boolean.
        val datas = arrayOf(
            LLpoSALxRTPspApData(StringUtils.getString(R.string.llopllsahsj_cswj),"","","",null,false),
            LLpoSALxRTPspApData(StringUtils.getString(R.string.llopllsahsj_jswj),"","","",null,true),
        ).toList()
        initPageModule(datas)
        // The arguments are autoRefresh = false and smoothScroll = true, so tabs are not rebuilt
        // on adapter changes and tab clicks animate the pager. The two views are force-unwrapped
        // and throw if the binding is not set.
        TabLayoutMediator(
            binding?.myequipmentTabLayout!!, binding?.myequipmentViewPager2!!,
            false, true,
        ) { tab: TabLayout.Tab, position: Int ->
            val binding = DataBindingUtil.inflate<TabItemBinding>(
                layoutInflater,
                R.layout.tab_item,
                null,
                false
            )
            // The name is padded with one space on each side before display.
            binding.tabItemTitle.setText(" " + datas[position].name + " ")
            tab.customView = binding.root
        }.attach()
        // Selected and reselected tabs get the teal title and a visible indicator. An unselected
        // tab gets the dark colour and an invisible indicator, which keeps its layout space.
        binding?.myequipmentTabLayout!!.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
                    ?.setTextColor(ColorUtils.getColor(R.color.llopllsateal_200))
                tab?.customView?.findViewById<AppCompatImageView>(R.id.indicator_item)?.setVisibility(View.VISIBLE)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
                    ?.setTextColor(ColorUtils.getColor(R.color.llopllsacolorPrimaryDark))
                tab?.customView?.findViewById<AppCompatImageView>(R.id.indicator_item)?.setVisibility(
                    View.INVISIBLE)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tabItemTitle)
                    ?.setTextColor(ColorUtils.getColor(R.color.llopllsateal_200))
                tab?.customView?.findViewById<AppCompatImageView>(R.id.indicator_item)?.setVisibility(
                    View.VISIBLE)
            }
        })
        // Tab 0 is normally already selected by then, so this call fires onTabReselected and
        // applies the selected styling to the first tab.
        binding?.myequipmentTabLayout!!.getTabAt(0)?.select()
    }

    private fun initPageModule(list: List<LLpoSALxRTPspApData>) {
        // Builds one LLpoSAFragmenxsj_jsj per data item, in list order, so page positions line up
        // with datas in the tab configurator.
        val list1 = java.util.ArrayList<LLpoSAFragmenxsj_jsj>()
        for (device in list) {
            list1.add(LLpoSAFragmenxsj_jsj(device))
        }
        // The adapter is null when the fragment has no activity, and then the pager gets a null
        // adapter.
        val adapter: Pager2Adapter? =
            activity?.let { Pager2Adapter(it) }
        adapter?.setData(list1)
        // -1 is ViewPager2's default offscreen limit, leaving off-screen pages to its RecyclerView
        // caching.
        binding?.myequipmentViewPager2?.setOffscreenPageLimit(-1)
        // 设置adapter
        binding?.myequipmentViewPager2?.setAdapter(adapter)
    }
    /**
     * Overload that opens the web screen, passing the title and URL as extras.
     */
    fun startActivity(uri: String,title:String) {
        val intent = Intent(activity, LLpoSAWebActivity::class.java)
        intent.putExtra("intentKeyTitle", title)
        intent.putExtra("intentKeyUrl", uri)
        super.startActivity(intent)
    }

    companion object {
        const val Itent_device:String="Itent_device"
    }
    var flag=""
    override fun onDestroy() {
       // Ad resources are released before super.onDestroy tears down the fragment.
       onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }


    /**
     * Set only by doPostUser. Until it is true, duDsq keeps re-arming the timer without loading an
     * ad.
     */
    var cando = false
    /**
     * nextLong's upper bound is exclusive, so times always starts at 2. With the times >= 0 check,
     * loads happen at 2, 1 and 0, so at most three interstitials.
     */
    var times =  Random.nextLong(2,3)
    /**
     * Each tick of the view model's random timer re-enters this method, which forms a
     * self-rescheduling loop. The first callback given to loadInterstitialFullAd decrements times
     * and re-arms the loop. Once times is below 0 the tick does nothing and the loop ends.
     */
    fun duDsq(){
        viewModel?.startRandomTimer {
            if(cando){
                if(times>=0) {
                    loadInterstitialFullAd(requireActivity(), {
                        times--
                        duDsq()
                    }) {
                        doPostUser(it)
                    }
                }
            } else {
                duDsq()
            }
        }
    }
    /**
     * Returns a fresh Date holding the current time. getNowDate does the same.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     * throwFailureAgain behaves identically.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        // 获取当前的日期
        return Date()
    }
    override fun onResume() {
        if (isPostAdEvent) {
            isPostAdEvent = false
            // The ad container is looked up on the base view root, not through binding.
            val adContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(requireActivity(), adContent, "")
            )
        }
        // Every resume with CSJ_ISQUEST true calls duDsq again.
        if(SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)){
            duDsq()
        }
        // The timer resumes before super.onResume and pauses after super.onPause, mirroring each
        // other.
        viewModel?.resumeTimer()
        super.onResume()
        if (isShowAd) {
            isShowAd = false
            showAd()
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel?.pauseTimer()
    }
    fun showAd(){
        showProgressDialog(activity)
        // Loading proceeds when CSJ_ISQUEST is true or isSwitch equals 3. Otherwise the dialog
        // just shown is hidden and nothing loads.
        if(!SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false) && SPUtils.getInstance().getInt("isSwitch",0)!=3){
            hideProgressDialog()
            return
        }
        binding?.apply {
            activity?.let {
                hideBottomUIMenu()
                // Inside the lambdas, it is each callback's own parameter and is passed to
                // doPostUser as the ecpm string. The third argument is the activity, and adfram is
                // the binding's ad container.
                viewModel?.loadAd(
                    requireActivity(),
                    {
                        // Two callbacks share this path: they mark the load state as 1 and report
                        // the value.
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    it,adfram,
                    {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    {
                        // Only this callback hides the progress dialog shown at the start of
                        // showAd.
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }, {
                        showBottomUIMenu()
                    })
            }

        }
    }
    /**
     * cando is set before the empty check, so even an empty ecpm unlocks the duDsq interstitial
     * loop. A non-empty one also stores a device id under "UUID" once, if none is saved, then
     * posts it.
     */
    fun doPostUser(ecpm: String){
        cando = true
        if(ecpm.isEmpty()) return
        if(SPUtils.getInstance().getString("UUID").isNullOrEmpty()){
            SPUtils.getInstance().put("UUID",activity?.let { it1 -> getDeviceId(it1) })
        }
        viewModel?.postUser(ecpm)
    }
    /**
     * 上个Activity页面返回，取回标识并作相应处理
     */
    private fun parserLastActivityData(result: ActivityResult) {
        // Anything other than RESULT_OK, including a cancelled return, leaves the labels
        // unchanged.
        val code = result.resultCode
        // RESULT_OK（-1）一般默认用于成功
        // RESULT_CANCELED（0）一般默认用于取消
        if (code != Activity.RESULT_OK) { return }
        val bundle = result.data
        // This local shadows the field flag. A missing extra falls back to a fixed text that goes
        // through the comparisons below.
        val flag = bundle?.getStringExtra("result_flag") ?: "没返回intent"
        com.blankj.utilcode.util.LogUtils.d("result_flag=" + llopllsalxrnum + flag)
        // Each branch compares against the same resource string the matching row sent and shows
        // the count saved in SPUtils under its own key. The contact label is prefixed with a
        // space, while the others are shown as plain numbers.
        lifecycleScope.launch {
            if (flag == getString(R.string.llopllsacs_sel_lxr)) {
                binding?.tvLxrnum?.text = (" " + SPUtils.getInstance().getInt("DATA_LXR"))
            } else if (flag == getString(R.string.llopllsacs_sel_tp)) {
                llopllsatpnum = 0
                binding?.tvTpnum?.setText(SPUtils.getInstance().getInt("DATA_TP").toString())
            } else if (flag == getString(R.string.llopllsacs_sel_sp)) {
                llopllsaspnum = 0
                binding?.tvSpnum?.setText(SPUtils.getInstance().getInt("DATA_SP").toString())
            } else if (flag == getString(R.string.llopllsacs_sel_rj)) {
                llopllsaappnum = 0
                binding?.tvRjnum?.setText(SPUtils.getInstance().getInt("DATA_APP").toString())
            } else if (flag == getString(R.string.llopllsacs_sel_qt)) {
            }
        }
    }
    override fun onConnected() {

    }

    override fun onDisconnected() {

    }
}
