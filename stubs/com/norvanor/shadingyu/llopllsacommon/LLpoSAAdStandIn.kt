/*
 * Stand-in for the ad network SDK behind the app's ad calls (not served by any registry, and not
 * rebuilt here): no ad ever fills, interstitials never load and nothing is paid.
 */
package com.norvanor.shadingyu.llopllsacommon

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/** Never loads, so neither callback runs. */
fun loadInterstitialFullAd(activity: Activity, onLoadComplete: () -> Unit, onEcpm: (String) -> Unit) {
}

fun onDestroyTTFullScreenVideoAd() {
}

fun onBannerAdDestroy() {
}

/** Asks for a native ad into frame; none fills, so only onError runs. */
fun requestNativeAd(
    activity: Activity,
    context: Context,
    frame: FrameLayout,
    onEcpm: (String) -> Unit,
    onClick: (String) -> Unit,
    onError: () -> Unit,
    onClose: () -> Unit,
) {
    onError()
}
