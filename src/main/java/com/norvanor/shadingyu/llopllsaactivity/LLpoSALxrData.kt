/*
 * Loads and lists the items of four categories: contacts, photos, videos and installed apps. A
 * category is display text, and each helper picks its case by matching that text against string
 * resources. categoryCountKey gives the stored-count key, categoryPermission the read permission,
 * and loadCategoryItems the rows. requestCategoryItems requests the permission first and loads
 * only once it is granted, or loads at once when none is needed. showStoredCounts reads the counts
 * back by the same keys, and LLpoSALxrAdapter draws the rows, writing check state back into the
 * items when checkable.
 */
package com.norvanor.shadingyu.llopllsaactivity

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.BaseColumns
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.databinding.ItemllopllsaLxrlistDetailBinding
import com.norvanor.shadingyu.repository.data.LLpoSALxRTPspApData
import com.permissionx.guolindev.PermissionMediator

/**
 * Compares against the resource text as resolved in the current configuration, so a category
 * matches only by its displayed name.
 */
private fun isCategory(category: String, name: Int) = category == StringUtils.getString(name)

/** The key a category's picked count is stored under, or null for one that has none. */
fun categoryCountKey(category: String): String? = when {
    // These four keys must match the ones showStoredCounts reads; an unknown category gets null,
    // and the picker then stores nothing.
    isCategory(category, R.string.llopllsacs_sel_lxr) -> "DATA_LXR"
    isCategory(category, R.string.llopllsacs_sel_tp) -> "DATA_TP"
    isCategory(category, R.string.llopllsacs_sel_sp) -> "DATA_SP"
    isCategory(category, R.string.llopllsacs_sel_rj) -> "DATA_APP"
    else -> null
}

/** The read permission a category needs; apps need none. */
private fun categoryPermission(category: String): String? {
    // From API 33 (TIRAMISU), photos and videos each need their own media permission; below that,
    // both use READ_EXTERNAL_STORAGE.
    val media = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    return when {
        isCategory(category, R.string.llopllsacs_sel_lxr) -> Manifest.permission.READ_CONTACTS
        isCategory(category, R.string.llopllsacs_sel_tp) ->
            if (media) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        isCategory(category, R.string.llopllsacs_sel_sp) ->
            if (media) Manifest.permission.READ_MEDIA_VIDEO else Manifest.permission.READ_EXTERNAL_STORAGE
        else -> null
    }
}

/** The contacts, photos, videos or installed apps of a category. */
fun loadCategoryItems(context: Context, category: String): List<LLpoSALxRTPspApData> = when {
    // Contacts come from phone rows, so a contact with two numbers gives two items; info is the
    // number and there is no uri.
    isCategory(category, R.string.llopllsacs_sel_lxr) ->
        query(context, Phone.CONTENT_URI, Phone.DISPLAY_NAME, Phone.NUMBER, category, false)
    // For photos and videos, info is the size in bytes as text and each item carries its content
    // uri.
    isCategory(category, R.string.llopllsacs_sel_tp) -> query(
        context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, category, true
    )
    isCategory(category, R.string.llopllsacs_sel_sp) -> query(
        context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, category, true
    )
    // Each app uses its package name as both info and id, with no uri; any category not matched
    // above gets an empty list.
    isCategory(category, R.string.llopllsacs_sel_rj) -> context.packageManager.run {
        getInstalledApplications(0).map {
            LLpoSALxRTPspApData(
                getApplicationLabel(it).toString(), it.packageName, it.packageName, category, null, false
            )
        }
    }
    else -> emptyList()
}

/**
 * The projection is _ID then the two named columns, which fixes the indexes 0, 1 and 2 below; rows
 * sort by the name column, and a null cursor gives an empty list.
 */
private fun query(
    context: Context, uri: Uri, name: String, info: String, category: String, withUri: Boolean
): List<LLpoSALxRTPspApData> =
    context.contentResolver.query(uri, arrayOf(BaseColumns._ID, name, info), null, null, name)
        ?.use { cursor ->
            val items = ArrayList<LLpoSALxRTPspApData>()
            // A null name or info becomes an empty string, and use closes the cursor even if
            // building an item throws.
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                items.add(
                    LLpoSALxRTPspApData(
                        cursor.getString(1) ?: "", cursor.getString(2) ?: "", id.toString(), category,
                        if (withUri) ContentUris.withAppendedId(uri, id) else null, false
                    )
                )
            }
            items
        } ?: emptyList()

/** Asks for the category's read permission, then hands on its items; refused, nothing loads. */
fun requestCategoryItems(
    permissions: PermissionMediator,
    context: Context,
    category: String,
    onLoaded: (List<LLpoSALxRTPspApData>) -> Unit,
) {
    // Apps and unknown categories need no permission, so they load at once on the calling thread.
    val permission = categoryPermission(category)
    if (permission == null) {
        onLoaded(loadCategoryItems(context, category))
        return
    }
    // If the permission is refused, onLoaded never runs, so a caller gets no callback at all, not
    // even an empty list.
    permissions.permissions(permission).request { allGranted, _, _ ->
        if (allGranted) onLoaded(loadCategoryItems(context, category))
    }
}

/** Shows the stored picked count of each category, 0 where none is stored. */
fun showStoredCounts(lxr: TextView, tp: TextView, sp: TextView, rj: TextView) {
    // The keys match categoryCountKey; a category never confirmed shows 0.
    lxr.text = SPUtils.getInstance().getInt("DATA_LXR", 0).toString()
    tp.text = SPUtils.getInstance().getInt("DATA_TP", 0).toString()
    sp.text = SPUtils.getInstance().getInt("DATA_SP", 0).toString()
    rj.text = SPUtils.getInstance().getInt("DATA_APP", 0).toString()
}

/** Rows of items; checkable rows toggle the item's isCheck. */
class LLpoSALxrAdapter(
    private val items: List<LLpoSALxRTPspApData>,
    private val checkable: Boolean,
) : RecyclerView.Adapter<LLpoSALxrAdapter.Holder>() {
    class Holder(val binding: ItemllopllsaLxrlistDetailBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflated against the parent but not attached, because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.itemllopllsa_lxrlist_detail, parent, false
        )
    )

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.itemName.text = item.name
        holder.binding.itemInfo.text = item.info
        // In read-only lists the box is GONE, so it takes no space.
        holder.binding.itemCheck.visibility = if (checkable) View.VISIBLE else View.GONE
        // A recycled holder still carries the previous item's listener, so it is removed first;
        // otherwise setting isChecked would write this state into that item.
        holder.binding.itemCheck.setOnCheckedChangeListener(null)
        holder.binding.itemCheck.isChecked = item.isCheck
        holder.binding.itemCheck.setOnCheckedChangeListener { _, checked -> item.isCheck = checked }
    }
}
