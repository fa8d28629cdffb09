/*
 * Exposes the LinearLayout root and one TextView of a single layout. Construction only happens in
 * bind, which both inflate overloads call after inflating and optionally attaching. If the
 * TextView's id is absent under the root, bind throws naming that id instead of returning a
 * partial binding.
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

public final class YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityNaayzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvcyep;

  /**
   * Private so that callers must go through bind, which checks the child view first.
   */
  private YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityNaayzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvcyep) {
    this.rootView = rootView;
    this.tvTextKvcyep = tvTextKvcyep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityNaayzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityNaayzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_nnddch7_activity_naayzc2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if the flag is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityNaayzc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kvcyep;
      TextView tvTextKvcyep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvcyep == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityNaayzc2Binding((LinearLayout) rootView,
          tvTextKvcyep);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
