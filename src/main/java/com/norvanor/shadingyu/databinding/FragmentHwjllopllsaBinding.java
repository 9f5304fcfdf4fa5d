/*
 * Exposes a frame, a tab strip and a ViewPager2 from a fragment layout, plus one Memo3ViewModel
 * reference. The views are set once by the subclass constructor, and the view model through the
 * abstract setter.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel;

public abstract class FragmentHwjllopllsaBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final TabLayout myequipmentTabLayout;

  @NonNull
  public final ViewPager2 myequipmentViewPager2;

  @Bindable
  protected Memo3ViewModel mFraghwjVm;

  /**
   * Fields come in alphabetical order (adfram, tab layout, pager), which the subclass matches when
   * it picks slots.
   */
  protected FragmentHwjllopllsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, TabLayout myequipmentTabLayout, ViewPager2 myequipmentViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.myequipmentTabLayout = myequipmentTabLayout;
    this.myequipmentViewPager2 = myequipmentViewPager2;
  }

  public abstract void setFraghwjVm(@Nullable Memo3ViewModel fraghwjVm);
}
