/*
 * Pairs the LinearLayout root of one inflated layout with the one TextView it is required to hold.
 * Instances come only from bind, either directly or through the inflate methods, which inflate the
 * layout and then delegate to bind. If the TextView is absent, bind throws instead of building a
 * partial binding. After construction, neither field changes.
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

public final class YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityXyaifc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdzdhc;

  private YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityXyaifc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdzdhc) {
    this.rootView = rootView;
    this.tvTextFdzdhc = tvTextFdzdhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityXyaifc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityXyaifc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root itself; the
    // explicit addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_kqglrc2_activity_xyaifc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityXyaifc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fdzdhc;
      TextView tvTextFdzdhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdzdhc == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a LinearLayout root; any other root type throws
      // ClassCastException here after the lookup has already succeeded.
      return new YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityXyaifc2Binding((LinearLayout) rootView,
          tvTextFdzdhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
