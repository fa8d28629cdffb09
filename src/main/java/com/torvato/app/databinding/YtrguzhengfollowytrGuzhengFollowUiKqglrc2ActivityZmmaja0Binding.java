/*
 * Wraps one layout whose root is a LinearLayout and whose single required child view is a
 * TextView. The inflate methods create the view tree and hand it to bind; bind can also wrap a
 * tree that was inflated elsewhere. A lookup by id decides between constructing the binding and
 * throwing, so a built binding always holds both references.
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

public final class YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityZmmaja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjcnws;

  private YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityZmmaja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjcnws) {
    this.rootView = rootView;
    this.tvTextXjcnws = tvTextXjcnws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityZmmaja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityZmmaja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_kqglrc2_activity_zmmaja0, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but a null parent with attachToParent true throws
      // NullPointerException here rather than being ignored.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityZmmaja0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xjcnws;
      TextView tvTextXjcnws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjcnws == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiKqglrc2ActivityZmmaja0Binding((LinearLayout) rootView,
          tvTextXjcnws);
    }
    // Because id was assigned before the lookup, the error path can turn it back into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
