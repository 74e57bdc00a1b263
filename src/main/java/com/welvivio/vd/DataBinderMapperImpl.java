/*
 * Maps layout resource ids and view tags to binding classes for eighteen layouts. A layout id is
 * first translated through layoutIdMap into a small local constant; getDataBinder then checks the
 * root view's tag against that layout's expected tag before constructing the matching binding.
 * InnerLayoutIdLookup maps the other way, from tag string to layout id, and InnerBrLookup turns
 * binding variable ids into their names. Layouts and ids not found here give 0 or null, and
 * collectDependencies lists five further mappers.
 */
package com.welvivio.vd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.vd.databinding.ActivityClingBindingImpl;
import com.welvivio.vd.databinding.CommentListItemBindingImpl;
import com.welvivio.vd.databinding.DialogCommentFragmentBindingImpl;
import com.welvivio.vd.databinding.DialogSeriesFragmentBindingImpl;
import com.welvivio.vd.databinding.DialogSettingBindingImpl;
import com.welvivio.vd.databinding.DialogTimedOffBindingImpl;
import com.welvivio.vd.databinding.DkSpeedItemBindingImpl;
import com.welvivio.vd.databinding.DmSettingDialogBindingImpl;
import com.welvivio.vd.databinding.ItemCastBindingImpl;
import com.welvivio.vd.databinding.LayoutCastViewBindingImpl;
import com.welvivio.vd.databinding.ParseItemBindingImpl;
import com.welvivio.vd.databinding.PopupCastBindingImpl;
import com.welvivio.vd.databinding.PopupSkipPtBindingImpl;
import com.welvivio.vd.databinding.PopupSpeedBindingImpl;
import com.welvivio.vd.databinding.PopupTimedOffBindingImpl;
import com.welvivio.vd.databinding.VideoSeriesItemBindingImpl;
import com.welvivio.vd.databinding.VideoSourceItemBindingImpl;
import com.welvivio.vd.databinding.VideoSourceRightItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout id is not handled here. The numbers only need to be unique and to match the switch
   * in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCLING = 1;

  private static final int LAYOUT_COMMENTLISTITEM = 2;

  private static final int LAYOUT_DIALOGCOMMENTFRAGMENT = 3;

  private static final int LAYOUT_DIALOGSERIESFRAGMENT = 4;

  private static final int LAYOUT_DIALOGSETTING = 5;

  private static final int LAYOUT_DIALOGTIMEDOFF = 6;

  private static final int LAYOUT_DKSPEEDITEM = 7;

  private static final int LAYOUT_DMSETTINGDIALOG = 8;

  private static final int LAYOUT_ITEMCAST = 9;

  private static final int LAYOUT_LAYOUTCASTVIEW = 10;

  private static final int LAYOUT_PARSEITEM = 11;

  private static final int LAYOUT_POPUPCAST = 12;

  private static final int LAYOUT_POPUPSKIPPT = 13;

  private static final int LAYOUT_POPUPSPEED = 14;

  private static final int LAYOUT_POPUPTIMEDOFF = 15;

  private static final int LAYOUT_VIDEOSERIESITEM = 16;

  private static final int LAYOUT_VIDEOSOURCEITEM = 17;

  private static final int LAYOUT_VIDEOSOURCERIGHTITEM = 18;

  /**
   * Keyed by the R.layout id and valued by a local constant; the initial capacity of 18 matches
   * the eighteen entries put below.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(18);

  static {
    // Each put pairs one layout with its constant; a layout left out here is never reached by
    // getDataBinder, even if the switch has a case for it.
    layoutIdMap.put(R.layout.activity_cling, LAYOUT_ACTIVITYCLING);
    layoutIdMap.put(R.layout.comment_list_item, LAYOUT_COMMENTLISTITEM);
    layoutIdMap.put(R.layout.dialog_comment_fragment, LAYOUT_DIALOGCOMMENTFRAGMENT);
    layoutIdMap.put(R.layout.dialog_series_fragment, LAYOUT_DIALOGSERIESFRAGMENT);
    layoutIdMap.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    layoutIdMap.put(R.layout.dialog_timed_off, LAYOUT_DIALOGTIMEDOFF);
    layoutIdMap.put(R.layout.dk_speed_item, LAYOUT_DKSPEEDITEM);
    layoutIdMap.put(R.layout.dm_setting_dialog, LAYOUT_DMSETTINGDIALOG);
    layoutIdMap.put(R.layout.item_cast, LAYOUT_ITEMCAST);
    layoutIdMap.put(R.layout.layout_cast_view, LAYOUT_LAYOUTCASTVIEW);
    layoutIdMap.put(R.layout.parse_item, LAYOUT_PARSEITEM);
    layoutIdMap.put(R.layout.popup_cast, LAYOUT_POPUPCAST);
    layoutIdMap.put(R.layout.popup_skip_pt, LAYOUT_POPUPSKIPPT);
    layoutIdMap.put(R.layout.popup_speed, LAYOUT_POPUPSPEED);
    layoutIdMap.put(R.layout.popup_timed_off, LAYOUT_POPUPTIMEDOFF);
    layoutIdMap.put(R.layout.video_series_item, LAYOUT_VIDEOSERIESITEM);
    layoutIdMap.put(R.layout.video_source_item, LAYOUT_VIDEOSOURCEITEM);
    layoutIdMap.put(R.layout.video_source_right_item, LAYOUT_VIDEOSOURCERIGHTITEM);
  }

  /**
   * Builds the binding for a single-root layout. Example: for R.layout.item_cast the map gives 9,
   * the switch reaches LAYOUT_ITEMCAST, and a root tagged "layout/item_cast_0" yields an
   * ItemCastBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped layout id gives 0 here and falls through to the null return without the view's
    // tag being read.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes after the id check, so a known layout whose root has no tag fails with
      // a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares with equals against one exact tag string. Any other non-null tag, for
      // example "layout/item_cast_1", throws IllegalArgumentException naming the layout and the
      // tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLING: {
          if ("layout/activity_cling_0".equals(tag)) {
            return new ActivityClingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_cling is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTLISTITEM: {
          if ("layout/comment_list_item_0".equals(tag)) {
            return new CommentListItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for comment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENTFRAGMENT: {
          if ("layout/dialog_comment_fragment_0".equals(tag)) {
            return new DialogCommentFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERIESFRAGMENT: {
          if ("layout/dialog_series_fragment_0".equals(tag)) {
            return new DialogSeriesFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_series_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTING: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEDOFF: {
          if ("layout/dialog_timed_off_0".equals(tag)) {
            return new DialogTimedOffBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_timed_off is invalid. Received: " + tag);
        }
        case  LAYOUT_DKSPEEDITEM: {
          if ("layout/dk_speed_item_0".equals(tag)) {
            return new DkSpeedItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dk_speed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DMSETTINGDIALOG: {
          if ("layout/dm_setting_dialog_0".equals(tag)) {
            return new DmSettingDialogBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dm_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAST: {
          if ("layout/item_cast_0".equals(tag)) {
            return new ItemCastBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for item_cast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCASTVIEW: {
          if ("layout/layout_cast_view_0".equals(tag)) {
            return new LayoutCastViewBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for layout_cast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PARSEITEM: {
          if ("layout/parse_item_0".equals(tag)) {
            return new ParseItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for parse_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCAST: {
          if ("layout/popup_cast_0".equals(tag)) {
            return new PopupCastBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for popup_cast is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSKIPPT: {
          if ("layout/popup_skip_pt_0".equals(tag)) {
            return new PopupSkipPtBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for popup_skip_pt is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSPEED: {
          if ("layout/popup_speed_0".equals(tag)) {
            return new PopupSpeedBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for popup_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTIMEDOFF: {
          if ("layout/popup_timed_off_0".equals(tag)) {
            return new PopupTimedOffBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for popup_timed_off is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOSERIESITEM: {
          if ("layout/video_series_item_0".equals(tag)) {
            return new VideoSeriesItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for video_series_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOSOURCEITEM: {
          if ("layout/video_source_item_0".equals(tag)) {
            return new VideoSourceItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for video_source_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOSOURCERIGHTITEM: {
          if ("layout/video_source_right_item_0".equals(tag)) {
            return new VideoSourceRightItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for video_source_right_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from layoutIdMap; every mapped id either returns a binding or
    // throws inside the switch.
    return null;
  }

  /**
   * Multi-root variant: it returns null for a null or empty array, and otherwise inspects only the
   * first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // For a mapped layout an untagged first view still throws, but a tagged one produces no
    // binding, since none of the eighteen layouts has a case here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout id through InnerLayoutIdLookup; a null or unknown
   * tag gives 0. For example, "layout/popup_speed_0" gives R.layout.popup_speed and
   * "layout/popup_speed_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked before unboxing, because unboxing the null returned for a missing
    // entry would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null when the id has no entry: 0 gives "_all",
   * 13 gives "timePos", and 14 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates new instances on each call, always the same five in a fixed order; the list capacity
   * matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.easyads.DataBinderMapperImpl());
    result.add(new com.welvivio.core.DataBinderMapperImpl());
    result.add(new com.qw.novel.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by id; the ids run from 0 to 13 without gaps, and the array is
   * sized for those fourteen entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 holds the entry named _all, and the remaining names follow in alphabetical order from
      // 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "check");
      sKeys.put(3, "checkSource");
      sKeys.put(4, "click");
      sKeys.put(5, "curTime");
      sKeys.put(6, "downImgId");
      sKeys.put(7, "duration");
      sKeys.put(8, "never");
      sKeys.put(9, "select");
      sKeys.put(10, "selectSeries");
      sKeys.put(11, "selectSource");
      sKeys.put(12, "time");
      sKeys.put(13, "timePos");
    }
  }

  /**
   * Tag-to-layout table whose keys are the same eighteen tag strings the switch in getDataBinder
   * compares against, so a tag accepted there also resolves here.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each tag is layout/ followed by the layout name and _0, and it must stay in step with the
      // matching case string; changing only one side makes getLayoutId and getDataBinder disagree.
      sKeys.put("layout/activity_cling_0", R.layout.activity_cling);
      sKeys.put("layout/comment_list_item_0", R.layout.comment_list_item);
      sKeys.put("layout/dialog_comment_fragment_0", R.layout.dialog_comment_fragment);
      sKeys.put("layout/dialog_series_fragment_0", R.layout.dialog_series_fragment);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_timed_off_0", R.layout.dialog_timed_off);
      sKeys.put("layout/dk_speed_item_0", R.layout.dk_speed_item);
      sKeys.put("layout/dm_setting_dialog_0", R.layout.dm_setting_dialog);
      sKeys.put("layout/item_cast_0", R.layout.item_cast);
      sKeys.put("layout/layout_cast_view_0", R.layout.layout_cast_view);
      sKeys.put("layout/parse_item_0", R.layout.parse_item);
      sKeys.put("layout/popup_cast_0", R.layout.popup_cast);
      sKeys.put("layout/popup_skip_pt_0", R.layout.popup_skip_pt);
      sKeys.put("layout/popup_speed_0", R.layout.popup_speed);
      sKeys.put("layout/popup_timed_off_0", R.layout.popup_timed_off);
      sKeys.put("layout/video_series_item_0", R.layout.video_series_item);
      sKeys.put("layout/video_source_item_0", R.layout.video_source_item);
      sKeys.put("layout/video_source_right_item_0", R.layout.video_source_right_item);
    }
  }
}
