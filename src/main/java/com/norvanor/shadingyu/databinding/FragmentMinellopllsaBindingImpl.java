/*
 * Finds the back image and the title through one mapBindings walk and casts them into the parent's
 * fields. It accepts one view-model id through setVariable. Construction clears slot 0's tag,
 * attaches the binding to the root and requests a pass that only clears the dirty flag.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class FragmentMinellopllsaBindingImpl extends FragmentMinellopllsaBinding  {

    /**
     * brandBack is slot 1 and tv_title slot 2; here slot order and parameter order agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public FragmentMinellopllsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: two mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentMinellopllsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 16 is accepted; other ids return false and leave the field unchanged.
        if (16 == variableId) {
            setMineVm((com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMineVm(@Nullable com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel MineVm) {
        // Keeps the reference without requesting a rebind.
        this.mMineVm = MineVm;
    }
}
