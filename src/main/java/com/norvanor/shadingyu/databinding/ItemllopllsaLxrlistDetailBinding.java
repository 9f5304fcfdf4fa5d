/*
 * Exposes a check box and two text views of a list row; all three are final and set once by the
 * subclass constructor, and the row takes no variables.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;

public abstract class ItemllopllsaLxrlistDetailBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final CheckBox itemCheck;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemName;

  /**
   * Order is itemCheck, itemInfo, itemName, alphabetically, while the subclass maps name and info
   * to slots 2 and 3.
   */
  protected ItemllopllsaLxrlistDetailBinding(Object _bindingComponent, View _root, int
      _localFieldCount, CheckBox itemCheck, TextView itemInfo, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheck = itemCheck;
    this.itemInfo = itemInfo;
    this.itemName = itemName;
  }
}
