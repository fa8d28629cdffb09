/*
 * Wraps the layout inflated below as a binding with a LinearLayout root and one required TextView.
 * Callers without a view call an inflate overload, and callers with a view call bind directly.
 * Both routes share bind's check, which guarantees the TextView exists before construction.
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

public final class YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivitySjbzsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzwtnw;

  private YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivitySjbzsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzwtnw) {
    this.rootView = rootView;
    this.tvTextVzwtnw = tvTextVzwtnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivitySjbzsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a convenience form for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivitySjbzsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a requested attachment is handled by the addView call
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrguzhengfollowytr_guzheng_follow_ui_jxwfph7_activity_sjbzsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivitySjbzsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzwtnw;
      // Storing the id before searching keeps the failing id available once control leaves the
      // labeled block.
      TextView tvTextVzwtnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzwtnw == null) {
        break missingId;
      }

      return new YtrguzhengfollowytrGuzhengFollowUiJxwfph7ActivitySjbzsc2Binding((LinearLayout) rootView,
          tvTextVzwtnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message reads "Missing required view with ID: " followed by the package-qualified
    // name of tv_text_vzwtnw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
