/*
 * Provides typed access to a LinearLayout-rooted layout and its single TextView, built from either
 * a fresh inflation or an existing view. Inflation never attaches inside LayoutInflater; attaching
 * to the parent is an explicit addView afterwards. bind is the gate: it looks the TextView up by
 * id and either constructs the binding or throws.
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

public final class YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityPvbnta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtgdjy;

  private YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityPvbnta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtgdjy) {
    this.rootView = rootView;
    this.tvTextEtgdjy = tvTextEtgdjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityPvbnta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent inflates a free-standing tree that the caller must add to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityPvbnta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false keeps layout parameters suited to that parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_jxwfph7_activity_pvbnta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityPvbnta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it, so the code after the block can
      // use it in the error message.
      id = R.id.tv_text_etgdjy;
      TextView tvTextEtgdjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtgdjy == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityPvbnta0Binding((LinearLayout) rootView,
          tvTextEtgdjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing TextView is reported as a NullPointerException naming the id, instead of a later
    // null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
