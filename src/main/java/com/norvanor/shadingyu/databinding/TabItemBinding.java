/*
 * Holds the two views a tab row binds, an image view for the indicator and a text view for the
 * title. Subclasses find them and pass them in, while the base takes the binding component, root
 * and field count.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public abstract class TabItemBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final AppCompatImageView indicatorItem;

  @NonNull
  public final TextView tabItemTitle;

  protected TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView indicatorItem, TextView tabItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorItem = indicatorItem;
    this.tabItemTitle = tabItemTitle;
  }
}
