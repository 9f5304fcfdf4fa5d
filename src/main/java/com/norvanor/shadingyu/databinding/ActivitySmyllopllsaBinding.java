/*
 * Holds four views — a FrameLayout, an image, a TextView and a QRCodeView — plus a Memo3ViewModel
 * reference. A concrete subclass passes the views in and implements setSmyVm.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel;

public abstract class ActivitySmyllopllsaBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView btnAnzhuang;

  /**
   * QRCodeView comes from the cn.bingoogolapple.qrcode library.
   */
  @NonNull
  public final QRCodeView zxingview;

  /**
   * This class has no getter for it; only setSmyVm in the subclass writes it.
   */
  @Bindable
  protected Memo3ViewModel mSmyVm;

  /**
   * The subclass passes views by position in this order: adfram, brandBack, btnAnzhuang,
   * zxingview.
   */
  protected ActivitySmyllopllsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView brandBack, TextView btnAnzhuang, QRCodeView zxingview)
      {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.zxingview = zxingview;
  }

  public abstract void setSmyVm(@Nullable Memo3ViewModel smyVm);
}
