/*
 * Declares the typed view holder for the activity_filellopllsa_sender layout: one public final
 * reference per mapped view, plus a SendViewModel property. It is abstract with a protected
 * constructor, so a subclass must build it by passing in every view, and callers obtain instances
 * through the static inflate and bind methods. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. Every bind overload ends in
 * ViewDataBinding.bind with that same id, and the overloads without a component fill in
 * DataBindingUtil's default component. The view model is written through the abstract
 * setFragDetailVm and read back with getFragDetailVm.
 */
package com.norvanor.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.norvanor.shadingyu.R;
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.SendViewModel;

public abstract class ActivityFilellopllsaSenderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnAnzhuang1;

  @NonNull
  public final TextView btnLjrd;

  /**
   * Typed as a MaterialButton, unlike the plain Button fields, so Material-specific calls are
   * available on it.
   */
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final Button callbackMsg;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button controlConn;

  @NonNull
  public final Button controlConn1;

  @NonNull
  public final Button createConn;

  @NonNull
  public final Button createConn1;

  @NonNull
  public final TextView csjlAll;

  @NonNull
  public final Button destroyConn;

  @NonNull
  public final Button destroyConn1;

  /**
   * Held only as a View, so code that needs a more specific type has to cast it.
   */
  @NonNull
  public final View include2;

  @NonNull
  public final AppCompatImageButton itemCheckLxr;

  @NonNull
  public final AppCompatImageButton itemCheckQt;

  @NonNull
  public final AppCompatImageButton itemCheckRj;

  @NonNull
  public final AppCompatImageButton itemCheckSp;

  @NonNull
  public final AppCompatImageButton itemCheckTp;

  @NonNull
  public final LinearLayout itemLxr;

  /**
   * This item row is a ConstraintLayout, while itemLxr, itemRj, itemSp and itemTp are
   * LinearLayouts, so code that treats the rows alike must use common View methods.
   */
  @NonNull
  public final ConstraintLayout itemQt;

  @NonNull
  public final LinearLayout itemRj;

  @NonNull
  public final LinearLayout itemSp;

  @NonNull
  public final LinearLayout itemTp;

  /**
   * Both this field and scro are NestedScrollViews; they are separate views and must not be used
   * interchangeably.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button progressMsg;

  @NonNull
  public final LinearLayout recBody;

  @NonNull
  public final NestedScrollView scro;

  @NonNull
  public final Button sendMsg;

  @NonNull
  public final Button sendMsg1;

  @NonNull
  public final TextView sendTitle;

  @NonNull
  public final Button startHeart;

  @NonNull
  public final Button startHeart1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvLxrnum;

  @NonNull
  public final TextView tvQtnum;

  @NonNull
  public final TextView tvRjnum;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdDw;

  @NonNull
  public final TextView tvSpnum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStaueCsz;

  @NonNull
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  @Bindable
  protected SendViewModel mFragDetailVm;

  /**
   * The parameters arrive in a fixed positional order that the subclass must match exactly. Many
   * of them share a type (TextView, Button, LinearLayout), so a swapped pair still compiles but
   * wires the wrong view to a field.
   */
  protected ActivityFilellopllsaSenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6,
      AppCompatImageView appCompatImageView8, AppCompatImageView brandBack, TextView btnAnzhuang,
      LinearLayout btnAnzhuang1, TextView btnLjrd, MaterialButton btnSend, Button callbackMsg,
      ConstraintLayout constraintLayout3, Button controlConn, Button controlConn1,
      Button createConn, Button createConn1, TextView csjlAll, Button destroyConn,
      Button destroyConn1, View include2, AppCompatImageButton itemCheckLxr,
      AppCompatImageButton itemCheckQt, AppCompatImageButton itemCheckRj,
      AppCompatImageButton itemCheckSp, AppCompatImageButton itemCheckTp, LinearLayout itemLxr,
      ConstraintLayout itemQt, LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp,
      NestedScrollView nestedScrollView, Button progressMsg, LinearLayout recBody,
      NestedScrollView scro, Button sendMsg, Button sendMsg1, TextView sendTitle,
      Button startHeart, Button startHeart1, TextView textView12, TextView textView15,
      TextView textView7, TextView textView77, TextView tvLxrnum, TextView tvQtnum,
      TextView tvRjnum, TextView tvSd, TextView tvSdDw, TextView tvSpnum, TextView tvState,
      TextView tvStaueCsz, TextView tvTpnum, TextView tvYcs, TextView tvYcsDw) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once in a final field, so every later reader sees the same instance that
    // was mapped at construction.
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView8 = appCompatImageView8;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnAnzhuang1 = btnAnzhuang1;
    this.btnLjrd = btnLjrd;
    this.btnSend = btnSend;
    this.callbackMsg = callbackMsg;
    this.constraintLayout3 = constraintLayout3;
    this.controlConn = controlConn;
    this.controlConn1 = controlConn1;
    this.createConn = createConn;
    this.createConn1 = createConn1;
    this.csjlAll = csjlAll;
    this.destroyConn = destroyConn;
    this.destroyConn1 = destroyConn1;
    this.include2 = include2;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckQt = itemCheckQt;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemQt = itemQt;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.nestedScrollView = nestedScrollView;
    this.progressMsg = progressMsg;
    this.recBody = recBody;
    this.scro = scro;
    this.sendMsg = sendMsg;
    this.sendMsg1 = sendMsg1;
    this.sendTitle = sendTitle;
    this.startHeart = startHeart;
    this.startHeart1 = startHeart1;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.tvLxrnum = tvLxrnum;
    this.tvQtnum = tvQtnum;
    this.tvRjnum = tvRjnum;
    this.tvSd = tvSd;
    this.tvSdDw = tvSdDw;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvStaueCsz = tvStaueCsz;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * Implemented by the subclass, which writes mFragDetailVm; getFragDetailVm then returns that
   * value.
   */
  public abstract void setFragDetailVm(@Nullable SendViewModel fragDetailVm);

  @Nullable
  public SendViewModel getFragDetailVm() {
    // Returns null if no view model has been set, so callers must check before use.
    return mFragDetailVm;
  }

  @NonNull
  public static ActivityFilellopllsaSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component: it goes through the
    // component overload, which passes no parent, so the returned root is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilellopllsaSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilellopllsaSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_filellopllsa_sender and returns the binding
    // created for it, typed here as this class.
    return ViewDataBinding.<ActivityFilellopllsaSenderBinding>inflateInternal(inflater, R.layout.activity_filellopllsa_sender, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFilellopllsaSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityFilellopllsaSenderBinding>inflateInternal(inflater, R.layout.activity_filellopllsa_sender, null, false, component);
  }

  @NonNull
  public static ActivityFilellopllsaSenderBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of a layout inflated from
    // activity_filellopllsa_sender.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilellopllsaSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id along with the view, then narrows the returned ViewDataBinding to
    // this class.
    return (ActivityFilellopllsaSenderBinding)bind(component, view, R.layout.activity_filellopllsa_sender);
  }
}
