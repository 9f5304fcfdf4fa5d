/*
 * Scans QR codes with a camera view and acts on the decoded text, and loads an ad when the screen
 * opens. initViewData starts the ad load and sends scan callbacks to this activity. onStart asks
 * for camera permission each time and then starts preview and recognition, onStop stops the
 * camera, and onDestroy releases the scanner and the ads. A scan of "9999" returns RESULT_OK to
 * the caller. Any other result opens the system Wi-Fi settings, and a Wi-Fi QR payload is also
 * parsed into an SSID and password and added as a network once the needed permissions are held. Ad
 * callbacks post the reported eCPM through the view model, after making sure a device id is stored
 * under "UUID".
 */
package com.norvanor.shadingyu.llopllsaactivity.actsmqr

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Vibrator
import android.provider.Settings
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.permissionx.guolindev.PermissionX
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.ActivitySmyllopllsaBinding
import com.norvanor.shadingyu.llopllsaactxiazai.LLpoSAXzrjActivity
import com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel
import com.norvanor.shadingyu.llopllsacommon.onBannerAdDestroy
import com.norvanor.shadingyu.llopllsacommon.onDestroyTTFullScreenVideoAd
import com.norvanor.shadingyu.llopllsacommon.getDeviceId
import java.util.Date

class LLpoSASmyActivity :
    BaseActivity<ActivitySmyllopllsaBinding, Memo3ViewModel>(),
    QRCodeView.Delegate {

    override fun getLayoutId(): Int {
        return R.layout.activity_smyllopllsa
    }

    override fun getViewModelId(): Int {
        return 22
    }

    override fun initViewData() {
        llopllsashowAd()
        // Registers this activity as the delegate, so decoded text arrives in onScanQRCodeSuccess
        // and camera errors in onScanQRCodeOpenCameraError.
        binding?.zxingview?.setDelegate(this)
        binding?.brandBack?.setOnClickListener {
            finish()
        }


        // Opens LLpoSAXzrjActivity and passes the screen title as a string extra under
        // "intentKeyTitle".
        binding?.btnAnzhuang?.setOnClickListener {
            val intent = Intent(this, LLpoSAXzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.llopllsatitle_mine_xzrj))
            startActivity(intent)
        }

    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    override fun onScanQRCodeSuccess(result: String?) {
        // Because || binds looser than &&, this branch is taken exactly when result equals "9999".
        // A null result goes to the else branch.
        if (result != null && result == "9999" || result == "9999") {
            // 特殊结果码：返回结果并关闭页面
            val data = Intent()
            data.putExtra("result_flag", "")
            setResult(Activity.RESULT_OK, data)
            // finish() only asks for the activity to close and does not return. The Wi-Fi handling
            // below still runs for every result, including "9999".
            finish()
        } else {
            // 正常扫描二维码成功后的流程框架
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            finish()

        }
        val wifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager


        //如果wifi字包含热点字样，则尝试连接
        if (result != null) {
            // Only a result that lacks "sjbj_share" and contains "WIFI:S:" is added as a network.
            // Any other text just leads to the settings screen opened above.
            if (!result.contains("sjbj_share")) {
                if (result.contains("WIFI:S:")) {
                    // Check if the app has permission to access fine location
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                        != PackageManager.PERMISSION_GRANTED
                    ) {

                        // Launch the permission request
                        pplauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                        // The network is not added on this scan. The launcher's callback ignores
                        // the grant, so a later scan is needed once the permission is given.
                        Log.d("Contact", "pplauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);")
                    } else {
                        // NEARBY_WIFI_DEVICES is required only on API 33 (TIRAMISU) and above. On
                        // older releases the location check alone lets the code reach the else
                        // branch.
                        if (ActivityCompat.checkSelfPermission(
                                this,
                                Manifest.permission.NEARBY_WIFI_DEVICES
                            ) != PackageManager.PERMISSION_GRANTED &&  (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                            ){

                            // Launch the permission request
                            pplauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES)
                            Log.d("Contact", "pplauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);")
                        }else {


                            val conf = WifiConfiguration()
                            // For "WIFI:S:Home\;Net;T:WPA;P:pa55;;", wifiField gives SSID Home;Net
                            // and password pa55, and each is wrapped in double quotes. A missing
                            // field yields an empty string, so the value becomes "".
                            conf.SSID = "\"" + wifiField(result, "S") + "\"" // 二维码 S: 字段的热点名称
                            conf.preSharedKey = "\"" + wifiField(result, "P") + "\"" // 二维码 P: 字段的密码
                            // addNetwork returns -1 when the configuration is rejected. In that
                            // case the network is saved but never enabled.
                            val netId = wifiManager.addNetwork(conf)
                            wifiManager.saveConfiguration()
                            if (netId != -1) {
                                // Passing true asks the system to connect to this network and
                                // disable the other configured networks.
                                wifiManager.enableNetwork(netId, true)
                            }
                        }

                    }
                }
            }
        }


    }

    /**
     * One field of a Wi-Fi QR payload ("WIFI:S:<ssid>;T:WPA;P:<password>;;"), with its backslash
     * escapes undone; empty when the payload has no such field.
     */
    private fun wifiField(payload: String, key: String): String =
        Regex("""((?:\\.|[^;\\])*);""").findAll(payload.substringAfter("WIFI:"))
            .map { it.groupValues[1] }
            .firstOrNull { it.startsWith("$key:") }
            ?.substring(key.length + 1)
            ?.replace(Regex("""\\(.)"""), "$1") ?: ""

    /**
     * Registered in a property initializer, so it exists before the activity reaches STARTED, as
     * registerForActivityResult requires. Its callback ignores the result.
     */
    val pplauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()

    ) { isGranted: Boolean ->
    }

    /**
     * On grant it runs the same three steps as onStart: preview, scan frame, then recognition. On
     * denial it shows a short toast asking for camera access.
     */
    val permissionLauncher_CAMERA: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            binding?.zxingview?.startCamera()
            binding?.zxingview?.showScanRect()
            binding?.zxingview?.startSpot()
        } else {
            ToastUtils.showShort("扫描功能需要你允许相机权限哦~")
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so returning to the screen checks the permission again and
        // restarts the camera that onStop closed. When the camera is still denied, an explanation
        // dialog is shown before the request.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
            )
            .explainReasonBeforeRequest()
            .setDialogTintColor(
                Color.parseColor("#008577"),
                Color.parseColor("#83e8dd")
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList, "扫描开始传输功能需要你允许相机权限哦", "确定",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    binding?.zxingview?.startCamera() // 打开摄像头开始预览，但是并未开始识别
                    binding?.zxingview?.showScanRect()
                    binding?.zxingview?.startSpot() // 开始识别
                } else {
                    ToastUtils.showShort("扫描功能需要你允许相机权限哦~")
                }
            }
    }

    override fun onStop() {
        binding?.zxingview?.stopCamera() // 关闭摄像头预览，并且隐藏扫描框
        super.onStop()
    }

    override fun onDestroy() {
        binding?.zxingview?.onDestroy() // 销毁二维码扫描控件
        // The ad objects are released before super.onDestroy().
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        // Reads the clock again after saving the current time and prints one of three messages,
        // depending on whether the later read is earlier than, equal to or later than the saved
        // value.
        verifyTimeFlow()
        super.onDestroy()
    }

    override fun onScanQRCodeOpenCameraError() {
    }


    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onConnected() {
        // 连接成功
    }

    override fun onDisconnected() {
        // 连接断开
    }

    private fun vibrate() {
        var vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(200)
    }

    fun verifyTimeFlow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The caught exception is wrapped, so a caller always receives a RuntimeException whose cause
     * is Exception("Failed").
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }


    fun pauseBriefly() {
        // Ten iterations, 0 through 9, with no body.
        for (i in 0..9) {
            // empty body
        }
    }

    fun pauseBrieflyAgain() {
        for (i in 0..9) {
            // empty body

        }
    }

    //加载并展示广告
    fun llopllsashowAd() {
        showProgressDialog()
        // The ad is requested only when the stored "CSJ_ISQUEST" flag is true. Otherwise the
        // progress dialog is closed at once.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.apply {
                hideBottomUIMenu()
                // The eCPM passed to both reward callbacks must be non-null, because it is
                // asserted with !!. Each callback calls changeLoad(1), posts the value and hides
                // the bottom UI. onError also closes the progress dialog, and onClose shows the
                // bottom UI again.
                viewModel?.loadAd(
                    this@LLpoSASmyActivity,
                    onNativeRewardEcpm = { ecpm ->
                        viewModel!!.changeLoad(1)
                        llopllsadoPostUser(ecpm!!)
                        hideBottomUIMenu()
                    },
                    this@LLpoSASmyActivity,
                    adfram,
                    adAction = { ecpm ->
                        viewModel!!.changeLoad(1)
                        llopllsadoPostUser(ecpm!!)
                        hideBottomUIMenu()

                    },
                    onError = {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    },
                    onClose = { showBottomUIMenu() }
                )
            }

        } else {
            hideProgressDialog()
        }
    }


    fun llopllsadoPostUser(ecpm:String) {
        // An empty eCPM is ignored, so nothing is posted.
        if (ecpm.length == 0){
            return
        }
        var db = SPUtils.getInstance()
        var uuid: String? = db.getString("UUID")
        // A missing or empty "UUID" entry is filled with the device id before postUser runs. An
        // existing value is kept.
        if (uuid == null || uuid.length == 0) {
            db.put(
                "UUID",
                getDeviceId(this)
            )
        }
        viewModel?.postUser(ecpm)

    }


}
