/*
 * Declares no views or variables; it only forwards the component, root and local field count to
 * LLpoSAViewDataBinding.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;

public abstract class Activity1FeedbackllopllsaBinding extends LLpoSAViewDataBinding {
  protected Activity1FeedbackllopllsaBinding(Object _bindingComponent, View _root, int
      _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
