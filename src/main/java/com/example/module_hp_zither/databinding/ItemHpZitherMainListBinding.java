/*
 * Wraps one inflated main-list item layout and exposes its child views as final fields. bind looks
 * up eight children by id in a fixed order and fails on the first one that is absent. The inflate
 * overloads only inflate the layout and pass its root to bind. The root LinearLayout also fills
 * itemHpZitherLl.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_zither.R;

public final class ItemHpZitherMainListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind casts the root itself into this field instead of looking it up.
   */
  @NonNull
  public final LinearLayout itemHpZitherLl;

  @NonNull
  public final LinearLayout itemHpZitherQm;

  @NonNull
  public final View itemHpZitherQmBg;

  @NonNull
  public final ImageView itemHpZitherQmIv;

  @NonNull
  public final LinearLayout itemHpZitherQx;

  @NonNull
  public final LinearLayout itemHpZitherQxLeft;

  @NonNull
  public final ImageView itemHpZitherQxLeftLine;

  @NonNull
  public final LinearLayout itemHpZitherQxRight;

  @NonNull
  public final ImageView itemHpZitherQxRightLine;

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private ItemHpZitherMainListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHpZitherLl, @NonNull LinearLayout itemHpZitherQm,
      @NonNull View itemHpZitherQmBg, @NonNull ImageView itemHpZitherQmIv,
      @NonNull LinearLayout itemHpZitherQx, @NonNull LinearLayout itemHpZitherQxLeft,
      @NonNull ImageView itemHpZitherQxLeftLine, @NonNull LinearLayout itemHpZitherQxRight,
      @NonNull ImageView itemHpZitherQxRightLine) {
    this.rootView = rootView;
    this.itemHpZitherLl = itemHpZitherLl;
    this.itemHpZitherQm = itemHpZitherQm;
    this.itemHpZitherQmBg = itemHpZitherQmBg;
    this.itemHpZitherQmIv = itemHpZitherQmIv;
    this.itemHpZitherQx = itemHpZitherQx;
    this.itemHpZitherQxLeft = itemHpZitherQxLeft;
    this.itemHpZitherQxLeftLine = itemHpZitherQxLeftLine;
    this.itemHpZitherQxRight = itemHpZitherQxRight;
    this.itemHpZitherQxRightLine = itemHpZitherQxRightLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpZitherMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpZitherMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand afterwards, so bind always receives the
    // item root and never the parent. If attachToParent is true and parent is null, addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.item_hp_zither_main_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpZitherMainListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor call.
    missingId: {
      // The cast throws a ClassCastException if the root view is not a LinearLayout.
      LinearLayout itemHpZitherLl = (LinearLayout) rootView;

      id = R.id.item_hp_zither_qm;
      // findChildViewById searches the descendants of rootView for the id.
      LinearLayout itemHpZitherQm = ViewBindings.findChildViewById(rootView, id);
      if (itemHpZitherQm == null) {
        break missingId;
      }

      id = R.id.item_hp_zither_qm_bg;
      View itemHpZitherQmBg = ViewBindings.findChildViewById(rootView, id);
      if (itemHpZitherQmBg == null) {
        break missingId;
      }

      id = R.id.item_hp_zither_qm_iv;
      ImageView itemHpZitherQmIv = ViewBindings.findChildViewById(rootView, id);
      if (itemHpZitherQmIv == null) {
        break missingId;
      }

      id = R.id.item_hp_zither_qx;
      LinearLayout itemHpZitherQx = ViewBindings.findChildViewById(rootView, id);
      if (itemHpZitherQx == null) {
        break missingId;
      }

      id = R.id.item_hp_zither_qx_left;
      LinearLayout itemHpZitherQxLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemHpZitherQxLeft == null) {
        break missingId;
      }

      id = R.id.item_hp_zither_qx_left_line;
      ImageView itemHpZitherQxLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (itemHpZitherQxLeftLine == null) {
        break missingId;
      }

      id = R.id.item_hp_zither_qx_right;
      LinearLayout itemHpZitherQxRight = ViewBindings.findChildViewById(rootView, id);
      if (itemHpZitherQxRight == null) {
        break missingId;
      }

      id = R.id.item_hp_zither_qx_right_line;
      ImageView itemHpZitherQxRightLine = ViewBindings.findChildViewById(rootView, id);
      if (itemHpZitherQxRightLine == null) {
        break missingId;
      }

      return new ItemHpZitherMainListBinding((LinearLayout) rootView, itemHpZitherLl,
          itemHpZitherQm, itemHpZitherQmBg, itemHpZitherQmIv, itemHpZitherQx, itemHpZitherQxLeft,
          itemHpZitherQxLeftLine, itemHpZitherQxRight, itemHpZitherQxRightLine);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if item_hp_zither_qx_left is absent, id still holds R.id.item_hp_zither_qx_left and
    // the message names it. The later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
