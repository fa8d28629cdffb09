/*
 * Packages a layout whose root is a LinearLayout together with its one TextView child, found by
 * id. Every creation path runs through bind, which either returns a complete binding or throws, so
 * fields are never null once an instance exists. Attaching to a parent is optional and happens
 * after inflation.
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

public final class YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityQdkqjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the view found under id tv_text_qvqlho, and it is assigned once in the constructor.
   */
  @NonNull
  public final TextView tvTextQvqlho;

  private YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityQdkqjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvqlho) {
    this.rootView = rootView;
    this.tvTextQvqlho = tvTextQvqlho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityQdkqjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityQdkqjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_jxwfph7_activity_qdkqjb1, parent, false);
    // The view is added only on request, and the returned binding is the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityQdkqjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvqlho;
      // The lookup is searched for under rootView by id, and a null result sends control past the
      // return to the error path.
      TextView tvTextQvqlho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvqlho == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout.
      return new YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivityQdkqjb1Binding((LinearLayout) rootView,
          tvTextQvqlho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
