/*
 * Stand-in for BGAQRCode's camera scanner view, which no registry serves. There is no camera
 * here: it decodes nothing by itself, and a scan result reaches the screen only through its
 * Delegate. Its scan box is the view itself, shown by showScanRect and hidden by stopCamera.
 */
package cn.bingoogolapple.qrcode.core

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class QRCodeView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    interface Delegate {
        fun onScanQRCodeSuccess(result: String?)
        fun onScanQRCodeOpenCameraError()
        fun onCameraAmbientBrightnessChanged(isDark: Boolean)
    }

    private var delegate: Delegate? = null

    fun setDelegate(delegate: Delegate?) {
        this.delegate = delegate
    }

    /** No camera can be opened here, which the delegate is told. */
    fun startCamera() {
        delegate?.onScanQRCodeOpenCameraError()
    }

    fun showScanRect() {
        visibility = VISIBLE
    }

    fun startSpot() {
    }

    fun stopCamera() {
        visibility = INVISIBLE
    }

    fun onDestroy() {
        delegate = null
    }
}
