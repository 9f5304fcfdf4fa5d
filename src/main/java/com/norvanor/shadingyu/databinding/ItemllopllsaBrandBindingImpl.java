/*
 * Binds the item without looking up child views, clears the root's tag, attaches to the root and
 * marks one pending pass.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemllopllsaBrandBindingImpl extends ItemllopllsaBrandBinding  {

    public ItemllopllsaBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
