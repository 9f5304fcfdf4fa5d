/*
 * A checklist screen for one category. It titles itself with the category, loads the items after
 * the permission request, and keeps them so confirm can count the checked ones. Checks live in the
 * item objects, which the checkable adapter updates in place.
 */
package com.norvanor.shadingyu.llopllsaactivity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.ActivityZlllopllsaDetailListBinding
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel
import com.norvanor.shadingyu.repository.data.LLpoSALxRTPspApData
import com.permissionx.guolindev.PermissionX

/**
 * Picks items of the category named by Itent_DataType; confirming stores how many are checked
 * and returns the category as result_flag.
 */
class LLpoSAShowLxrDetailActivity :
    BaseActivity<ActivityZlllopllsaDetailListBinding, SendViewModel>() {
    /**
     * Stays empty until the load callback runs, so confirming earlier, or after a refused
     * permission, stores 0.
     */
    private var items: List<LLpoSALxRTPspApData> = emptyList()

    override fun getLayoutId(): Int {
        return R.layout.activity_zlllopllsa_detail_list
    }

    override fun getViewModelId(): Int {
        return 8
    }

    override fun initViewData() {
        val category = intent.getStringExtra("Itent_DataType") ?: ""
        binding?.tvTitle?.text = category
        binding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        binding?.brandBack?.setOnClickListener { finish() }
        binding?.btnConfirm?.setOnClickListener {
            // The count goes under the category's key before the result is set; a category with no
            // key stores nothing but still returns RESULT_OK.
            categoryCountKey(category)?.let { SPUtils.getInstance().put(it, items.count { item -> item.isCheck }) }
            setResult(RESULT_OK, Intent().putExtra("result_flag", category))
            finish()
        }
        requestCategoryItems(PermissionX.init(this), this, category) {
            items = it
            binding?.recyclerView?.adapter = LLpoSALxrAdapter(it, true)
        }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
