/*
 * Abstract base for the main fragment: one final RecyclerView field, assigned by the generated
 * subclass's constructor.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_hp_zither_main: the strings list. It declares no variables.
 */
public abstract class FragmentHpZitherMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hpZitherRv;

  protected FragmentHpZitherMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hpZitherRv) {
    // The subclass passes 0 observed slots and bindings[1] as the list.
    super(_bindingComponent, _root, _localFieldCount);
    this.hpZitherRv = hpZitherRv;
  }
}
