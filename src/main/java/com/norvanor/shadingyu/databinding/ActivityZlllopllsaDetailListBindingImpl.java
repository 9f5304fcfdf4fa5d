/*
 * Binds a layout with a back image, a title, a list and a confirm button to one SendViewModel
 * reference. The public constructor walks the view tree once with mapBindings into a five-slot
 * array. The private constructor casts each slot into the parent's final fields. setVariable then
 * routes the single id it accepts to the setter.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class ActivityZlllopllsaDetailListBindingImpl extends ActivityZlllopllsaDetailListBinding  {

    /**
     * Keys are view ids and values are array slots; the four ids take slots 1 to 4, so mapBindings
     * is asked for five entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }

    public ActivityZlllopllsaDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityZlllopllsaDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so brandBack takes slot 1
        // and btnConfirm takes slot 4; a view of another class under an id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks one pending pass and requests a rebind; the base executeBindings only clears that
        // flag.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 8 is accepted; any other id returns false so the caller can tell the variable is
        // not in this layout.
        if (8 == variableId) {
            setFragfsjsDetailVm((com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFragfsjsDetailVm(@Nullable com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel FragfsjsDetailVm) {
        // Stores the reference alone, with no rebind requested, so no view changes when it is set.
        this.mFragfsjsDetailVm = FragfsjsDetailVm;
    }
}
