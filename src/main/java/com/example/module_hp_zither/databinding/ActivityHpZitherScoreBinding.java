/*
 * Abstract base for the score screen. It holds three final view fields, set by the generated
 * subclass, and the data variable that the subclass reads during binding passes.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binding for activity_hp_zither_score: the banner container, the toolbar and the score list, and
 * the variable "data", whose currentType the four tabs set and colour.
 */
public abstract class ActivityHpZitherScoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpZitherScoreRv;

  @NonNull
  public final Toolbar returnTb;

  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpZitherScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView hpZitherScoreRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpZitherScoreRv = hpZitherScoreRv;
    this.returnTb = returnTb;
  }

  /**
   * The subclass stores the model, sets flag 0x2 and requests a pass; null is accepted.
   */
  public abstract void setData(@Nullable BaseViewModel data);
}
