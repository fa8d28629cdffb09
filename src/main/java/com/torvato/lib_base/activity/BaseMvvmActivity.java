/*
 * Subclasses give only a layout id, a binding variable id and their own setup, and the base class
 * owns binding, viewModel and mContext. Everything in onCreate runs before initView, so a subclass
 * can use all three fields there. The navigate helpers start another activity with this activity
 * as the Intent's context.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Sets the data-binding layout of initLayout(), creates the view model named by the second type
 * argument, binds it to the variable initBR() names, then calls initView().
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // Index 1 is VM, read from the direct superclass. A subclass must therefore extend this
        // class directly with concrete type arguments. If the superclass were not parameterized,
        // or the argument were a type variable, this cast would throw.
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[1];
        // ViewModelProvider keyed on this activity returns the same instance after a configuration
        // change instead of making a new one.
        viewModel = new ViewModelProvider(this).get(viewModelClass);
        binding.setVariable(initBR(), viewModel);
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.setLifecycleOwner(this);
        initView();
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }
}
