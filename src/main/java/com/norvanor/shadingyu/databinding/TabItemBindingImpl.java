/*
 * Binds the tab row by finding its views once, at construction. The public constructor maps the
 * root's views into an array slotted by sViewsWithIds. The private one takes the title and
 * indicator from that array, then tags the root and invalidates.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class TabItemBindingImpl extends TabItemBinding  {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the mapped array is the root, so view ids start at 1, and the 3 passed to
        // mapBindings is the array's length.
        sViewsWithIds.put(R.id.tabItemTitle, 1);
        sViewsWithIds.put(R.id.indicator_item, 2);
    }

    public TabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the indicator and slot 1 the title, as put above; if the layout's views have
        // other types, these casts throw at run time.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
