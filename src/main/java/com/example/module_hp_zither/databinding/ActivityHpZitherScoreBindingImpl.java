/*
 * Binds the score screen. The four tab TextViews, at indices 1 to 4, are recoloured from
 * data.currentType, and their click callbacks write their source id back into data. setData sets
 * flag 0x2, a LiveData change on currentType sets 0x1 through onFieldChange, and invalidateAll
 * sets 0x4. executeBindings reads and clears these bits under the lock before it touches any view.
 * The LiveData is watched in observed slot 0, and every pass re-registers that slot to the current
 * model's LiveData.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;

/**
 * The four tab TextViews set currentType 1 to 4 on a click; the selected one is drawn in teb1, the
 * others in teb2.
 */
public class ActivityHpZitherScoreBindingImpl extends ActivityHpZitherScoreBinding implements com.example.module_hp_zither.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only three views are listed here, at 5 to 7. Indices 1 to 4 hold the tab TextViews,
        // which mapBindings fills without an entry here, and index 0 holds the root.
        sViewsWithIds.put(R.id.return_tb, 5);
        sViewsWithIds.put(R.id.bannerContainer, 6);
        sViewsWithIds.put(R.id.hp_zither_score_rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public ActivityHpZitherScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four tabs and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHpZitherScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, index 0, for data.currentType.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        mCallback5 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it lies inside mask 0x7, so a full pass both recolours
                // the tabs and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding has no such variable.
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
            // Example: setData(vm) sets 0x2. The next pass re-reads vm.getCurrentType and
            // recolours the tabs, but leaves the listeners alone because 0x4 is clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        // notifyPropertyChanged informs BR.data observers first; requestRebind then schedules the
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one that updateLiveDataRegistration(0, ...) uses in
                // executeBindings.
                return onChangeDataCurrentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCurrentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentType, int fieldId) {
        // Only a BR._all change marks currentType dirty; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentType = null;
        int dataCurrentTypeGetValue = 0;
        // mData is read once into a local, so a whole pass works on one model even if setData runs
        // meanwhile.
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;

        // Any of the three bits re-reads data, because the tab colours depend on both the model
        // and its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.currentType
                    dataCurrentType = data.getCurrentType();
                }
                // Runs even when data is null, so slot 0 follows whatever LiveData the current
                // model gives, null included.
                updateLiveDataRegistration(0, dataCurrentType);

                if (dataCurrentType != null) {
                    // read data.currentType.getValue()
                    dataCurrentTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentType.getValue());
                }

            // read data.currentType.getValue() == n ? teb1 : teb2
            this.mboundView1.setTextColor(getColorFromResource(mboundView1, dataCurrentTypeGetValue == 1 ? R.color.hp_zither_score_teb1 : R.color.hp_zither_score_teb2));
            // Example: currentType 2 colours this tab teb1 and tabs 1, 3 and 4 teb2.
            this.mboundView2.setTextColor(getColorFromResource(mboundView2, dataCurrentTypeGetValue == 2 ? R.color.hp_zither_score_teb1 : R.color.hp_zither_score_teb2));
            this.mboundView3.setTextColor(getColorFromResource(mboundView3, dataCurrentTypeGetValue == 3 ? R.color.hp_zither_score_teb1 : R.color.hp_zither_score_teb2));
            this.mboundView4.setTextColor(getColorFromResource(mboundView4, dataCurrentTypeGetValue == 4 ? R.color.hp_zither_score_teb1 : R.color.hp_zither_score_teb2));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidate, since the callbacks are final and
            // never change.
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
        }
    }

    /**
     * A click with no view model set is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;

        if ((data != null)) {

            // data.setCurrentType(sourceId)
            data.setCurrentType(sourceId);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.currentType
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
