/*
 * Maps this module's six data-binding layouts to their generated binding classes. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 6.
 * The root view's tag is then checked against that layout's expected tag string before the
 * matching Impl is built. InnerLayoutIdLookup maps the other way, from tag string to resource id,
 * and InnerBrLookup turns variable numbers back into names. Unknown layouts yield null or 0, and
 * collectDependencies returns two further mappers.
 */
package com.example.module_hp_zither;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_zither.databinding.ActivityHpZitherMainBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherNewsBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherPracticeBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherScoreBindingImpl;
import com.example.module_hp_zither.databinding.FragmentHpZitherMainBindingImpl;
import com.example.module_hp_zither.databinding.FragmentHpZitherScoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPZITHERMAIN = 1;

  private static final int LAYOUT_ACTIVITYHPZITHERNEWS = 2;

  private static final int LAYOUT_ACTIVITYHPZITHERPRACTICE = 3;

  private static final int LAYOUT_ACTIVITYHPZITHERSCORE = 4;

  private static final int LAYOUT_FRAGMENTHPZITHERMAIN = 5;

  private static final int LAYOUT_FRAGMENTHPZITHERSCORE = 6;

  /**
   * Capacity 6 matches the six put calls below. SparseIntArray.get returns 0 for an unknown key,
   * and because the local numbers start at 1 a miss stays distinct from a hit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_zither_main, LAYOUT_ACTIVITYHPZITHERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_zither_news, LAYOUT_ACTIVITYHPZITHERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_zither_practice, LAYOUT_ACTIVITYHPZITHERPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_zither_score, LAYOUT_ACTIVITYHPZITHERSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_zither_main, LAYOUT_FRAGMENTHPZITHERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_zither_score, LAYOUT_FRAGMENTHPZITHERSCORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 and fall through to return null. Example:
    // R.layout.activity_hp_zither_news maps to 2, so a view tagged
    // layout/activity_hp_zither_news_0 gets a news binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what tells which layout the view came from, so a known layout without a tag is
      // treated as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPZITHERMAIN: {
          // A known layout with the wrong tag throws, unlike an unknown layout, which returns
          // null.
          if ("layout/activity_hp_zither_main_0".equals(tag)) {
            return new ActivityHpZitherMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_zither_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPZITHERNEWS: {
          if ("layout/activity_hp_zither_news_0".equals(tag)) {
            return new ActivityHpZitherNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_zither_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPZITHERPRACTICE: {
          if ("layout/activity_hp_zither_practice_0".equals(tag)) {
            return new ActivityHpZitherPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_zither_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPZITHERSCORE: {
          if ("layout/activity_hp_zither_score_0".equals(tag)) {
            return new ActivityHpZitherScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_zither_score is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPZITHERMAIN: {
          if ("layout/fragment_hp_zither_main_0".equals(tag)) {
            return new FragmentHpZitherMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_zither_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPZITHERSCORE: {
          if ("layout/fragment_hp_zither_score_0".equals(tag)) {
            return new FragmentHpZitherScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_zither_score is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root variant returns null for a null or empty array before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view ends at return
      // null; only a null tag changes the outcome, by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same value a null tag gets.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get without a default returns null for any number other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes keep these tables in their own static initializers, so each table is
   * built only when its class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings checked in getDataBinder; the _0 suffix must match exactly or
     * the lookup misses.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_hp_zither_main_0", R.layout.activity_hp_zither_main);
      sKeys.put("layout/activity_hp_zither_news_0", R.layout.activity_hp_zither_news);
      sKeys.put("layout/activity_hp_zither_practice_0", R.layout.activity_hp_zither_practice);
      sKeys.put("layout/activity_hp_zither_score_0", R.layout.activity_hp_zither_score);
      sKeys.put("layout/fragment_hp_zither_main_0", R.layout.fragment_hp_zither_main);
      sKeys.put("layout/fragment_hp_zither_score_0", R.layout.fragment_hp_zither_score);
    }
  }
}
