/*
 * Binds the layout named below to an object holding its LinearLayout root and one TextView,
 * checking both when the object is created. inflate produces the view tree and bind validates it,
 * and the private constructor is reachable only from bind. A null TextView lookup never yields a
 * binding: it ends in an exception.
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

public final class YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityTnghhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is non-null for the binding's lifetime, because bind rejects a layout in which the
   * TextView is absent.
   */
  @NonNull
  public final TextView tvTextKhkeao;

  private YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityTnghhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhkeao) {
    this.rootView = rootView;
    this.tvTextKhkeao = tvTextKhkeao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityTnghhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityTnghhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null only when attachToParent is false; otherwise the addView call below
    // fails.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_jsboob1_activity_tnghhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityTnghhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khkeao;
      TextView tvTextKhkeao = ViewBindings.findChildViewById(rootView, id);
      // The null check routes a missing view out of the block, skipping construction entirely.
      if (tvTextKhkeao == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiJsboob1ActivityTnghhb1Binding((LinearLayout) rootView,
          tvTextKhkeao);
    }
    // getResourceName turns the numeric id into its readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
