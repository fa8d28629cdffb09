/*
 * Binds the ytrguzhengfollowytr_guzheng_follow_ui_qprwzbb27_activity_jislba0 layout, which has a
 * LinearLayout root and one required TextView. Both inflate overloads end in bind. bind finds the
 * child by its ID and either builds the instance or throws if the child is absent.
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

public final class YtrguzhengfollowytrGuzhengFollowUiQprwzbb27ActivityJislba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnhxyi;

  private YtrguzhengfollowytrGuzhengFollowUiQprwzbb27ActivityJislba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnhxyi) {
    this.rootView = rootView;
    this.tvTextMnhxyi = tvTextMnhxyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiQprwzbb27ActivityJislba0Binding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiQprwzbb27ActivityJislba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply the root's layout params. Attaching
    // happens just below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_qprwzbb27_activity_jislba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiQprwzbb27ActivityJislba0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break skips the return and reaches the throw, with id still holding the
    // ID that was searched for.
    missingId: {
      id = R.id.tv_text_mnhxyi;
      TextView tvTextMnhxyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnhxyi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new YtrguzhengfollowytrGuzhengFollowUiQprwzbb27ActivityJislba0Binding((LinearLayout) rootView,
          tvTextMnhxyi);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
