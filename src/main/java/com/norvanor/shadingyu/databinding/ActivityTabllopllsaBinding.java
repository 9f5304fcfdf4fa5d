/*
 * Holds a TabLayout and a ViewPager2 plus a MineViewModel reference; a concrete subclass passes
 * both views in and implements setHomeVm.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel;

public abstract class ActivityTabllopllsaBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final TabLayout homeTabLayout;

  @NonNull
  public final ViewPager2 homeViewPager2;

  /**
   * This class has no getter for it; only setHomeVm in the subclass writes it.
   */
  @Bindable
  protected MineViewModel mHomeVm;

  /**
   * The subclass passes the tab layout first and the pager second.
   */
  protected ActivityTabllopllsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout homeTabLayout, ViewPager2 homeViewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager2 = homeViewPager2;
  }

  public abstract void setHomeVm(@Nullable MineViewModel homeVm);
}
