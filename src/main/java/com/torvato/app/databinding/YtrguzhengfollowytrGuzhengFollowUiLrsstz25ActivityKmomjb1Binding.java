/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes that root plus a single
 * TextView found inside it by id. Both inflate overloads end in bind, which also serves callers
 * that already hold the view tree, so every instance that is returned holds a non-null text view.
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

public final class YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityKmomjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkydju;

  private YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityKmomjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkydju) {
    this.rootView = rootView;
    this.tvTextTkydju = tvTextTkydju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityKmomjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityKmomjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters for
    // the root; attaching happens by hand below.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_lrsstz25_activity_kmomjb1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityKmomjb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tkydju;
      TextView tvTextTkydju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkydju == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new YtrguzhengfollowytrGuzhengFollowUiLrsstz25ActivityKmomjb1Binding((LinearLayout) rootView,
          tvTextTkydju);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
