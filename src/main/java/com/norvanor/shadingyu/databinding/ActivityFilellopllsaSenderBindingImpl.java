/*
 * Turns the views of a sender layout into the typed fields declared by
 * ActivityFilellopllsaSenderBinding. A static id-to-slot table guides mapBindings to fill a
 * 56-entry array. The private constructor casts the entries and feeds them to the base
 * constructor, whose parameter order differs from the slot order, then tags the root and schedules
 * a first pass. A SendViewModel arrives through setVariable or setFragDetailVm and is stored in
 * the inherited mFragDetailVm. A single long of dirty flags, guarded by this, records whether a
 * binding pass is pending.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class ActivityFilellopllsaSenderBindingImpl extends ActivityFilellopllsaSenderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 2 to 55, while slots 0 and 1 are left for mboundView0 and mboundView1. For
        // example, create_conn goes to slot 3, and the constructor passes bindings[3], cast to
        // Button, as the createConn argument. Adding an id means taking a free slot and raising
        // the array size in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.create_conn, 3);
        sViewsWithIds.put(R.id.control_conn, 4);
        sViewsWithIds.put(R.id.send_msg, 5);
        sViewsWithIds.put(R.id.callback_msg, 6);
        sViewsWithIds.put(R.id.start_heart, 7);
        sViewsWithIds.put(R.id.progress_msg, 8);
        sViewsWithIds.put(R.id.destroy_conn, 9);
        sViewsWithIds.put(R.id.create_conn1, 10);
        sViewsWithIds.put(R.id.control_conn1, 11);
        sViewsWithIds.put(R.id.send_msg1, 12);
        sViewsWithIds.put(R.id.start_heart1, 13);
        sViewsWithIds.put(R.id.destroy_conn1, 14);
        sViewsWithIds.put(R.id.constraintLayout3, 15);
        sViewsWithIds.put(R.id.brandBack, 16);
        sViewsWithIds.put(R.id.send_title, 17);
        sViewsWithIds.put(R.id.csjl_all, 18);
        sViewsWithIds.put(R.id.nestedScrollView, 19);
        sViewsWithIds.put(R.id.textView15, 20);
        sViewsWithIds.put(R.id.textView7, 21);
        sViewsWithIds.put(R.id.tv_sd, 22);
        sViewsWithIds.put(R.id.tv_sd_dw, 23);
        sViewsWithIds.put(R.id.tv_ycs, 24);
        sViewsWithIds.put(R.id.tv_ycs_dw, 25);
        sViewsWithIds.put(R.id.item_rj, 26);
        sViewsWithIds.put(R.id.item_check_rj, 27);
        sViewsWithIds.put(R.id.tv_rjnum, 28);
        sViewsWithIds.put(R.id.item_tp, 29);
        sViewsWithIds.put(R.id.item_check_tp, 30);
        sViewsWithIds.put(R.id.appCompatImageView1, 31);
        sViewsWithIds.put(R.id.tv_tpnum, 32);
        sViewsWithIds.put(R.id.item_sp, 33);
        sViewsWithIds.put(R.id.item_check_sp, 34);
        sViewsWithIds.put(R.id.appCompatImageView6, 35);
        sViewsWithIds.put(R.id.tv_spnum, 36);
        sViewsWithIds.put(R.id.item_lxr, 37);
        sViewsWithIds.put(R.id.item_check_lxr, 38);
        sViewsWithIds.put(R.id.appCompatImageView8, 39);
        sViewsWithIds.put(R.id.tv_lxrnum, 40);
        sViewsWithIds.put(R.id.item_check_qt, 41);
        sViewsWithIds.put(R.id.item_qt, 42);
        sViewsWithIds.put(R.id.appCompatImageView5, 43);
        sViewsWithIds.put(R.id.textView77, 44);
        sViewsWithIds.put(R.id.tv_qtnum, 45);
        sViewsWithIds.put(R.id.tv_staue_csz, 46);
        sViewsWithIds.put(R.id.textView12, 47);
        sViewsWithIds.put(R.id.rec_body, 48);
        sViewsWithIds.put(R.id.btn_send, 49);
        sViewsWithIds.put(R.id.btn_anzhuang1, 50);
        sViewsWithIds.put(R.id.btn_anzhuang, 51);
        sViewsWithIds.put(R.id.btn_ljrd, 52);
        sViewsWithIds.put(R.id.adfram, 53);
        sViewsWithIds.put(R.id.scro, 54);
        sViewsWithIds.put(R.id.tvState, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFilellopllsaSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 equals the highest slot, 55 for tvState, plus one; a smaller size would make the
        // constructor index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityFilellopllsaSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: adfram (slot 53), then
        // appCompatImageView1 (slot 31), and so on through tvYcsDw (slot 25). A cast to the wrong
        // type throws ClassCastException at construction. The 0 means this binding registers no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // These two containers are not in the id table; mapBindings supplies them at slots 0 and
        // 1, and they are kept here because the base class has no field for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Must come after the fields are assigned, since it starts the rebind cycle for a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value here is what hasPendingBindings tests, so pending stays true
                // until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block; it asks for a later executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the lock that writers also take, so it sees a complete value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled; the value is cast to SendViewModel, so an object of any
        // other type throws ClassCastException, and null is stored as given. Other ids return
        // false with no effect.
        if (4 == variableId) {
            setFragDetailVm((com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragDetailVm(@Nullable com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel FragDetailVm) {
        // Writes the inherited field that getFragDetailVm returns; mDirtyFlags is left unchanged.
        this.mFragDetailVm = FragDetailVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can arrive, so false is returned every
        // time.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags marks the pass as done; no view is updated in this method.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
