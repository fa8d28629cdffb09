/*
 * Wraps a LinearLayout-rooted layout and its single TextView so that callers use a field instead
 * of an id lookup. Callers may inflate a fresh copy through either inflate overload or pass an
 * already inflated view to bind. Each path validates the view tree in bind before any binding
 * exists.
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

public final class YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityPvwzla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpjnph;

  private YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityPvwzla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpjnph) {
    this.rootView = rootView;
    this.tvTextBpjnph = tvTextBpjnph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityPvwzla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityPvwzla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_iasbhn13_activity_pvwzla0, parent, false);
    // If attachToParent is true, parent must not be null, because this call has no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityPvwzla0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: breaking out skips the return and
    // falls through to the error path.
    missingId: {
      id = R.id.tv_text_bpjnph;
      TextView tvTextBpjnph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpjnph == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityPvwzla0Binding((LinearLayout) rootView,
          tvTextBpjnph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException carrying the full resource name, and no binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
