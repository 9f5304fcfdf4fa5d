/*
 * Finds the pager and tab views by id and passes them up, then accepts one variable id for the
 * MineViewModel. mapBindings fills the view array, which the private constructor reads by slot.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class ActivityTabllopllsaBindingImpl extends ActivityTabllopllsaBinding  {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager takes slot 1 and the tab layout slot 2, which is the reverse of the superclass
        // parameter order.
        sViewsWithIds.put(R.id.home_view_pager2, 1);
        sViewsWithIds.put(R.id.home_tab_layout, 2);
    }

    public ActivityTabllopllsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers slot 0 and the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityTabllopllsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed first because the superclass takes homeTabLayout before
        // homeViewPager2.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 12 is accepted; any other id returns false and leaves mHomeVm unchanged, even
        // when a view model is passed.
        if (12 == variableId) {
            setHomeVm((com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVm(@Nullable com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel HomeVm) {
        // This only stores the reference.
        this.mHomeVm = HomeVm;
    }
}
