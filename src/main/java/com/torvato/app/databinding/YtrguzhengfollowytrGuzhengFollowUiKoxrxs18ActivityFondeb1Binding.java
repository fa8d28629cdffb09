/*
 * Inflates or adopts a view tree with a LinearLayout root and exposes its single required TextView
 * as a public final field. Construction is private and happens only inside bind, after the
 * TextView lookup succeeds. inflate handles creation and optional attachment, then hands the root
 * to bind for validation.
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

public final class YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityFondeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once and is guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView tvTextRturzb;

  private YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityFondeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRturzb) {
    this.rootView = rootView;
    this.tvTextRturzb = tvTextRturzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityFondeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityFondeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters match it, while attachToRoot stays false and
    // attachment happens separately.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_koxrxs18_activity_fondeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityFondeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets one break skip construction and reach the shared error handling after
    // the block.
    missingId: {
      id = R.id.tv_text_rturzb;
      TextView tvTextRturzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRturzb == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiKoxrxs18ActivityFondeb1Binding((LinearLayout) rootView,
          tvTextRturzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException with the resource name, so no partially built
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
