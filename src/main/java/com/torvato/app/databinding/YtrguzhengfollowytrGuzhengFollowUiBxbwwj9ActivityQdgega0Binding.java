/*
 * Holds one inflated layout: getRoot returns its LinearLayout root, and tvTextKgbwkq gives the
 * single TextView inside it. Both inflate overloads build the tree and defer to bind, which either
 * returns a complete holder or throws, so callers never receive a partial one.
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

public final class YtrguzhengfollowytrGuzhengFollowUiBxbwwj9ActivityQdgega0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgbwkq;

  private YtrguzhengfollowytrGuzhengFollowUiBxbwwj9ActivityQdgega0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgbwkq) {
    this.rootView = rootView;
    this.tvTextKgbwkq = tvTextKgbwkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiBxbwwj9ActivityQdgega0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for a detached tree: with no parent, no parent layout parameters are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiBxbwwj9ActivityQdgega0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; any attaching is done by the addView call that follows.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_bxbwwj9_activity_qdgega0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiBxbwwj9ActivityQdgega0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kgbwkq;
      TextView tvTextKgbwkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgbwkq == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiBxbwwj9ActivityQdgega0Binding((LinearLayout) rootView, tvTextKgbwkq);
    }
    // With only one required view, id here is always R.id.tv_text_kgbwkq, and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
