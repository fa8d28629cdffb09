/*
 * Provides typed access to one layout: its LinearLayout root and one TextView found by id. Both
 * inflate overloads inflate without attaching, add the view to the parent only when asked, and
 * then call bind. bind either returns a complete binding or throws, naming the id it could not
 * find.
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

public final class YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityFoyfnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so it is non-null in every instance.
   */
  @NonNull
  public final TextView tvTextEfbevo;

  private YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityFoyfnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfbevo) {
    this.rootView = rootView;
    this.tvTextEfbevo = tvTextEfbevo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityFoyfnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityFoyfnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_nxnxgj9_activity_foyfnb1, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so a true flag with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityFoyfnb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_efbevo;
      TextView tvTextEfbevo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfbevo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityFoyfnb1Binding((LinearLayout) rootView,
          tvTextEfbevo);
    }
    // Uses the id's resource name, in package:type/entry form, to label the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
