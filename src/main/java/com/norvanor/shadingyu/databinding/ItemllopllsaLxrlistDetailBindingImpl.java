/*
 * Finds the check box and two text views of the row in one mapBindings walk and reorders them into
 * the parent's parameters. It then attaches to the root and schedules one pass that only clears
 * the dirty flag; no variables are accepted.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class ItemllopllsaLxrlistDetailBindingImpl extends ItemllopllsaLxrlistDetailBinding  {

    /**
     * item_check is slot 1, item_name slot 2 and item_info slot 3, so four entries are needed with
     * slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_check, 1);
        sViewsWithIds.put(R.id.item_name, 2);
        sViewsWithIds.put(R.id.item_info, 3);
    }

    public ItemllopllsaLxrlistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemllopllsaLxrlistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // itemInfo comes before itemName in the parent, so slot 3 is passed before slot 2; both
        // are TextViews, so swapping them would not throw, it would silently mix up the two
        // labels.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
