/*
 * Builds a typed holder for one layout: a LinearLayout root and a single TextView located by id.
 * Whether the views come from inflate or already exist, bind performs the one lookup and either
 * returns the filled holder or throws naming the id it could not find, so a returned holder never
 * has a null text view.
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

public final class YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityUsbjqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws instead of constructing one when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextGhrnpp;

  private YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityUsbjqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhrnpp) {
    this.rootView = rootView;
    this.tvTextGhrnpp = tvTextGhrnpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityUsbjqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityUsbjqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that attaching can be decided by the flag below while the
    // returned root stays the inflated view itself.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_mhhmdy24_activity_usbjqb1, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityUsbjqb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ghrnpp;
      TextView tvTextGhrnpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhrnpp == null) {
        break missingId;
      }

      // Assumes the bound root is a LinearLayout; any other type throws ClassCastException.
      return new YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityUsbjqb1Binding((LinearLayout) rootView,
          tvTextGhrnpp);
    }
    // Builds the message from the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
