/*
 * Binds a layout that exposes no views or variables: zero local fields go to the superclass, the
 * root's tag is cleared, the binding is set as root tag, then invalidated.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFsjsllopllsaDetailListBindingImpl extends ActivityFsjsllopllsaDetailListBinding  {

    public ActivityFsjsllopllsaDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
