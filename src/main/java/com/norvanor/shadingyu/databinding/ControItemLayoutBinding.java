/*
 * Typed binding for an item layout with no view fields or variables; construction passes straight
 * to the shared base.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

public abstract class ControItemLayoutBinding extends LLpoSAViewDataBinding {
  protected ControItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
