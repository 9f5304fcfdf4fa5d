/*
 * Robolectric tests for the picker screen, which is launched with a category string in the
 * "Itent_DataType" extra. Each test drives the rows of its RecyclerView and checks the confirm
 * step: the number of checked rows is stored in SPUtils under a per-category key, RESULT_OK is
 * returned with the category echoed in "result_flag", and the screen finishes. Setup empties
 * SPUtils and registers a contacts provider, so the contacts list always holds Ann and Bob. The
 * tests also cover the apps list without any permission, the list fragment alone with its check
 * boxes hidden, and a refused contacts permission, where back cancels.
 */
package com.norvanor.shadingyu.llopllsaactivity

import android.Manifest.permission.READ_CONTACTS
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.database.MatrixCursor
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.norvanor.shadingyu.R
import com.norvanor.shadingyu.repository.data.LLpoSALxRTPspApData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LLpoSAShowLxrDetailActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Counts saved by a previous test would otherwise leak into the stored-count assertions.
        SPUtils.getInstance().clear()
        // Every query to the contacts authority gets the same two rows, whatever selection,
        // arguments or order are passed.
        ShadowContentResolver.registerProviderInternal("com.android.contacts", object : ContentProvider() {
            override fun onCreate() = true
            // Each row holds three values, so the projection must name exactly three columns;
            // MatrixCursor rejects a row of any other length.
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                MatrixCursor(p).apply { addRow(arrayOf(1, "Ann", "111")); addRow(arrayOf(2, "Bob", "222")) }
            override fun getType(u: Uri) = null
            override fun insert(u: Uri, v: ContentValues?) = null
            override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
    }

    /**
     * Reads only rows that are laid out as children, so rows scrolled off screen are not seen; the
     * cast fails if the adapter uses another holder type.
     */
    private fun rows(rv: RecyclerView) =
        (0 until rv.childCount).map { (rv.getChildViewHolder(rv.getChildAt(it)) as LLpoSALxrAdapter.Holder).binding }

    /**
     * Installing the package through the shadow package manager makes it appear among the
     * installed apps the screen lists.
     */
    private fun installApp(pkg: String) = shadowOf(app.packageManager).installPackage(
        PackageInfo().apply { packageName = pkg; applicationInfo = ApplicationInfo().apply { packageName = pkg } }
    )

    /**
     * setup() runs create, start and resume, and idling the main looper runs posted work, so the
     * list is filled before the activity is returned.
     */
    private fun start(category: Int) = Robolectric.buildActivity(
        LLpoSAShowLxrDetailActivity::class.java,
        Intent(app, LLpoSAShowLxrDetailActivity::class.java).putExtra("Itent_DataType", app.getString(category))
    ).setup().get().also { ShadowLooper.idleMainLooper() }

    /**
     * The default of -1 tells a missing key apart from a stored count of 0.
     */
    private fun confirm(a: LLpoSAShowLxrDetailActivity, category: Int, key: String, count: Int) {
        a.binding!!.btnConfirm.performClick()
        assertEquals(count, SPUtils.getInstance().getInt(key, -1))
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals(app.getString(category), shadowOf(a).resultIntent.getStringExtra("result_flag"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun pickedContactsAreCountedOnConfirm() {
        shadowOf(app).grantPermissions(READ_CONTACTS)
        val a = start(R.string.llopllsacs_sel_lxr)
        val rows = rows(a.binding!!.recyclerView)
        assertEquals(listOf("Ann", "Bob"), rows.map { it.itemName.text.toString() })
        // A single click on Bob's box checks one row, so confirm must store 1 under DATA_LXR.
        rows[1].itemCheck.performClick()
        confirm(a, R.string.llopllsacs_sel_lxr, "DATA_LXR", 1)
    }

    @Test
    fun appsListWithoutPermission() {
        installApp("com.example.notes")
        val a = start(R.string.llopllsacs_sel_rj)
        assertTrue(rows(a.binding!!.recyclerView).any { it.itemInfo.text == "com.example.notes" })
        // No row is checked, so the apps key DATA_APP must hold 0 rather than -1.
        confirm(a, R.string.llopllsacs_sel_rj, "DATA_APP", 0)
    }

    @Test
    fun listPageShowsCategoryItemsUnchecked() {
        installApp("com.example.notes")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The first argument selects the apps category; the remaining fields are left empty, null
        // or false.
        val item = LLpoSALxRTPspApData(app.getString(R.string.llopllsacs_sel_rj), "", "", "", null, false)
        val page = LLpoSAFragmentcsjslist(item, host)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        ShadowLooper.idleMainLooper()
        val row = rows(page.binding!!.recyclerView).single { it.itemInfo.text == "com.example.notes" }
        assertEquals(View.GONE, row.itemCheck.visibility)
    }

    @Test
    fun refusedContactsListNothingAndBackCancels() {
        val a = start(R.string.llopllsacs_sel_lxr)
        // No permission was granted, so starting the contacts category must have asked for
        // READ_CONTACTS.
        val req = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(READ_CONTACTS), req.requestedPermissions.toList())
        a.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, intArrayOf(PERMISSION_DENIED))
        ShadowLooper.idleMainLooper()
        assertTrue(a.supportFragmentManager.fragments.isEmpty()) // PermissionX finished the request
        // After the refusal no adapter is set, so no contact rows are shown.
        assertNull(a.binding!!.recyclerView.adapter)
        a.binding!!.brandBack.performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).resultCode)
        assertTrue(a.isFinishing)
    }
}
