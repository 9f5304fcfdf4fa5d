/*
 * Maps the four views of the item layout in one mapBindings walk, then reorders the slots into the
 * parent's parameters. It accepts one view-model id, stores it without rebinding, and schedules
 * one pass that only clears the dirty flag.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class FragmentJsjllopllsaXsjItemBindingImpl extends FragmentJsjllopllsaXsjItemBinding  {

    /**
     * The ids interleave container and button: body_fssj is 1, btn_cswj is 2, body_jssj is 3 and
     * btn_jswj is 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body_fssj, 1);
        sViewsWithIds.put(R.id.btn_cswj, 2);
        sViewsWithIds.put(R.id.body_jssj, 3);
        sViewsWithIds.put(R.id.btn_jswj, 4);
    }

    public FragmentJsjllopllsaXsjItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentJsjllopllsaXsjItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants both containers first, so slots go 1, 3, 2, 4. Passing 1, 2, 3, 4 would
        // hand a Button where a LinearLayout is expected and throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 9 is handled; any other returns false.
        if (9 == variableId) {
            setFragfsjsItemDetailVm((com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFragfsjsItemDetailVm(@Nullable com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel FragfsjsItemDetailVm) {
        // Stores the reference alone; no rebind is requested.
        this.mFragfsjsItemDetailVm = FragfsjsItemDetailVm;
    }
}
