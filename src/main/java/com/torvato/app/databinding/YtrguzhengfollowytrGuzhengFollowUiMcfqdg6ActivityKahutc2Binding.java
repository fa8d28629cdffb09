/*
 * Gives typed access to one layout's LinearLayout root and the one TextView it is required to
 * contain. Both inflate methods inflate the layout and pass the root to bind, while bind on its
 * own accepts a view that is already inflated. bind constructs the binding only when the TextView
 * is found by id; otherwise it throws, naming the missing view.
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

public final class YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityKahutc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjoicj;

  private YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityKahutc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjoicj) {
    this.rootView = rootView;
    this.tvTextLjoicj = tvTextLjoicj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityKahutc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityKahutc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_mcfqdg6_activity_kahutc2, parent, false);
    if (attachToParent) {
      // When the flag is true the root is added to parent, which must then be non-null, before
      // bind runs; bind itself never attaches anything.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityKahutc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The id is kept in the outer variable so the code after the labelled block can still report
      // which view was missing.
      id = R.id.tv_text_ljoicj;
      TextView tvTextLjoicj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjoicj == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiMcfqdg6ActivityKahutc2Binding((LinearLayout) rootView,
          tvTextLjoicj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
