/*
 * Resolves this module's layouts for data binding. A layout id passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number, the view's tag is checked against the expected
 * layout tag, and the matching binding class is built. getLayoutId runs the reverse path, from tag
 * to layout id. collectDependencies gives the merged mapper the library mappers these bindings
 * rely on. All lookup tables are static and are filled once, in class initialisers.
 */
package com.example.module_hp_video_play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_video_play.databinding.ActivityHpVideoListBindingImpl;
import com.example.module_hp_video_play.databinding.ActivityHpVideoPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's two data-binding layouts to their generated binding classes; a null result
 * means the layout is not handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYHPVIDEOLIST = 1;

  private static final int LAYOUT_ACTIVITYHPVIDEOPLAY = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_list, LAYOUT_ACTIVITYHPVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_play, LAYOUT_ACTIVITYHPVIDEOPLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: an id from another module reads 0, skips the switch and returns null, so the merged
    // mapper can try its other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this module knows, whose root view has lost its tag, is an error and not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPVIDEOLIST: {
          if ("layout/activity_hp_video_list_0".equals(tag)) {
            return new ActivityHpVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPVIDEOPLAY: {
          if ("layout/activity_hp_video_play_0".equals(tag)) {
            return new ActivityHpVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_play is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This form always returns null, so no layout here is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Null and unknown tags both give 0, the no-match answer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds new mapper instances on each call; the list is sized for the two dependencies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_hp_video_list_0", R.layout.activity_hp_video_list);
      sKeys.put("layout/activity_hp_video_play_0", R.layout.activity_hp_video_play);
    }
  }
}
