/*
 * Lists the items of one category, read-only. The category is the name of the item the fragment is
 * built with. initViewData sets a vertical list layout and requests the category's read permission
 * through the shared helper. Once items load, it shows them in an adapter with no check boxes.
 */
package com.norvanor.shadingyu.llopllsaactivity

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.baxiang.util.base.BaseFragment
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.FragmentllopllsaMatcheddeviceslistBinding
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel
import com.norvanor.shadingyu.repository.data.LLpoSALxRTPspApData
import com.permissionx.guolindev.PermissionX

/** Lists the items of the category that item names. */
class LLpoSAFragmentcsjslist(item: LLpoSALxRTPspApData, activity: FragmentActivity) :
    BaseFragment<FragmentllopllsaMatcheddeviceslistBinding, SendViewModel>() {
    val category = item.name
    /**
     * The kept activity is the context for both the layout manager and the item load.
     */
    private val hostActivity = activity

    override fun getLayoutId(): Int {
        return R.layout.fragmentllopllsa_matcheddeviceslist
    }

    override fun getViewModelId(): Int {
        return 5
    }

    override fun initViewData() {
        binding?.recyclerView?.layoutManager = LinearLayoutManager(hostActivity)
        // The permission request is bound to this fragment; if it is refused, the list never gets
        // an adapter and stays empty.
        requestCategoryItems(PermissionX.init(this), hostActivity, category) {
            binding?.recyclerView?.adapter = LLpoSALxrAdapter(it, false)
        }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
