/*
 * Holds an image view, a confirm Button, a RecyclerView and a title TextView, plus a SendViewModel
 * reference. A concrete subclass passes the views in and implements setFragfsjsDetailVm.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel;

public abstract class ActivityZlllopllsaDetailListBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * This class has no getter for it; only setFragfsjsDetailVm in the subclass writes it.
   */
  @Bindable
  protected SendViewModel mFragfsjsDetailVm;

  /**
   * The subclass passes views by position: brandBack, btnConfirm, recyclerView, then tvTitle. Each
   * is stored in the final field of the same name.
   */
  protected ActivityZlllopllsaDetailListBinding(Object _bindingComponent, View _root, int
      _localFieldCount, AppCompatImageView brandBack, Button btnConfirm, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBack = brandBack;
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass decides what storing the view model involves, for example whether any
   * view is refreshed.
   */
  public abstract void setFragfsjsDetailVm(@Nullable SendViewModel fragfsjsDetailVm);
}
