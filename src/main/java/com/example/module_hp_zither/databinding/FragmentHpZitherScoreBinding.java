/*
 * Abstract data-binding class for the score fragment layout. It keeps the two views that have ids,
 * the banner container and the list, as final fields, and it holds the bound HpScoreViewModel in
 * mData, which subclasses set through setData. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_hp_zither_score, so the concrete
 * instance comes from the data-binding machinery and not from a direct constructor call.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.viewModel.HpScoreViewModel;

public abstract class FragmentHpZitherScoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpZitherScoreRv;

  @Bindable
  protected HpScoreViewModel mData;

  /**
   * Subclasses call this with views they have already located. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentHpZitherScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView hpZitherScoreRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpZitherScoreRv = hpZitherScoreRv;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable HpScoreViewModel data);

  @Nullable
  public HpScoreViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpZitherScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpZitherScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpZitherScoreBinding>inflateInternal(inflater, R.layout.fragment_hp_zither_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpZitherScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpZitherScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached, with no parent to supply
    // layout parameters.
    return ViewDataBinding.<FragmentHpZitherScoreBinding>inflateInternal(inflater, R.layout.fragment_hp_zither_score, null, false, component);
  }

  public static FragmentHpZitherScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpZitherScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_hp_zither_score and casts it
    // to this type.
    return (FragmentHpZitherScoreBinding)bind(component, view, R.layout.fragment_hp_zither_score);
  }
}
