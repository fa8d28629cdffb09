/*
 * Creates a holder for a layout with a LinearLayout root and one TextView. Inflation goes through
 * the inflate overloads, which pass the root to bind. bind verifies that the TextView exists
 * before construction and throws otherwise, so callers never see a holder with a null field. Both
 * references are final and have no setters.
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

public final class YtrguzhengfollowytrGuzhengFollowUiFjosxd3ActivityBbtzdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextSjvhfv;

  private YtrguzhengfollowytrGuzhengFollowUiFjosxd3ActivityBbtzdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjvhfv) {
    this.rootView = rootView;
    this.tvTextSjvhfv = tvTextSjvhfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiFjosxd3ActivityBbtzdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiFjosxd3ActivityBbtzdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; any attaching is done separately just
    // below.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_fjosxd3_activity_bbtzdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiFjosxd3ActivityBbtzdb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sjvhfv;
      TextView tvTextSjvhfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjvhfv == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new YtrguzhengfollowytrGuzhengFollowUiFjosxd3ActivityBbtzdb1Binding((LinearLayout) rootView,
          tvTextSjvhfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
