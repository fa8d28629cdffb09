/*
 * Abstract base for the practice screen. Its fields are assigned once by the generated subclass
 * and stay final, so they are ready to read as soon as construction ends.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_hp_zither_practice: the banner container, the back button, the title and the
 * strings list. It declares no variables.
 */
public abstract class ActivityHpZitherPracticeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpZitherRv;

  @NonNull
  public final ImageView practiceBt;

  @NonNull
  public final TextView practiceTitle;

  /**
   * The subclass passes bindings[3], [4], [1] and [2] here, matching this parameter order.
   */
  protected ActivityHpZitherPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView hpZitherRv, ImageView practiceBt,
      TextView practiceTitle) {
    // The subclass passes 0 observed slots, because no field is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpZitherRv = hpZitherRv;
    this.practiceBt = practiceBt;
    this.practiceTitle = practiceTitle;
  }
}
