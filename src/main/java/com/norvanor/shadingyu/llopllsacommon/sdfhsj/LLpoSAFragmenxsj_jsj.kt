/*
 * A fragment that uses the name of its page data to show one of two body sections, and wires two
 * buttons that each open a different activity. The name is read once when the fragment is built.
 * initViewData compares it with two string resources to pick the visible section. If the name
 * matches neither, no visibility is changed and both sections keep their layout settings.
 */
package com.norvanor.shadingyu.llopllsacommon.sdfhsj

import android.content.Intent
import android.view.View
import com.baxiang.util.base.BaseFragment
import com.blankj.utilcode.util.StringUtils
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.FragmentJsjllopllsaXsjItemBinding
import com.norvanor.shadingyu.llopllsaacthome.LLpoSAReceiverzlActivity
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel
import com.norvanor.shadingyu.llopllsaactivity.actsmqr.LLpoSASelectZLTypeActivity
import com.norvanor.shadingyu.repository.data.LLpoSALxRTPspApData
import java.util.Date

class LLpoSAFragmenxsj_jsj(pageData: LLpoSALxRTPspApData) :
    BaseFragment<FragmentJsjllopllsaXsjItemBinding, SendViewModel>() {
    /**
     * Only the name is kept; the page data itself is used here and not stored as a property.
     */
    val pageNamellopllsa = pageData.name

    override fun getViewModelId(): Int {
        return 9
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_jsjllopllsa_xsj_item
    }

    override fun initViewData() {
        // A branch is chosen only when the name exactly equals the resource text as resolved at
        // runtime.
        when (pageNamellopllsa) {
            StringUtils.getString(R.string.llopllsahsj_cswj) -> {
                binding?.bodyFssj?.visibility = View.VISIBLE
                binding?.bodyJssj?.visibility = View.GONE
            }

            StringUtils.getString(R.string.llopllsahsj_jswj) -> {
                binding?.bodyJssj?.visibility = View.VISIBLE
                binding?.bodyFssj?.visibility = View.GONE
            }
        }
        // When binding is null these calls are skipped, so no button gets a listener.
        binding?.btnCswj
            ?.setOnClickListener {
                startActivity(Intent(activity, LLpoSASelectZLTypeActivity::class.java))
            }
        binding?.btnJswj
            ?.setOnClickListener {
                startActivity(Intent(activity, LLpoSAReceiverzlActivity::class.java))
            }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun currentDate(): Date {
        return Date()
    }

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

    fun newDate(): Date {
        return Date()
    }

}
