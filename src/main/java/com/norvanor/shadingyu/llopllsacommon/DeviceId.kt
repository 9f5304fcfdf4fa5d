/*
 * Reads the device's ANDROID_ID from secure settings; the lookup can return null, hence the
 * nullable type.
 */
package com.norvanor.shadingyu.llopllsacommon

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String? =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
