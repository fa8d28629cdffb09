/*
 * Creates a binding for a layout with a LinearLayout root and a single required TextView. The
 * three entry points are two inflate overloads and bind, and all of them end in bind, which
 * returns a binding only when the TextView is found. The TextView is then exposed as a final
 * public field, and the root is exposed through getRoot().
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

public final class YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivitySgsjnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXulsly;

  private YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivitySgsjnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXulsly) {
    this.rootView = rootView;
    this.tvTextXulsly = tvTextXulsly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivitySgsjnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivitySgsjnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_jsboob1_activity_sgsjnc2, parent, false);
    // Attachment is done by hand here because the inflate call above never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivitySgsjnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id first lets a failed lookup report exactly which view is absent.
      id = R.id.tv_text_xulsly;
      TextView tvTextXulsly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXulsly == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivitySgsjnc2Binding((LinearLayout) rootView,
          tvTextXulsly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by concatenation, for example "Missing required view with ID: "
    // followed by the name of tv_text_xulsly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
