/*
 * Typed binding for the activity_hp_zither_main layout. It exposes the layout's RecyclerView and a
 * bindable BaseViewModel variable named data, whose setter a concrete subclass supplies. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and the bind
 * overloads cast the result of binding an existing view. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class ActivityHpZitherMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hpZitherRv;

  /**
   * Null until setData runs; the concrete subclass reads it each time one of its click handlers
   * fires.
   */
  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpZitherMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hpZitherRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpZitherRv = hpZitherRv;
  }

  public BaseViewModel getData() {
    return mData;
  }

  public abstract void setData(BaseViewModel data);

  @NonNull
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpZitherMainBinding>inflateInternal(inflater, R.layout.activity_hp_zither_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied and the
   * caller adds the root itself.
   */
  @NonNull
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpZitherMainBinding>inflateInternal(inflater, R.layout.activity_hp_zither_main, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_hp_zither_main layout.
   */
  public static ActivityHpZitherMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpZitherMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHpZitherMainBinding)bind(component, view, R.layout.activity_hp_zither_main);
  }
}
