/*
 * Inflates or binds one layout whose root is a LinearLayout and keeps a typed reference to the
 * single TextView inside it. The two inflate overloads delegate to bind, and bind either returns a
 * fully populated instance or throws naming the missing id, so the public text view field is never
 * null.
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

public final class YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityFlqssc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup, so it always refers to a view inside rootView.
   */
  @NonNull
  public final TextView tvTextSuzegc;

  private YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityFlqssc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuzegc) {
    this.rootView = rootView;
    this.tvTextSuzegc = tvTextSuzegc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityFlqssc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityFlqssc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here; whether the view is really
    // added depends on attachToParent below.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_mhhmdy24_activity_flqssc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityFlqssc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_suzegc;
      TextView tvTextSuzegc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuzegc == null) {
        break missingId;
      }

      // Only reached after the lookup succeeded; the cast requires the bound root to be a
      // LinearLayout.
      return new YtrguzhengfollowytrGuzhengFollowUiMhhmdy24ActivityFlqssc2Binding((LinearLayout) rootView,
          tvTextSuzegc);
    }
    // Reached only through the break above; the resource name, in package:type/entry form, makes
    // the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
