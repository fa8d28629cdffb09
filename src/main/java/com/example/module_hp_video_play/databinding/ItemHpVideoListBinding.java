/*
 * Wraps the inflated item_hp_video_list row so callers reach its views through final fields
 * instead of repeated lookups. The row is a LinearLayout root holding a badge text, a shaped
 * image, a number text and a title text. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks each child up by id in turn and builds the object; if any of the four
 * ids is missing, bind throws instead of returning a partial binding.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHpVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemChunkBadge;

  @NonNull
  public final ShapeableImageView itemChunkImg;

  @NonNull
  public final TextView itemChunkNum;

  @NonNull
  public final TextView itemChunkTitle;

  private ItemHpVideoListBinding(@NonNull LinearLayout rootView, @NonNull TextView itemChunkBadge,
      @NonNull ShapeableImageView itemChunkImg, @NonNull TextView itemChunkNum,
      @NonNull TextView itemChunkTitle) {
    this.rootView = rootView;
    this.itemChunkBadge = itemChunkBadge;
    this.itemChunkImg = itemChunkImg;
    this.itemChunkNum = itemChunkNum;
    this.itemChunkTitle = itemChunkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false, so the parent only supplies layout params;
   * attaching is then done by hand with addView. A true flag with a null parent fails at
   * parent.addView.
   */
  @NonNull
  public static ItemHpVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hp_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpVideoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // The labeled block exits on the first absent child, and id still holds that child's id, so
    // the message after the block names exactly the view that was not found. Lookups run in field
    // order, so when several views are missing the badge is reported first.
    missingId: {
      id = R.id.item_chunk_badge;
      TextView itemChunkBadge = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkBadge == null) {
        break missingId;
      }

      id = R.id.item_chunk_img;
      ShapeableImageView itemChunkImg = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkImg == null) {
        break missingId;
      }

      id = R.id.item_chunk_num;
      TextView itemChunkNum = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkNum == null) {
        break missingId;
      }

      id = R.id.item_chunk_title;
      TextView itemChunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; binding a root of another type throws
      // ClassCastException.
      return new ItemHpVideoListBinding((LinearLayout) rootView, itemChunkBadge, itemChunkImg,
          itemChunkNum, itemChunkTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
