/*
 * Wraps one layout with a LinearLayout root and one TextView child. Both inflate methods hand the
 * inflated root to bind, which also accepts an already inflated tree; bind looks up the child by
 * id, and the private constructor means every instance has passed that check and holds non-null
 * views.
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

public final class YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityFfceja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by bind's id search under the root; fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextUgxzit;

  private YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityFfceja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgxzit) {
    this.rootView = rootView;
    this.tvTextUgxzit = tvTextUgxzit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityFfceja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes cannot become layout parameters and are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityFfceja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_nnddch7_activity_ffceja0, parent, false);
    if (attachToParent) {
      // addView on a null parent throws, so a true flag needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityFfceja0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ugxzit;
      TextView tvTextUgxzit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgxzit == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new YtrguzhengfollowytrGuzhengFollowUiNnddch7ActivityFfceja0Binding((LinearLayout) rootView,
          tvTextUgxzit);
    }
    // The resource name gives the readable package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
