/*
 * Maps Android layout resource ids and root-view tags to binding objects, so that a typed binding
 * can be attached to an inflated view. A layout id is first turned into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one string
 * expected for that layout, and the matching *BindingImpl is constructed around the view. Two
 * nested tables, loaded on first use, answer the reverse questions: which layout a tag string
 * belongs to, and which variable name a numeric binding id stands for. collectDependencies returns
 * three further mappers so that layouts handled outside this package can be resolved as well.
 */
package com.norvanor.shadingyu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.shadingyu.databinding.Activity1FeedbackllopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityBaseBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityFilellopllsaReceiverBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityFilellopllsaSenderBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityFsjsllopllsaDetailListBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityJsqBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityRedianllopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.ActivitySdtBindingImpl;
import com.norvanor.shadingyu.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.shadingyu.databinding.ActivitySelectZltypellopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.ActivitySet1llopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.ActivitySetllopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.ActivitySmyllopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.ActivitySplllopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityTabllopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityWebllopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityWnlBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityZlllopllsaDetailListBindingImpl;
import com.norvanor.shadingyu.databinding.ActivityZlllopllsaListBindingImpl;
import com.norvanor.shadingyu.databinding.ControItemLayoutBindingImpl;
import com.norvanor.shadingyu.databinding.DialogBwlBindingImpl;
import com.norvanor.shadingyu.databinding.DialogLjqrBindingImpl;
import com.norvanor.shadingyu.databinding.DialogXyBindingImpl;
import com.norvanor.shadingyu.databinding.FragmentBaseBindingImpl;
import com.norvanor.shadingyu.databinding.FragmentHsjllopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.FragmentHwjllopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.FragmentJsjllopllsaXsjItemBindingImpl;
import com.norvanor.shadingyu.databinding.FragmentMinellopllsaBindingImpl;
import com.norvanor.shadingyu.databinding.FragmentllopllsaMatcheddeviceslistBindingImpl;
import com.norvanor.shadingyu.databinding.ItemBwlllopllsaListBindingImpl;
import com.norvanor.shadingyu.databinding.ItemCsjsllopllsaDetailBindingImpl;
import com.norvanor.shadingyu.databinding.ItemllopllsaBrandBindingImpl;
import com.norvanor.shadingyu.databinding.ItemllopllsaKnowledgeBindingImpl;
import com.norvanor.shadingyu.databinding.ItemllopllsaKnowledgeDetailBindingImpl;
import com.norvanor.shadingyu.databinding.ItemllopllsaLxrlistDetailBindingImpl;
import com.norvanor.shadingyu.databinding.SyDialogItemBindingImpl;
import com.norvanor.shadingyu.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled in static initialisers, so one
 * instance can serve calls for any number of views, and after class loading each lookup only reads
 * from a table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 37 with no gaps, and none is 0. Zero stays free because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as "not one of these
   * layouts". Adding a layout needs four things: a new unique positive constant, a put in the
   * static block, a case in the switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITY1FEEDBACKLLOPLLSA = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYFILELLOPLLSARECEIVER = 3;

  private static final int LAYOUT_ACTIVITYFILELLOPLLSASENDER = 4;

  private static final int LAYOUT_ACTIVITYFSJSLLOPLLSADETAILLIST = 5;

  private static final int LAYOUT_ACTIVITYJSQ = 6;

  private static final int LAYOUT_ACTIVITYREDIANLLOPLLSA = 7;

  private static final int LAYOUT_ACTIVITYSDT = 8;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 9;

  private static final int LAYOUT_ACTIVITYSELECTZLTYPELLOPLLSA = 10;

  private static final int LAYOUT_ACTIVITYSET1LLOPLLSA = 11;

  private static final int LAYOUT_ACTIVITYSETLLOPLLSA = 12;

  private static final int LAYOUT_ACTIVITYSMYLLOPLLSA = 13;

  private static final int LAYOUT_ACTIVITYSPLLLOPLLSA = 14;

  private static final int LAYOUT_ACTIVITYTABLLOPLLSA = 15;

  private static final int LAYOUT_ACTIVITYWEBLLOPLLSA = 16;

  private static final int LAYOUT_ACTIVITYWNL = 17;

  private static final int LAYOUT_ACTIVITYZLLLOPLLSADETAILLIST = 18;

  private static final int LAYOUT_ACTIVITYZLLLOPLLSALIST = 19;

  private static final int LAYOUT_CONTROITEMLAYOUT = 20;

  private static final int LAYOUT_DIALOGBWL = 21;

  private static final int LAYOUT_DIALOGLJQR = 22;

  private static final int LAYOUT_DIALOGXY = 23;

  private static final int LAYOUT_FRAGMENTBASE = 24;

  private static final int LAYOUT_FRAGMENTHSJLLOPLLSA = 25;

  private static final int LAYOUT_FRAGMENTHWJLLOPLLSA = 26;

  private static final int LAYOUT_FRAGMENTJSJLLOPLLSAXSJITEM = 27;

  /**
   * Only the values matter, not the order of declaration: this constant is 29 and the next one is
   * 28, and the switch below lists them by value, 28 before 29.
   */
  private static final int LAYOUT_FRAGMENTLLOPLLSAMATCHEDDEVICESLIST = 29;

  private static final int LAYOUT_FRAGMENTMINELLOPLLSA = 28;

  private static final int LAYOUT_ITEMBWLLLOPLLSALIST = 30;

  private static final int LAYOUT_ITEMCSJSLLOPLLSADETAIL = 31;

  private static final int LAYOUT_ITEMLLOPLLSABRAND = 32;

  private static final int LAYOUT_ITEMLLOPLLSAKNOWLEDGE = 33;

  private static final int LAYOUT_ITEMLLOPLLSAKNOWLEDGEDETAIL = 34;

  private static final int LAYOUT_ITEMLLOPLLSALXRLISTDETAIL = 35;

  private static final int LAYOUT_SYDIALOGITEM = 36;

  private static final int LAYOUT_TABITEM = 37;

  /**
   * Keyed by the R.layout resource id, an arbitrary large integer, with the dense local constant
   * as the value. The initial capacity of 37 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each R.layout entry is paired with exactly one constant. A layout left out here is never
    // bound, even if it has a case in the switch, because the lookup yields 0 and getDataBinder
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity1_feedbackllopllsa, LAYOUT_ACTIVITY1FEEDBACKLLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filellopllsa_receiver, LAYOUT_ACTIVITYFILELLOPLLSARECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filellopllsa_sender, LAYOUT_ACTIVITYFILELLOPLLSASENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsjsllopllsa_detail_list, LAYOUT_ACTIVITYFSJSLLOPLLSADETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redianllopllsa, LAYOUT_ACTIVITYREDIANLLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_zltypellopllsa, LAYOUT_ACTIVITYSELECTZLTYPELLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1llopllsa, LAYOUT_ACTIVITYSET1LLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setllopllsa, LAYOUT_ACTIVITYSETLLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smyllopllsa, LAYOUT_ACTIVITYSMYLLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splllopllsa, LAYOUT_ACTIVITYSPLLLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabllopllsa, LAYOUT_ACTIVITYTABLLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webllopllsa, LAYOUT_ACTIVITYWEBLLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlllopllsa_detail_list, LAYOUT_ACTIVITYZLLLOPLLSADETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlllopllsa_list, LAYOUT_ACTIVITYZLLLOPLLSALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hsjllopllsa, LAYOUT_FRAGMENTHSJLLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hwjllopllsa, LAYOUT_FRAGMENTHWJLLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jsjllopllsa_xsj_item, LAYOUT_FRAGMENTJSJLLOPLLSAXSJITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minellopllsa, LAYOUT_FRAGMENTMINELLOPLLSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentllopllsa_matcheddeviceslist, LAYOUT_FRAGMENTLLOPLLSAMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwlllopllsa_list, LAYOUT_ITEMBWLLLOPLLSALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csjsllopllsa_detail, LAYOUT_ITEMCSJSLLOPLLSADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemllopllsa_brand, LAYOUT_ITEMLLOPLLSABRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemllopllsa_knowledge, LAYOUT_ITEMLLOPLLSAKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemllopllsa_knowledge_detail, LAYOUT_ITEMLLOPLLSAKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemllopllsa_lxrlist_detail, LAYOUT_ITEMLLOPLLSALXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: called with
   * R.layout.activity_jsq, the lookup yields 6, the tag must equal "layout/activity_jsq_0", and
   * the method returns a new ActivityJsqBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the local constant; an id this table does not hold comes
    // back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table are examined further. Anything else skips the tag check entirely
    // and falls through to the final return null, which signals that this mapper does not handle
    // the layout.
    if(localizedLayoutId > 0) {
      // The root's tag records which layout was inflated. It is read once, before the switch,
      // because every case compares against it.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be confirmed. It fails with an unchecked
      // exception rather than returning null, because null would look the same as an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a case for each of the 37 constants, so no value that passed the > 0 test
      // can fall out of it. Each case accepts only its own layout's tag ending in _0. Any other
      // value throws IllegalArgumentException, including a tag that names a different known
      // layout. Example: a root tagged "layout/activity_sdt_0" passed with R.layout.activity_jsq
      // reaches case 6 and throws. equals is called on the literal, so a tag that is not a String
      // simply fails the comparison.
      switch(localizedLayoutId) {
        // Each case creates a new binding object on every call and caches nothing, so binding the
        // same view twice yields two separate instances.
        case  LAYOUT_ACTIVITY1FEEDBACKLLOPLLSA: {
          if("layout/activity1_feedbackllopllsa_0".equals(tag)) {
            return new Activity1FeedbackllopllsaBindingImpl(component, view);
          }
          // The message names the expected layout and quotes the tag that was received, so a root
          // from the wrong layout can be identified from the exception alone.
          throw new IllegalArgumentException("The tag for activity1_feedbackllopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          if("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILELLOPLLSARECEIVER: {
          if("layout/activity_filellopllsa_receiver_0".equals(tag)) {
            return new ActivityFilellopllsaReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filellopllsa_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILELLOPLLSASENDER: {
          if("layout/activity_filellopllsa_sender_0".equals(tag)) {
            return new ActivityFilellopllsaSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filellopllsa_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFSJSLLOPLLSADETAILLIST: {
          if("layout/activity_fsjsllopllsa_detail_list_0".equals(tag)) {
            return new ActivityFsjsllopllsaDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjsllopllsa_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIANLLOPLLSA: {
          if("layout/activity_redianllopllsa_0".equals(tag)) {
            return new ActivityRedianllopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redianllopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTZLTYPELLOPLLSA: {
          if("layout/activity_select_zltypellopllsa_0".equals(tag)) {
            return new ActivitySelectZltypellopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_zltypellopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET1LLOPLLSA: {
          if("layout/activity_set1llopllsa_0".equals(tag)) {
            return new ActivitySet1llopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1llopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETLLOPLLSA: {
          if("layout/activity_setllopllsa_0".equals(tag)) {
            return new ActivitySetllopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setllopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMYLLOPLLSA: {
          if("layout/activity_smyllopllsa_0".equals(tag)) {
            return new ActivitySmyllopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smyllopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLLLOPLLSA: {
          if("layout/activity_splllopllsa_0".equals(tag)) {
            return new ActivitySplllopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splllopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABLLOPLLSA: {
          if("layout/activity_tabllopllsa_0".equals(tag)) {
            return new ActivityTabllopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabllopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBLLOPLLSA: {
          if("layout/activity_webllopllsa_0".equals(tag)) {
            return new ActivityWebllopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webllopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLLLOPLLSADETAILLIST: {
          if("layout/activity_zlllopllsa_detail_list_0".equals(tag)) {
            return new ActivityZlllopllsaDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlllopllsa_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLLLOPLLSALIST: {
          if("layout/activity_zlllopllsa_list_0".equals(tag)) {
            return new ActivityZlllopllsaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlllopllsa_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSJLLOPLLSA: {
          if("layout/fragment_hsjllopllsa_0".equals(tag)) {
            return new FragmentHsjllopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsjllopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJLLOPLLSA: {
          if("layout/fragment_hwjllopllsa_0".equals(tag)) {
            return new FragmentHwjllopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwjllopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJSJLLOPLLSAXSJITEM: {
          if("layout/fragment_jsjllopllsa_xsj_item_0".equals(tag)) {
            return new FragmentJsjllopllsaXsjItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jsjllopllsa_xsj_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELLOPLLSA: {
          if("layout/fragment_minellopllsa_0".equals(tag)) {
            return new FragmentMinellopllsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minellopllsa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLOPLLSAMATCHEDDEVICESLIST: {
          if("layout/fragmentllopllsa_matcheddeviceslist_0".equals(tag)) {
            return new FragmentllopllsaMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentllopllsa_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLLOPLLSALIST: {
          if("layout/item_bwlllopllsa_list_0".equals(tag)) {
            return new ItemBwlllopllsaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwlllopllsa_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSJSLLOPLLSADETAIL: {
          if("layout/item_csjsllopllsa_detail_0".equals(tag)) {
            return new ItemCsjsllopllsaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csjsllopllsa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLLOPLLSABRAND: {
          if("layout/itemllopllsa_brand_0".equals(tag)) {
            return new ItemllopllsaBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemllopllsa_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLLOPLLSAKNOWLEDGE: {
          if("layout/itemllopllsa_knowledge_0".equals(tag)) {
            return new ItemllopllsaKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemllopllsa_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLLOPLLSAKNOWLEDGEDETAIL: {
          if("layout/itemllopllsa_knowledge_detail_0".equals(tag)) {
            return new ItemllopllsaKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemllopllsa_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLLOPLLSALXRLISTDETAIL: {
          if("layout/itemllopllsa_lxrlist_detail_0".equals(tag)) {
            return new ItemllopllsaLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemllopllsa_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEM: {
          if("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; for known ids, every
    // branch above either returns a binding or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several sibling views. A null or empty array returns null at
   * once. For a known layout it only requires that the first view carries a tag, and throws if it
   * does not. No branch here constructs a binding, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not one of the 37
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the remaining elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag scheme: given a root tag such as "layout/dialog_xy_0", it returns
   * R.layout.dialog_xy. A null tag returns 0 before the map is touched, and a tag missing from the
   * map also yields 0, so a caller cannot tell the two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initialiser, so the tag map is built
    // only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is checked
    // before the value is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. Ids 0 to 24 map to
   * names; any other id, negative or too large, returns null, because SparseArray.get yields null
   * for a missing key. Example: 12 returns "homeVm" and 25 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies the mappers this one depends on, in a fixed order: the androidx base-adapters mapper
   * first, then the mappers from com.special.integration and com.special.synthesize. A new list
   * and new mapper instances are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the variable names are loaded only when convertBrIdToString first runs: the
   * JVM initialises a nested class on its first use, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 25 matches the entries put below, ids 0 through 24.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is "_all", and the remaining names follow in character-code order up to 24, with
      // capitals before lower case; for example, "KnowledgeViewVm" precedes "brandData". The
      // mapping is fixed by these puts alone, so inserting a name in the middle changes the name
      // that every later id reports.
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      sKeys.put(24, "webVM");
    }
  }

  /**
   * Nested holder for the tag-to-layout map read by getLayoutId. It is initialised on first
   * access, separately from INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry for each of the same 37 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each key is
     * the exact string that the matching switch case in getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Tags follow the pattern layout/<resource name>_0. A layout added to the switch needs its
      // tag here too, or getLayoutId returns 0 for it.
      sKeys.put("layout/activity1_feedbackllopllsa_0", R.layout.activity1_feedbackllopllsa);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_filellopllsa_receiver_0", R.layout.activity_filellopllsa_receiver);
      sKeys.put("layout/activity_filellopllsa_sender_0", R.layout.activity_filellopllsa_sender);
      sKeys.put("layout/activity_fsjsllopllsa_detail_list_0", R.layout.activity_fsjsllopllsa_detail_list);
      sKeys.put("layout/activity_jsq_0", R.layout.activity_jsq);
      sKeys.put("layout/activity_redianllopllsa_0", R.layout.activity_redianllopllsa);
      sKeys.put("layout/activity_sdt_0", R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_select_zltypellopllsa_0", R.layout.activity_select_zltypellopllsa);
      sKeys.put("layout/activity_set1llopllsa_0", R.layout.activity_set1llopllsa);
      sKeys.put("layout/activity_setllopllsa_0", R.layout.activity_setllopllsa);
      sKeys.put("layout/activity_smyllopllsa_0", R.layout.activity_smyllopllsa);
      sKeys.put("layout/activity_splllopllsa_0", R.layout.activity_splllopllsa);
      sKeys.put("layout/activity_tabllopllsa_0", R.layout.activity_tabllopllsa);
      sKeys.put("layout/activity_webllopllsa_0", R.layout.activity_webllopllsa);
      sKeys.put("layout/activity_wnl_0", R.layout.activity_wnl);
      sKeys.put("layout/activity_zlllopllsa_detail_list_0", R.layout.activity_zlllopllsa_detail_list);
      sKeys.put("layout/activity_zlllopllsa_list_0", R.layout.activity_zlllopllsa_list);
      sKeys.put("layout/contro_item_layout_0", R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_hsjllopllsa_0", R.layout.fragment_hsjllopllsa);
      sKeys.put("layout/fragment_hwjllopllsa_0", R.layout.fragment_hwjllopllsa);
      sKeys.put("layout/fragment_jsjllopllsa_xsj_item_0", R.layout.fragment_jsjllopllsa_xsj_item);
      sKeys.put("layout/fragment_minellopllsa_0", R.layout.fragment_minellopllsa);
      sKeys.put("layout/fragmentllopllsa_matcheddeviceslist_0", R.layout.fragmentllopllsa_matcheddeviceslist);
      sKeys.put("layout/item_bwlllopllsa_list_0", R.layout.item_bwlllopllsa_list);
      sKeys.put("layout/item_csjsllopllsa_detail_0", R.layout.item_csjsllopllsa_detail);
      sKeys.put("layout/itemllopllsa_brand_0", R.layout.itemllopllsa_brand);
      sKeys.put("layout/itemllopllsa_knowledge_0", R.layout.itemllopllsa_knowledge);
      sKeys.put("layout/itemllopllsa_knowledge_detail_0", R.layout.itemllopllsa_knowledge_detail);
      sKeys.put("layout/itemllopllsa_lxrlist_detail_0", R.layout.itemllopllsa_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", R.layout.sy_dialog_item);
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
