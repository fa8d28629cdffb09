/*
 * Turns one layout resource into a holder with typed references to its LinearLayout root and to
 * one TextView inside it. Both inflate overloads end in bind, which looks up the TextView by id
 * and then either builds the holder or throws. The holder keeps no other state. Its two references
 * are final and are set once by the private constructor.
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

public final class YtrguzhengfollowytrGuzhengFollowUiDqymoy24ActivityFuvtua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhbgcm;

  private YtrguzhengfollowytrGuzhengFollowUiDqymoy24ActivityFuvtua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhbgcm) {
    this.rootView = rootView;
    this.tvTextUhbgcm = tvTextUhbgcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiDqymoy24ActivityFuvtua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiDqymoy24ActivityFuvtua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout params. Passing false
    // leaves attaching to the step below, so the view is added at most once.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_dqymoy24_activity_fuvtua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiDqymoy24ActivityFuvtua0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uhbgcm;
      TextView tvTextUhbgcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhbgcm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YtrguzhengfollowytrGuzhengFollowUiDqymoy24ActivityFuvtua0Binding((LinearLayout) rootView,
          tvTextUhbgcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
