/*
 * Wires a layout's views into typed fields of a binding object. A static table assigns each view
 * id to a slot in the array that mapBindings fills. The private constructor casts those slots and
 * hands them to the superclass constructor in that constructor's parameter order, then tags the
 * root with this binding. A ReceiveViewModel can be stored through setVariable or setReceivelVm.
 * mDirtyFlags is the only mutable state, and invalidateAll, hasPendingBindings and executeBindings
 * touch it only while holding the lock on this.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class ActivityFilellopllsaReceiverBindingImpl extends ActivityFilellopllsaReceiverBinding  {

    /**
     * Null means no included layout gets a binding of its own, so include2 is mapped as a plain
     * View in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 2 because slots 0 and 1 hold mboundView0 and mboundView1, which are not
        // in this table. For example, tv_sd lands in slot 9, and the constructor later reads
        // bindings[9] as a TextView. Each id needs its own slot below 42, the array size given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.brandBack, 3);
        sViewsWithIds.put(R.id.receive_title, 4);
        sViewsWithIds.put(R.id.csjl_all, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.textView15, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.tv_sd, 9);
        sViewsWithIds.put(R.id.tv_sd_dw, 10);
        sViewsWithIds.put(R.id.tv_ycs, 11);
        sViewsWithIds.put(R.id.tv_ycs_dw, 12);
        sViewsWithIds.put(R.id.item_rj, 13);
        sViewsWithIds.put(R.id.item_check_rj, 14);
        sViewsWithIds.put(R.id.tv_rjnum, 15);
        sViewsWithIds.put(R.id.item_tp, 16);
        sViewsWithIds.put(R.id.item_check_tp, 17);
        sViewsWithIds.put(R.id.appCompatImageView1, 18);
        sViewsWithIds.put(R.id.tv_tpnum, 19);
        sViewsWithIds.put(R.id.item_sp, 20);
        sViewsWithIds.put(R.id.item_check_sp, 21);
        sViewsWithIds.put(R.id.appCompatImageView6, 22);
        sViewsWithIds.put(R.id.tv_spnum, 23);
        sViewsWithIds.put(R.id.item_lxr, 24);
        sViewsWithIds.put(R.id.item_check_lxr, 25);
        sViewsWithIds.put(R.id.appCompatImageView8, 26);
        sViewsWithIds.put(R.id.tv_lxrnum, 27);
        sViewsWithIds.put(R.id.item_check_qt, 28);
        sViewsWithIds.put(R.id.item_qt, 29);
        sViewsWithIds.put(R.id.appCompatImageView5, 30);
        sViewsWithIds.put(R.id.textView77, 31);
        sViewsWithIds.put(R.id.tv_qtnum, 32);
        sViewsWithIds.put(R.id.textView12, 33);
        sViewsWithIds.put(R.id.rec_body, 34);
        sViewsWithIds.put(R.id.btn_start_receive, 35);
        sViewsWithIds.put(R.id.btn_anzhuang1, 36);
        sViewsWithIds.put(R.id.btn_anzhuang, 37);
        sViewsWithIds.put(R.id.btn_kqrd, 38);
        sViewsWithIds.put(R.id.adfram, 39);
        sViewsWithIds.put(R.id.scro, 40);
        sViewsWithIds.put(R.id.tvState, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFilellopllsaReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is one more than the highest slot used (41, for tvState), so every index the private
        // constructor reads exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityFilellopllsaReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order: adfram from slot 39
        // comes first, then appCompatImageView1 from slot 18. A wrong type throws
        // ClassCastException, and a swapped pair of the same type silently wires the wrong view to
        // a field. The 0 says no observable fields are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slots 0 and 1 are kept as private fields because the superclass exposes no field for
        // these two containers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to zero.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released; it queues an executeBindings call rather than setting
        // views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings use,
            // so a half-finished update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and its value is cast to ReceiveViewModel, so an object
        // of another type throws ClassCastException while null passes through. Any other id
        // changes nothing and returns false.
        if (18 == variableId) {
            setReceivelVm((com.norvanor.shadingyu.llopllsaactivity.actselectroom.ReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceivelVm(@Nullable com.norvanor.shadingyu.llopllsaactivity.actselectroom.ReceiveViewModel ReceivelVm) {
        this.mReceivelVm = ReceivelVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so false is returned
        // for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero ends the pending state; this pass sets no view property.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
