/*
 * Finds the single RecyclerView of the list layout with mapBindings and passes it to the parent.
 * It accepts one view-model id through setVariable. The binding attaches to the root and schedules
 * one pass, which only clears the base's dirty flag.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class FragmentllopllsaMatcheddeviceslistBindingImpl extends FragmentllopllsaMatcheddeviceslistBinding  {

    /**
     * One id, recycler_view, mapped to slot 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FragmentllopllsaMatcheddeviceslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the mapped id plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentllopllsaMatcheddeviceslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 5 is accepted; any other id returns false so the caller can tell the variable is
        // absent here.
        if (5 == variableId) {
            setFragKlVm((com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFragKlVm(@Nullable com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel FragKlVm) {
        // Stores the reference only; the list view is not touched.
        this.mFragKlVm = FragKlVm;
    }
}
