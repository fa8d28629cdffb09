/*
 * Holds the views of one score-list item: an image and two text views found by id, plus the root
 * LinearLayout, which fills both rootView and itemZitherScoreLl. inflate creates the item layout
 * detached and hands it to bind. bind looks up the children in order and throws for the first one
 * that is absent.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_zither.R;

public final class ItemHpZitherScoreListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemChunkImg;

  @NonNull
  public final TextView itemChunkNum;

  @NonNull
  public final TextView itemChunkTitle;

  /**
   * The item root itself. bind assigns the cast root view here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout itemZitherScoreLl;

  private ItemHpZitherScoreListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemChunkImg, @NonNull TextView itemChunkNum,
      @NonNull TextView itemChunkTitle, @NonNull LinearLayout itemZitherScoreLl) {
    this.rootView = rootView;
    this.itemChunkImg = itemChunkImg;
    this.itemChunkNum = itemChunkNum;
    this.itemChunkTitle = itemChunkTitle;
    this.itemZitherScoreLl = itemZitherScoreLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpZitherScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpZitherScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind receives the item root and not the parent. The view
    // is added to parent afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hp_zither_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpZitherScoreListBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the exception names the first missing view. For example, if
    // the image is found but the number text is not, the message names item_chunk_num.
    int id;
    missingId: {
      id = R.id.item_chunk_img;
      ImageView itemChunkImg = ViewBindings.findChildViewById(rootView, id);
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

      // Cast before constructing. A root that is not a LinearLayout throws a ClassCastException.
      LinearLayout itemZitherScoreLl = (LinearLayout) rootView;

      return new ItemHpZitherScoreListBinding((LinearLayout) rootView, itemChunkImg, itemChunkNum,
          itemChunkTitle, itemZitherScoreLl);
    }
    // Reached only after a break out of missingId. getResourceName gives the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
