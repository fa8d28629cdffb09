/*
 * Inflates a layout, or takes an existing view, and checks that it holds the required TextView
 * before wrapping it. The no-parent inflate, the parent-aware inflate and a direct bind call all
 * reach the constructor only through bind, which throws when the TextView is missing.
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

public final class YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJvthhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJswdrm;

  private YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJvthhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJswdrm) {
    this.rootView = rootView;
    this.tvTextJswdrm = tvTextJswdrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJvthhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is inflated detached, with no layout parameters taken
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJvthhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_iasbhn13_activity_jvthhc2, parent, false);
    // Adding the view after inflation, rather than letting the inflater attach it, keeps the
    // returned root equal to the inflated view and not to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJvthhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jswdrm;
      TextView tvTextJswdrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJswdrm == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiIasbhn13ActivityJvthhc2Binding((LinearLayout) rootView,
          tvTextJswdrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a package:type/entry name, so the message ends with something like
    // "...:id/tv_text_jswdrm".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
