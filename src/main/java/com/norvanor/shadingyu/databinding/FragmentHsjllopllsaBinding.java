/*
 * Holds fourteen views of a fragment layout: a frame, a tab strip with its ViewPager2, and eleven
 * text views. It also holds one Memo3ViewModel reference. The views are fixed at construction,
 * while the view model starts null. It is set later through the abstract setter, which the Impl
 * subclass implements and its setVariable calls.
 */
package com.norvanor.shadingyu.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel;

public abstract class FragmentHsjllopllsaBinding extends LLpoSAViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final TextView imgBtnQrm;

  @NonNull
  public final TextView imgBtnSm;

  @NonNull
  public final TextView itemLxr;

  @NonNull
  public final TextView itemRj;

  @NonNull
  public final TextView itemSp;

  @NonNull
  public final TextView itemTp;

  /**
   * The tab strip and the pager are kept as separate fields; pairing them is left to the code that
   * uses this binding.
   */
  @NonNull
  public final TabLayout myequipmentTabLayout;

  @NonNull
  public final ViewPager2 myequipmentViewPager2;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvTpnum;

  @Bindable
  protected Memo3ViewModel mFraghsjVm;

  /**
   * Parameters come in alphabetical field order, not layout slot order. The subclass does the
   * reordering, so a new view must take the same position in this list, in the field assignments
   * and in the subclass's argument list.
   */
  protected FragmentHsjllopllsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, TextView btnAnzhuang, TextView imgBtnQrm, TextView imgBtnSm, TextView
      itemLxr, TextView itemRj, TextView itemSp, TextView itemTp, TabLayout myequipmentTabLayout,
      ViewPager2 myequipmentViewPager2, TextView tvLxrnum, TextView tvRjnum, TextView tvSpnum,
      TextView tvTpnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.btnAnzhuang = btnAnzhuang;
    this.imgBtnQrm = imgBtnQrm;
    this.imgBtnSm = imgBtnSm;
    this.itemLxr = itemLxr;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.myequipmentTabLayout = myequipmentTabLayout;
    this.myequipmentViewPager2 = myequipmentViewPager2;
    this.tvLxrnum = tvLxrnum;
    this.tvRjnum = tvRjnum;
    this.tvSpnum = tvSpnum;
    this.tvTpnum = tvTpnum;
  }

  /**
   * Implemented in the Impl subclass; null is allowed and just clears the reference.
   */
  public abstract void setFraghsjVm(@Nullable Memo3ViewModel fraghsjVm);
}
