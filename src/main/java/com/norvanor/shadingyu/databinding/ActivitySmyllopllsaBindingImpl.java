/*
 * Finds the four views by id, passes them to the superclass constructor, and accepts one variable
 * id for the Memo3ViewModel. The public constructor builds the view array with mapBindings and
 * hands it to the private constructor, which reads fixed slots.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanor.shadingyu.R;

public class ActivitySmyllopllsaBindingImpl extends ActivitySmyllopllsaBinding  {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array. For example, brandBack maps to 1, so
        // that view lands in bindings[1] and becomes the brandBack argument.
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.zxingview, 2);
        sViewsWithIds.put(R.id.btn_anzhuang, 3);
        sViewsWithIds.put(R.id.adfram, 4);
    }

    public ActivitySmyllopllsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers slot 0 plus the four id slots 1 to 4, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivitySmyllopllsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot numbers: slot 4 goes
        // first as adfram, and slot 2 last as zxingview.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (cn.bingoogolapple.qrcode.core.QRCodeView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // This runs after the views are stored, so the root's tag points to a fully built binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 22 is accepted. A screen whose getViewModelId() returns any other id gets false,
        // and its view model is not stored.
        if (22 == variableId) {
            setSmyVm((com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSmyVm(@Nullable com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel SmyVm) {
        this.mSmyVm = SmyVm;
    }
}
