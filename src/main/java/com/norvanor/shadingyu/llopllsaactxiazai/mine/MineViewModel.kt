/*
 * Posts a form holding the stored UUID and an ecpm value to the server's /api/user path. The
 * OkHttp client is built lazily on first use, with the SSL socket factory and hostname verifier
 * from DefaultTrustManager. The class is open, so view models that extend it inherit postUser.
 */
package com.norvanor.shadingyu.llopllsaactxiazai.mine

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.SPUtils
import com.norvanor.shadingyu.llopllsahttp.LLpoSABaseUrlConstants
import com.norvanor.shadingyu.llopllsahttp.DefaultTrustManager
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

open class MineViewModel : ViewModel() {
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            // When the factory can't be built it is null and the client keeps OkHttp's default
            // socket factory; the hostname verifier is set either way.
            DefaultTrustManager.createSSLSocketFactory()?.let { sslSocketFactory(it, DefaultTrustManager()) }
            hostnameVerifier(DefaultTrustManager.DefaultHostnameVerifier())
        }.build()
    }

    /** Reports the ecpm an ad paid, with the stored UUID, to the server's user path. */
    fun postUser(ecpm: String) {
        val body = FormBody.Builder()
            .add("uuid", SPUtils.getInstance().getString("UUID"))
            .add("ecpm", ecpm)
            .build()
        val request = Request.Builder()
            .url(LLpoSABaseUrlConstants.getHost() + "/api/user")
            .post(body)
            .build()
        // The call runs on OkHttp's own thread, failures are dropped, and nothing is reported back
        // to the caller.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is never read, so closing the response is what frees the connection for
                // reuse.
                response.close()
            }
        })
    }
}
