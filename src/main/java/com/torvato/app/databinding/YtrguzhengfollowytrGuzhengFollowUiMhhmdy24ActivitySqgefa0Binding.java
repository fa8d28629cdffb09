/*
 * Holds the root LinearLayout of one layout and the one TextView that bind finds beneath it by id.
 * Callers either inflate fresh views, optionally attaching them to a parent, or pass an existing
 * root to bind. In both cases construction goes through bind, which fails with an exception rather
 * than returning an instance with a missing view.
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

public final class YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivitySqgefa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrubcp;

  private YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivitySqgefa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrubcp) {
    // Both fields are final and assigned only here, so a binding never changes which views it
    // wraps.
    this.rootView = rootView;
    this.tvTextSrubcp = tvTextSrubcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivitySqgefa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivitySqgefa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_mhhmdy24_activity_sqgefa0, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivitySqgefa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_srubcp;
      TextView tvTextSrubcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrubcp == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivitySqgefa0Binding((LinearLayout) rootView,
          tvTextSrubcp);
    }
    // Maps the id back to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
