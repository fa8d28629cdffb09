/*
 * Binds the item_hp_video_type row: a LinearLayout root holding a plain View used as a line and a
 * title text. inflate creates the layout and hands it to bind. bind looks both children up by id
 * and either returns the binding or throws a NullPointerException naming the missing id.
 */
package com.example.module_hp_video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_video_play.R;

public final class ItemHpVideoTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemChunkLine;

  @NonNull
  public final TextView itemChunkTitle;

  private ItemHpVideoTypeBinding(@NonNull LinearLayout rootView, @NonNull View itemChunkLine,
      @NonNull TextView itemChunkTitle) {
    this.rootView = rootView;
    this.itemChunkLine = itemChunkLine;
    this.itemChunkTitle = itemChunkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent while not attaching lets the inflater apply the parent's layout params;
   * attaching is a separate addView call.
   */
  @NonNull
  public static ItemHpVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hp_video_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpVideoTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // The line is checked first, so when both children are absent the error names item_chunk_line.
    missingId: {
      id = R.id.item_chunk_line;
      View itemChunkLine = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkLine == null) {
        break missingId;
      }

      id = R.id.item_chunk_title;
      TextView itemChunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTitle == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout, otherwise the cast throws.
      return new ItemHpVideoTypeBinding((LinearLayout) rootView, itemChunkLine, itemChunkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
