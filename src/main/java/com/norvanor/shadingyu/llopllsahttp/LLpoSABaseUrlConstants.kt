/*
 * Holds the single host string that getHost returns to callers.
 */
package com.norvanor.shadingyu.llopllsahttp

object LLpoSABaseUrlConstants {
    private const val baseUrl = "http://ads.service.example"
    fun getHost(): String {
        return baseUrl
    }
}
