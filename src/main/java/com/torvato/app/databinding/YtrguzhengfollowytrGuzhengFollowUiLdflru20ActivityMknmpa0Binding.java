/*
 * Provides typed access to one layout's LinearLayout root and the single TextView it must contain.
 * Either inflate method builds the view tree and then calls bind; bind can also be used on a tree
 * that already exists. bind checks for the TextView by id and builds the binding only if it is
 * found, so both final fields are always set.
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

public final class YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityMknmpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzxbmk;

  private YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityMknmpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzxbmk) {
    this.rootView = rootView;
    this.tvTextUzxbmk = tvTextUzxbmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityMknmpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience form always gives a detached root with no parent, leaving the caller to add
    // it to a view hierarchy, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityMknmpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_ldflru20_activity_mknmpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityMknmpa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, the error path can still name
      // the view that could not be found.
      id = R.id.tv_text_uzxbmk;
      TextView tvTextUzxbmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzxbmk == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiLdflru20ActivityMknmpa0Binding((LinearLayout) rootView,
          tvTextUzxbmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
