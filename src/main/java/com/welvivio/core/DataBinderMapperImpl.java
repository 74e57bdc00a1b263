/*
 * Lets the data binding library find the binding class for this module's one layout,
 * dialog_update. A layout resource id is first mapped to a local number through layoutIdMap. The
 * root view's tag must then match the expected tag before DialogUpdateBindingImpl is built on it.
 * getLayoutId and convertBrIdToString answer the reverse lookups from the two inner tables.
 */
package com.welvivio.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.core.databinding.DialogUpdateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources and root view tags to their binding classes, and lists the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGUPDATE = 1;

  public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

  static {
    layoutIdMap.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown key, so a layout id from another module gets 0
    // here and the method returns null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGUPDATE: {
          // A root tagged layout/dialog_update_0 gets the binding, and any other non-null tag
          // throws, so this string must match the tag in the layout file.
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This returns null in every case; for this module's layout it first requires the first view
    // to carry a tag and throws if it does not.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, just as a null one does.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, as _all; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
    }
  }
}
