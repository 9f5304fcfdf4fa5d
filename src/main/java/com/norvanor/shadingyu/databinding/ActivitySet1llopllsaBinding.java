/*
 * Declares no views or variables; it only forwards the component, root and local field count to
 * LLpoSAViewDataBinding.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

public abstract class ActivitySet1llopllsaBinding extends LLpoSAViewDataBinding {
  protected ActivitySet1llopllsaBinding(Object _bindingComponent, View _root, int _localFieldCount)
      {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
