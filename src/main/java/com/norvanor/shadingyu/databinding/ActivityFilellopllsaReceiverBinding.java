/*
 * Holds typed references to the views of activity_filellopllsa_receiver and one ReceiveViewModel
 * reference. Static factories either inflate that layout or bind an existing view of it. The
 * non-deprecated inflate and bind forms fill in DataBindingUtil's default component and pass
 * through to the deprecated forms, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_filellopllsa_receiver. A concrete subclass supplies every view through the
 * constructor and implements setReceivelVm.
 */
package com.norvanor.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.norvanor.shadingyu.llopllsaactivity.actselectroom.ReceiveViewModel;

/**
 * Base for bindings of the activity_filellopllsa_receiver layout: one field per view with an id,
 * plus the ReceiveViewModel variable.
 */
public abstract class ActivityFilellopllsaReceiverBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the binding keeps the same
   * view objects for its whole life.
   */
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

  /**
   * A field of this name and type, AppCompatImageView, also appears in the Smy, Web and Zl detail
   * bindings.
   */
  @NonNull
  public final AppCompatImageView brandBack;

  /**
   * btnAnzhuang is a TextView and btnAnzhuang1 a LinearLayout, so field names do not tell the
   * widget type; check the declared type before calling type-specific methods.
   */
  @NonNull
  public final TextView btnAnzhuang;

  @NonNull
  public final LinearLayout btnAnzhuang1;

  @NonNull
  public final TextView btnKqrd;

  /**
   * This is the only field here whose type is a Button subclass; the itemCheck fields are image
   * buttons.
   */
  @NonNull
  public final MaterialButton btnStartReceive;

  @NonNull
  public final TextView csjlAll;

  /**
   * Typed as plain View, so this field gives no typed access to the views inside it.
   */
  @NonNull
  public final View include2;

  /**
   * The five itemCheck buttons share the suffixes Lxr, Qt, Rj, Sp and Tp with the five item
   * containers and the five tv…num TextViews.
   */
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
   * itemQt is a ConstraintLayout while the other four item fields are LinearLayout, so code that
   * handles all five alike must treat them as ViewGroup.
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
   * nestedScrollView and scro are two separate NestedScrollView fields.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout recBody;

  @NonNull
  public final TextView receiveTitle;

  @NonNull
  public final NestedScrollView scro;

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
  public final TextView tvTpnum;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYcsDw;

  /**
   * Written only through the subclass's setReceivelVm and read back by getReceivelVm; it is null
   * until set.
   */
  @Bindable
  protected ReceiveViewModel mReceivelVm;

  /**
   * The parameter order is the contract with the subclass, which passes views by position.
   */
  protected ActivityFilellopllsaReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6,
      AppCompatImageView appCompatImageView8, AppCompatImageView brandBack, TextView btnAnzhuang,
      LinearLayout btnAnzhuang1, TextView btnKqrd, MaterialButton btnStartReceive, TextView csjlAll,
      View include2, AppCompatImageButton itemCheckLxr, AppCompatImageButton itemCheckQt,
      AppCompatImageButton itemCheckRj, AppCompatImageButton itemCheckSp, AppCompatImageButton
      itemCheckTp, LinearLayout itemLxr, ConstraintLayout itemQt, LinearLayout itemRj, LinearLayout
      itemSp, LinearLayout itemTp, NestedScrollView nestedScrollView, LinearLayout recBody, TextView
      receiveTitle, NestedScrollView scro, TextView textView12, TextView textView15, TextView
      textView7, TextView textView77, TextView tvLxrnum, TextView tvQtnum, TextView tvRjnum,
      TextView tvSd, TextView tvSdDw, TextView tvSpnum, TextView tvState, TextView tvTpnum, TextView
      tvYcs, TextView tvYcsDw) {
    // The superclass constructor must run first, as Java requires; the view fields are assigned
    // after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView8 = appCompatImageView8;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnAnzhuang1 = btnAnzhuang1;
    this.btnKqrd = btnKqrd;
    this.btnStartReceive = btnStartReceive;
    this.csjlAll = csjlAll;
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
    this.recBody = recBody;
    this.receiveTitle = receiveTitle;
    this.scro = scro;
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
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * The concrete subclass decides what storing the view model involves.
   */
  public abstract void setReceivelVm(@Nullable ReceiveViewModel receivelVm);

  @Nullable
  public ReceiveViewModel getReceivelVm() {
    // Returns the last value stored by setReceivelVm, or null if it was never called.
    return mReceivelVm;
  }

  @NonNull
  public static ActivityFilellopllsaReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the form that inflates with no parent and without
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilellopllsaReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilellopllsaReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with a
    // null root, attachToRoot has no effect.
    return ViewDataBinding.<ActivityFilellopllsaReceiverBinding>inflateInternal(inflater, R.layout.activity_filellopllsa_receiver, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFilellopllsaReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the layout root gets no layout params from a container.
    return ViewDataBinding.<ActivityFilellopllsaReceiverBinding>inflateInternal(inflater, R.layout.activity_filellopllsa_receiver, null, false, component);
  }

  @NonNull
  public static ActivityFilellopllsaReceiverBinding bind(@NonNull View view) {
    // The view should be the root of an activity_filellopllsa_receiver layout; the default
    // component is supplied here.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilellopllsaReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast unchecked to this type.
    return (ActivityFilellopllsaReceiverBinding)bind(component, view, R.layout.activity_filellopllsa_receiver);
  }
}
