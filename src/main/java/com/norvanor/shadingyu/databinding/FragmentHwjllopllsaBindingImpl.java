/*
 * Finds three views of the fragment layout with one mapBindings walk and casts them into the
 * parent's fields. It accepts one view-model id through setVariable. Construction ends by
 * attaching to the root and requesting a pass, which the base only uses to clear its dirty flag.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class FragmentHwjllopllsaBindingImpl extends FragmentHwjllopllsaBinding  {

    /**
     * The tab layout is slot 1, the pager slot 2 and adfram slot 3, so four entries are needed
     * including slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myequipmentTabLayout, 1);
        sViewsWithIds.put(R.id.myequipmentViewPager2, 2);
        sViewsWithIds.put(R.id.adfram, 3);
    }

    public FragmentHwjllopllsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentHwjllopllsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adfram is the first parameter but slot 3, so bindings[3] goes first, followed by slots 1
        // and 2 for the tab layout and pager.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 11 is accepted; other ids return false so the caller knows the variable is not
        // part of this layout.
        if (11 == variableId) {
            setFraghwjVm((com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFraghwjVm(@Nullable com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel FraghwjVm) {
        // Stores the reference only; the views are left as they are.
        this.mFraghwjVm = FraghwjVm;
    }
}
