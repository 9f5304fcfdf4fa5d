/*
 * Sets up each page. onCreateView inflates fragment_base and then the subclass layout into its
 * baseContainer. It also creates the view model named by the second type argument and stores it in
 * the binding. onViewCreated then ties the binding to the view lifecycle and calls initViewData.
 * The progress dialog and navigation bar helpers act on the host activity or its window.
 */
package com.baxiang.util.base

import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.FragmentBaseBinding

/**
 * A page bound to the layout getLayoutId() names, inside the fragment_base frame that also holds
 * the ad container; the view model of its second type argument is the variable getViewModelId().
 */
abstract class BaseFragment<V : ViewDataBinding?, VM : ViewModel?> : Fragment() {
    /**
     * Both stay null until onCreateView runs.
     */
    var binding: V? = null
    var viewModel: VM? = null
    /**
     * Reading this before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var bindingBaseView: FragmentBaseBinding
    private var progressDialog: ProgressDialog? = null

    abstract fun getLayoutId(): Int
    abstract fun getViewModelId(): Int
    abstract fun initViewData()
    abstract fun onConnected()
    abstract fun onDisconnected()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        bindingBaseView = DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false)
        // Passing true adds the page layout as a child of baseContainer; the result is cast
        // unchecked to V.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, getLayoutId(), bindingBaseView.baseContainer, true
        ) as V
        // The subclass must extend BaseFragment directly with concrete type arguments, because
        // createViewModel casts javaClass.genericSuperclass to ParameterizedType and reads
        // argument index 1.
        viewModel = createViewModel(javaClass)
        binding?.setVariable(getViewModelId(), viewModel)
        return bindingBaseView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view lifecycle stops LiveData updates to the binding once the view is
        // destroyed, even while the fragment instance lives on.
        binding?.lifecycleOwner = viewLifecycleOwner
        initViewData()
    }

    fun showProgressDialog(activity: Activity?) {
        // The dialog is built once, from the first non-null activity; with a null activity and no
        // earlier dialog, nothing is shown.
        progressDialog = progressDialog ?: activity?.let { ProgressDialog(it) }
        progressDialog?.show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    /**
     * This does nothing while the fragment has no activity.
     */
    fun hideBottomUIMenu() {
        activity?.window?.showNavigationBar(false)
    }

    fun showBottomUIMenu() {
        activity?.window?.showNavigationBar(true)
    }
}
