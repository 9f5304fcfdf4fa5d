package com.baxiang.util.base

import android.app.ProgressDialog
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

/**
 * A screen bound to the layout getLayoutId() names, with the view model of its second type
 * argument set as the binding variable getViewModelId().
 */
abstract class BaseActivity<V : ViewDataBinding?, VM : ViewModel?> : AppCompatActivity() {
    var binding: V? = null
    var viewModel: VM? = null
    private var progressDialog: ProgressDialog? = null

    abstract fun getLayoutId(): Int
    abstract fun getViewModelId(): Int
    abstract fun initViewData()
    abstract fun onConnected()
    abstract fun onDisconnected()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId()) as V
        viewModel = createViewModel(javaClass)
        binding?.setVariable(getViewModelId(), viewModel)
        binding?.lifecycleOwner = this
        initViewData()
    }

    fun showProgressDialog() {
        progressDialog = progressDialog ?: ProgressDialog(this)
        progressDialog?.show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun hideBottomUIMenu() = window.showNavigationBar(false)

    fun showBottomUIMenu() = window.showNavigationBar(true)
}

/** The view model of the screen class's second type argument, scoped to this owner. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> ViewModelStoreOwner.createViewModel(screen: Class<*>): VM {
    val type = (screen.genericSuperclass as ParameterizedType).actualTypeArguments[1]
    return ViewModelProvider(this)[type as Class<ViewModel>] as VM
}

/** Shows or hides the navigation bar; a hidden one comes back for a while on a swipe. */
internal fun Window.showNavigationBar(show: Boolean) =
    WindowCompat.getInsetsController(this, decorView).run {
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        if (show) show(WindowInsetsCompat.Type.navigationBars())
        else hide(WindowInsetsCompat.Type.navigationBars())
    }
