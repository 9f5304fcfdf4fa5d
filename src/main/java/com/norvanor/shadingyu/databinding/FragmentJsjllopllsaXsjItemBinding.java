/*
 * Exposes two row containers and two buttons of an item layout, plus one SendViewModel reference.
 * The subclass fills the views at construction and the reference through the abstract setter.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel;

public abstract class FragmentJsjllopllsaXsjItemBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final LinearLayout bodyFssj;

  @NonNull
  public final LinearLayout bodyJssj;

  @NonNull
  public final Button btnCswj;

  @NonNull
  public final Button btnJswj;

  /**
   * Starts null and changes only through setFragfsjsItemDetailVm.
   */
  @Bindable
  protected SendViewModel mFragfsjsItemDetailVm;

  /**
   * Order is both LinearLayouts, then both Buttons, alphabetically, not the order their ids appear
   * in the layout.
   */
  protected FragmentJsjllopllsaXsjItemBinding(Object _bindingComponent, View _root, int
      _localFieldCount, LinearLayout bodyFssj, LinearLayout bodyJssj, Button btnCswj, Button
      btnJswj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyFssj = bodyFssj;
    this.bodyJssj = bodyJssj;
    this.btnCswj = btnCswj;
    this.btnJswj = btnJswj;
  }

  public abstract void setFragfsjsItemDetailVm(@Nullable SendViewModel fragfsjsItemDetailVm);
}
