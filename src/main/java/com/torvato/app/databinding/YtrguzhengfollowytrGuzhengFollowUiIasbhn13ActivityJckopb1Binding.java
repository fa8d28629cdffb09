/*
 * Builds a typed holder for a layout whose root must be a LinearLayout and which must contain one
 * required TextView. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so every returned binding holds non-null views.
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

public final class YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJckopb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiwhtr;

  private YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJckopb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMiwhtr) {
    this.rootView = rootView;
    this.tvTextMiwhtr = tvTextMiwhtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJckopb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJckopb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters, and
    // attaching is always done by hand below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_iasbhn13_activity_jckopb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJckopb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so that the code after the labeled block can name the view
      // that was not found.
      id = R.id.tv_text_miwhtr;
      TextView tvTextMiwhtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiwhtr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the inflated layout is not a
      // LinearLayout.
      return new YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJckopb1Binding((LinearLayout) rootView,
          tvTextMiwhtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
