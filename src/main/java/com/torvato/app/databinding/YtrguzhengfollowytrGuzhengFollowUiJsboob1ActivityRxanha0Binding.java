/*
 * Turns the layout resource named in inflate into a binding object exposing one TextView, after
 * checking that the TextView exists under the root. Inflation always runs detached, and optional
 * attachment is a separate step. bind performs the lookup and then either builds the object or
 * throws.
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

public final class YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityRxanha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXenfeo;

  private YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityRxanha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXenfeo) {
    this.rootView = rootView;
    this.tvTextXenfeo = tvTextXenfeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityRxanha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityRxanha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested; passing parent here only lets the
    // inflater size the layout for it.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_jsboob1_activity_rxanha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityRxanha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the error path after the block can still
      // read it.
      id = R.id.tv_text_xenfeo;
      TextView tvTextXenfeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXenfeo == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout without a check, which throws ClassCastException if the
      // root is of another type.
      return new YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityRxanha0Binding((LinearLayout) rootView,
          tvTextXenfeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
