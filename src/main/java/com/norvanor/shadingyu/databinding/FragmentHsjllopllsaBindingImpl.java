/*
 * Finds fourteen views of the fragment layout in one mapBindings walk. It passes them to the
 * parent in the parent's own parameter order, and accepts one view-model variable through
 * setVariable. Setting the variable stores a reference only. Each rebind, including the one
 * scheduled at construction, just clears the base's dirty flag.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class FragmentHsjllopllsaBindingImpl extends FragmentHsjllopllsaBinding  {

    /**
     * Ids take slots 1 to 14 in the order listed; for example, img_btn_sm is slot 1 and adfram is
     * slot 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_btn_sm, 1);
        sViewsWithIds.put(R.id.img_btn_qrm, 2);
        sViewsWithIds.put(R.id.btn_anzhuang, 3);
        sViewsWithIds.put(R.id.myequipmentTabLayout, 4);
        sViewsWithIds.put(R.id.myequipmentViewPager2, 5);
        sViewsWithIds.put(R.id.tv_lxrnum, 6);
        sViewsWithIds.put(R.id.item_lxr, 7);
        sViewsWithIds.put(R.id.tv_tpnum, 8);
        sViewsWithIds.put(R.id.item_tp, 9);
        sViewsWithIds.put(R.id.tv_spnum, 10);
        sViewsWithIds.put(R.id.item_sp, 11);
        sViewsWithIds.put(R.id.tv_rjnum, 12);
        sViewsWithIds.put(R.id.item_rj, 13);
        sViewsWithIds.put(R.id.adfram, 14);
    }

    public FragmentHsjllopllsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: fourteen mapped ids plus slot 0, which no id takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentHsjllopllsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the parent's alphabetical parameters. adfram is slot 14 yet
        // the first argument, btn_anzhuang is slot 3 and second, and img_btn_qrm is slot 2 and
        // third. A wrong index silently swaps two text views, or throws ClassCastException if the
        // classes differ.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks one pending pass and requests a rebind, so hasPendingBindings reports true until
        // it runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 10 is handled; any other id returns false, and a non-null value of another type
        // throws ClassCastException.
        if (10 == variableId) {
            setFraghsjVm((com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFraghsjVm(@Nullable com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel FraghsjVm) {
        // Keeps the reference only; no rebind is requested and no view reads it here.
        this.mFraghsjVm = FraghsjVm;
    }
}
