/*
 * Ties the LinearLayout root of one layout to the single TextView that layout must contain.
 * Construction is private, so instances come only from bind, which the inflate methods call after
 * inflating the layout. A failed id lookup in bind throws with the missing view's resource name,
 * so every binding holds both views for its whole lifetime.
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

public final class YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityNibjpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpfbcn;

  private YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityNibjpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpfbcn) {
    this.rootView = rootView;
    this.tvTextMpfbcn = tvTextMpfbcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityNibjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityNibjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, so the value handed to
    // bind is that root and never the parent.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_mcfqdg6_activity_nibjpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityNibjpa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mpfbcn;
      TextView tvTextMpfbcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpfbcn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so a root of another type fails here with
      // ClassCastException rather than with the missing-view message.
      return new YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityNibjpa0Binding((LinearLayout) rootView,
          tvTextMpfbcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
