/*
 * Binds the ytrguzhengfollowytr_guzheng_follow_ui_ufqvwa0_activity_mvpojb1 layout to a
 * LinearLayout root and one required TextView. Both inflate overloads finish in bind. bind
 * resolves the child by ID and creates the binding, or throws if the child is absent.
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

public final class YtrguzhengfollowytrGuzhengFollowUiUfqvwa0ActivityMvpojb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrnptq;

  private YtrguzhengfollowytrGuzhengFollowUiUfqvwa0ActivityMvpojb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrnptq) {
    this.rootView = rootView;
    this.tvTextBrnptq = tvTextBrnptq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiUfqvwa0ActivityMvpojb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiUfqvwa0ActivityMvpojb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with false, a non-null parent lends the root its layout params. Attaching happens only
    // through addView below, so attachToParent=true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_ufqvwa0_activity_mvpojb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiUfqvwa0ActivityMvpojb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break exits this block, skipping the return, and the throw runs
    // with id still set.
    missingId: {
      id = R.id.tv_text_brnptq;
      TextView tvTextBrnptq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrnptq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new YtrguzhengfollowytrGuzhengFollowUiUfqvwa0ActivityMvpojb1Binding((LinearLayout) rootView,
          tvTextBrnptq);
    }
    // The resource name in package:type/entry form identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
