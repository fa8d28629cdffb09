/*
 * Holds the root LinearLayout of one inflated layout and the single TextView it must contain, both
 * fixed at construction. Both inflate methods inflate the layout and pass the result to bind. bind
 * finds the TextView by id and then either returns a new instance or throws. No instance can
 * therefore exist with the view missing.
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

public final class YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityMfpdsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeoxnq;

  private YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityMfpdsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSeoxnq) {
    this.rootView = rootView;
    this.tvTextSeoxnq = tvTextSeoxnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityMfpdsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityMfpdsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs; any attachment happens separately below.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_koxrxs18_activity_mfpdsc2, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, so parent must then be non-null; the
      // one-argument inflate passes null with false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityMfpdsc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_seoxnq;
      TextView tvTextSeoxnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeoxnq == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityMfpdsc2Binding((LinearLayout) rootView,
          tvTextSeoxnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
