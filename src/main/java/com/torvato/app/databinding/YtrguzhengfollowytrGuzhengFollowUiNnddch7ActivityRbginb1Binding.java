/*
 * Pairs one layout's LinearLayout root with the single TextView inside it that bind finds by id.
 * Inflating, with or without a parent, and binding an existing tree all end in bind, so each
 * instance has passed the lookup and holds non-null views; a missing view ends in an exception
 * naming its id.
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

public final class YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityRbginb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in any constructed binding, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextCpmbgz;

  private YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityRbginb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpmbgz) {
    this.rootView = rootView;
    this.tvTextCpmbgz = tvTextCpmbgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityRbginb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityRbginb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout parameters, since attachToRoot is false.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_nnddch7_activity_rbginb1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityRbginb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cpmbgz;
      TextView tvTextCpmbgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpmbgz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityRbginb1Binding((LinearLayout) rootView,
          tvTextCpmbgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
