/*
 * Concrete binding for the main activity layout. It collects the root ConstraintLayout, four
 * TextViews and the RecyclerView, attaches a click listener to each TextView, and forwards clicks
 * to the data view model as setCurrentType(1) through setCurrentType(4). A dirty-flag word tracks
 * pending work, with bit 0x1 for the data variable and bit 0x2 for a full rebind. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears them
 * under the object's lock. Listeners are attached only on a full rebind and read mData when
 * clicked, so changing data needs no reattachment.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;

public class ActivityHpZitherMainBindingImpl extends ActivityHpZitherMainBinding implements com.example.module_hp_zither.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, at slot 5 of the six-slot bindings array;
        // slots 0 to 4 hold the root and the four TextViews.
        sViewsWithIds.put(R.id.hp_zither_rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHpZitherMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHpZitherMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches all four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by only the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is set, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and stores nothing.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks only bit 0x1, which executeBindings does not act on, so setting data never
            // reattaches listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this method never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock; bits that another thread sets after this
        // point survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;

        // Listener i goes on TextView i, so tapping the first TextView reaches case 1 and calls
        // setCurrentType(1).
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    /**
     * Dispatches on the listener's source id. A click is dropped if data is null, and an id
     * outside 1 to 4 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean dataJavaLangObjectNull = false;
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                boolean dataJavaLangObjectNull = false;
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                boolean dataJavaLangObjectNull = false;
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                boolean dataJavaLangObjectNull = false;
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.setCurrentType(4);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
