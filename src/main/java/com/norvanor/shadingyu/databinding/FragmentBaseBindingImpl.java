/*
 * Finds the two frame containers of the base fragment layout in one mapBindings walk and hands
 * them to the parent. It then attaches itself to the root and schedules one pass that only clears
 * the dirty flag.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class FragmentBaseBindingImpl extends FragmentBaseBinding  {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // base_container takes slot 1 and adContent takes slot 2, so the array needs three
        // entries, with slot 0 not taken by any id.
        sViewsWithIds.put(R.id.base_container, 1);
        sViewsWithIds.put(R.id.adContent, 2);
    }

    public FragmentBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first to fill adContent and slot 1 second to fill baseContainer,
        // matching the parent's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
