package com.norvanor.shadingyu.repository.data

import android.net.Uri

/**
 * One contact, photo, video or app: info is its number, size or package, id its row or package,
 * uri its media item (null for contacts and apps), isCheck whether it is picked.
 */
data class LLpoSALxRTPspApData(
    val name: String,
    val info: String,
    val id: String,
    val category: String,
    val uri: Uri?,
    var isCheck: Boolean,
)
