/*
 * Abstract base for the video play screen. Its view fields, the player among them, are set once by
 * the generated subclass's constructor and stay final afterwards.
 */
package com.example.module_hp_video_play.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Binding for activity_hp_video_play: the banner container, the player, the video title and the
 * list of the category. It declares no variables.
 */
public abstract class ActivityHpVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final VideoView player;

  @NonNull
  public final RecyclerView pptVideoListRv;

  @NonNull
  public final TextView videoTitle;

  /**
   * The parameter order is fixed by the subclass's super call, which passes bindings[3], [1], [4]
   * and [2] in this order.
   */
  protected ActivityHpVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, VideoView player, RecyclerView pptVideoListRv,
      TextView videoTitle) {
    // The subclass gives 0 observed slots, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.player = player;
    this.pptVideoListRv = pptVideoListRv;
    this.videoTitle = videoTitle;
  }
}
