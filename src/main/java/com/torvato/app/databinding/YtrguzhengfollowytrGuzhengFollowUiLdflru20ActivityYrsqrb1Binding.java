/*
 * Keeps the LinearLayout root of one layout together with the single TextView it must contain. The
 * inflate methods inflate the layout and then delegate to bind, which validates the tree. bind
 * looks the TextView up by id and only then calls the private constructor, so every instance has
 * both references set. If the lookup fails, it throws instead.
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

public final class YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityYrsqrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqoclj;

  private YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityYrsqrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqoclj) {
    this.rootView = rootView;
    this.tvTextYqoclj = tvTextYqoclj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityYrsqrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag give a detached root, and the two-argument call below then
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityYrsqrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_ldflru20_activity_yrsqrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityYrsqrb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yqoclj;
      TextView tvTextYqoclj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqoclj == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityYrsqrb1Binding((LinearLayout) rootView,
          tvTextYqoclj);
    }
    // The exception reports the resource name of the id searched for, such as
    // package:id/tv_text_yqoclj, rather than its bare integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
