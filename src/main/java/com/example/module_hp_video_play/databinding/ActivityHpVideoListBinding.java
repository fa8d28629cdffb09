/*
 * Abstract base that callers hold for the video list screen. Its four final view fields are filled
 * once by the generated subclass's constructor and are never reassigned.
 */
package com.example.module_hp_video_play.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_hp_video_list: the banner container, the toolbar and its title, and the video
 * grid. It declares no variables.
 */
public abstract class ActivityHpVideoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView hpZitherNewsRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * The parameter order must match the subclass's super call, which passes the views in this
   * order.
   */
  protected ActivityHpVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView hpZitherNewsRv,
      Toolbar returnTb) {
    // The local field count tells ViewDataBinding how many observed slots to keep; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpZitherNewsRv = hpZitherNewsRv;
    this.returnTb = returnTb;
  }
}
