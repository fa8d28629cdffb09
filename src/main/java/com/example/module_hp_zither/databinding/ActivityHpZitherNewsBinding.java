/*
 * Typed binding for the activity_hp_zither_news layout with no variables. It holds direct
 * references to the layout's banner container, toolbar title text, news RecyclerView and return
 * toolbar. The inflate overloads differ only in whether a parent and attach flag or a component
 * are given, and all of them reach ViewDataBinding.inflateInternal with the news layout id. The
 * bind overloads wrap a view that already holds that layout, and calls without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;

public abstract class ActivityHpZitherNewsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView hpZitherNewsRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * The subclass passes in views it has already located; this constructor only stores them in the
   * public final fields.
   */
  protected ActivityHpZitherNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView hpZitherNewsRv,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpZitherNewsRv = hpZitherNewsRv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpZitherNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpZitherNewsBinding>inflateInternal(inflater, R.layout.activity_hp_zither_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpZitherNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to the hierarchy itself.
    return ViewDataBinding.<ActivityHpZitherNewsBinding>inflateInternal(inflater, R.layout.activity_hp_zither_news, null, false, component);
  }

  public static ActivityHpZitherNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpZitherNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHpZitherNewsBinding)bind(component, view, R.layout.activity_hp_zither_news);
  }
}
