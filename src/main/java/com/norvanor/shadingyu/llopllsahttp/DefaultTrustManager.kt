/*
 * A trust manager that forwards every certificate check and issuer query to the platform's default
 * X509 trust manager, and a factory that builds a TLS socket factory around it. The delegate is
 * created when an instance is constructed. A nested hostname verifier likewise forwards to the
 * default verifier of HttpsURLConnection.
 */
package com.norvanor.shadingyu.llopllsahttp

import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class DefaultTrustManager : X509TrustManager {
    companion object {

        /**
         * Returns null when creating or initializing the TLS context throws, so callers must
         * handle a missing factory.
         */
        fun createSSLSocketFactory(): SSLSocketFactory? {
            var sSLSocketFactory: SSLSocketFactory? = null
            try {
                val sc = SSLContext.getInstance("TLS")
                sc.init(null, arrayOf<TrustManager>(DefaultTrustManager()), SecureRandom())
                sSLSocketFactory = sc.socketFactory
            } catch (e: Exception) {
            }
            return sSLSocketFactory
        }
    }

    private val defaultTrustManager: X509TrustManager =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
            // A null key store makes the factory use the platform's default trusted certificates;
            // first() throws if no X509 manager is returned.
            init(null as KeyStore?)
            trustManagers.filterIsInstance<X509TrustManager>().first()
        }

    override fun checkClientTrusted(x509Certificates: Array<X509Certificate>?, s: String?) {
        defaultTrustManager.checkClientTrusted(x509Certificates, s)
    }

    override fun checkServerTrusted(x509Certificates: Array<X509Certificate>?, s: String?) {
        // A null chain is refused here, before delegating.
        x509Certificates
            ?: throw IllegalArgumentException("  Check Server x509Certificates is null")
        defaultTrustManager.checkServerTrusted(x509Certificates, s)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return defaultTrustManager.acceptedIssuers
    }

    class DefaultHostnameVerifier : HostnameVerifier {
        override fun verify(hostname: String, session: SSLSession): Boolean {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
        }
    }
}
