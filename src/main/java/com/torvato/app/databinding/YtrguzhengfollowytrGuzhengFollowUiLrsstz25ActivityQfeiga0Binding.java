/*
 * Binds a layout with a LinearLayout root and one TextView child, reached through either inflate
 * overload or directly through bind on an existing tree. Because the constructor is private and
 * only bind calls it, an instance exists only after its child lookup has succeeded.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityQfeiga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpxhsh;

  /**
   * Private so that bind's lookup always runs before an instance exists.
   */
  private YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityQfeiga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpxhsh) {
    this.rootView = rootView;
    this.tvTextDpxhsh = tvTextDpxhsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityQfeiga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no parent to turn them into layout
    // parameters, so they are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityQfeiga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and then calling addView below lets both paths share the single bind
    // call.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_lrsstz25_activity_qfeiga0, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityQfeiga0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dpxhsh;
      TextView tvTextDpxhsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpxhsh == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if bind gets some other
      // view type.
      return new YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityQfeiga0Binding((LinearLayout) rootView,
          tvTextDpxhsh);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies which id
    // had no matching child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
