/*
 * Exposes the two frame containers of a base fragment layout as final fields, which the subclass
 * constructor sets once; the layout takes no variables.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;

public abstract class FragmentBaseBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final FrameLayout baseContainer;

  /**
   * adContent comes before baseContainer here, while the subclass maps them to slots 2 and 1, so
   * the two must not be swapped.
   */
  protected FragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, FrameLayout baseContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.baseContainer = baseContainer;
  }
}
