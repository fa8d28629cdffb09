/*
 * Exposes the single required TextView of one layout with a LinearLayout root, together with that
 * root. Control always ends in bind: the inflate methods inflate the layout first and then call
 * bind, while bind alone works on an existing view. bind builds the instance only after the id
 * lookup succeeds; otherwise it throws with the missing view's resource name.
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

public final class YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityHwrpub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvjwtc;

  private YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityHwrpub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvjwtc) {
    this.rootView = rootView;
    this.tvTextJvjwtc = tvTextJvjwtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityHwrpub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false returns the root unattached; with no parent,
    // the root element's own layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityHwrpub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_kqglrc2_activity_hwrpub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityHwrpub1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jvjwtc;
      // A null result means no view with this id was found under the root, and the break then
      // skips the constructor entirely.
      TextView tvTextJvjwtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvjwtc == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityHwrpub1Binding((LinearLayout) rootView,
          tvTextJvjwtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
