/*
 * Binds one layout whose root is a LinearLayout to the single TextView it must contain. Callers
 * get an instance from either inflate method, which inflates the layout and delegates to bind, or
 * call bind directly on an already inflated root. The two view references are set once in the
 * private constructor and never change afterwards.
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

public final class YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityZngmsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvkzxn;

  private YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityZngmsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvkzxn) {
    this.rootView = rootView;
    this.tvTextJvkzxn = tvTextJvkzxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityZngmsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityZngmsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_koxrxs18_activity_zngmsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityZngmsa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jvkzxn;
      TextView tvTextJvkzxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvkzxn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of any other type fails here
      // with ClassCastException instead of the missing-view error.
      return new YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityZngmsa0Binding((LinearLayout) rootView,
          tvTextJvkzxn);
    }
    // id still holds the id that was searched for, so the message carries that view's resource
    // name, of the form package:id/tv_text_jvkzxn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
