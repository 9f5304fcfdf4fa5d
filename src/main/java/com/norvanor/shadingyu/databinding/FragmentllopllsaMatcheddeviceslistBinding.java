/*
 * Exposes one RecyclerView from a list layout plus a SendViewModel reference. The subclass sets
 * the view at construction and the reference through the abstract setter.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel;

public abstract class FragmentllopllsaMatcheddeviceslistBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SendViewModel mFragKlVm;

  protected FragmentllopllsaMatcheddeviceslistBinding(Object _bindingComponent, View _root, int
      _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Null is accepted and clears the stored reference.
   */
  public abstract void setFragKlVm(@Nullable SendViewModel fragKlVm);
}
