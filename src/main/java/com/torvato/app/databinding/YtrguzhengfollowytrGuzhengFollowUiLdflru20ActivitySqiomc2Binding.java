/*
 * Connects one inflated layout, rooted at a LinearLayout, to the TextView it is required to
 * contain. All creation passes through bind, which the inflate methods call right after inflating.
 * bind either finds the TextView by id and constructs the binding, or throws with that view's
 * resource name. The stored references are final and are never reassigned.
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

public final class YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivitySqiomc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyczfm;

  private YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivitySqiomc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGyczfm) {
    this.rootView = rootView;
    this.tvTextGyczfm = tvTextGyczfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivitySqiomc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivitySqiomc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when attachToParent is false so that it can be used for the root's
    // layout params, while attachment stays under the flag below.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_ldflru20_activity_sqiomc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivitySqiomc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gyczfm;
      TextView tvTextGyczfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyczfm == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked; a layout whose root has another type throws
      // ClassCastException here even though the TextView was found.
      return new YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivitySqiomc2Binding((LinearLayout) rootView,
          tvTextGyczfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
