/*
 * Holds an image view, a title TextView and a WebView plus a MineViewModel reference; a concrete
 * subclass passes the three views in and implements setWebVM.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel;

public abstract class ActivityWebllopllsaBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * This class has no getter for it; only setWebVM in the subclass writes it.
   */
  @Bindable
  protected MineViewModel mWebVM;

  /**
   * The subclass passes views by position: brandBack, then tvTitle, then webView.
   */
  protected ActivityWebllopllsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brandBack, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBack = brandBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setWebVM(@Nullable MineViewModel webVM);
}
