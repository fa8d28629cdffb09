/*
 * Binds one layout made of a LinearLayout root and a single TextView, either by inflating it or by
 * wrapping an existing tree through bind. Only bind creates instances, and it first checks that
 * the TextView's id exists under the root, so the public field is always set.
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

public final class YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityAmlpvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under rootView by bind and kept final, so it always refers to the same view.
   */
  @NonNull
  public final TextView tvTextOshbwt;

  private YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityAmlpvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOshbwt) {
    this.rootView = rootView;
    this.tvTextOshbwt = tvTextOshbwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityAmlpvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityAmlpvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters; adding it stays with the flag
    // below.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_nxnxgj9_activity_amlpvc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityAmlpvc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oshbwt;
      TextView tvTextOshbwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOshbwt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; other view types throw ClassCastException at this cast.
      return new YtrguzhengfollowytrGuzhengFollowUiNxnxgj9ActivityAmlpvc2Binding((LinearLayout) rootView,
          tvTextOshbwt);
    }
    // The package:type/entry resource name makes the thrown message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
