/*
 * Exposes the back image and title of a fragment layout plus one MineViewModel reference. The
 * views are fixed at construction and the view model is set through the abstract setter.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel;

public abstract class FragmentMinellopllsaBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MineViewModel mMineVm;

  protected FragmentMinellopllsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brandBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBack = brandBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the Impl subclass, which only stores the value.
   */
  public abstract void setMineVm(@Nullable MineViewModel mineVm);
}
