/*
 * Binds an HpScoreViewModel to the score fragment layout. Four tab rows (mboundView2, 5, 8 and 11)
 * set the model's currentType to 1–4 when clicked. The selected tab's label turns
 * hp_zither_score_teb1 and its underline view becomes visible, and the tabType LiveData shows or
 * hides the whole bar, mboundView1. Changes reach the views through mDirtyFlags: setData, LiveData
 * callbacks and invalidateAll set bits under the object lock, and requestRebind schedules
 * executeBindings. That method snapshots and clears the flags, then updates only the views those
 * bits touch. Clicks return through _internalCallbackOnClick.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;

public class FragmentHpZitherScoreBindingImpl extends FragmentHpZitherScoreBinding implements com.example.module_hp_zither.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views need ids. The values 14 and 15 are their slots in the bindings
        // array, which is why the constructor casts bindings[14] and bindings[15].
        sViewsWithIds.put(R.id.bannerContainer, 14);
        sViewsWithIds.put(R.id.hp_zither_score_rv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentHpZitherScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: indices 0–13 hold the tagged views bound here, and 14 and 15
        // hold the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHpZitherScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields. Slot 0 is data.currentType and slot 1 is
        // data.tabType, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to compute every view and attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x8 lies inside every mask executeBindings tests (0xd,
            // 0xe and 0x8), so the other bits would change nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false, so the caller can tell
        // it was not applied.
        if (BR.data == variableId) {
            setData((com.example.module_hp_zither.viewModel.HpScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.module_hp_zither.viewModel.HpScoreViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe. A new model therefore makes the next pass re-read
            // currentType and tabType and move both LiveData observations to the new model's
            // instances.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own data property that it changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other slot returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCurrentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataTabType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCurrentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentType, int fieldId) {
        // LiveData reports changes with BR._all. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the currentType handler, but it sets bit 0x2, which only the tabType mask 0xe
     * contains.
     */
    private boolean onChangeDataTabType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Flags set by another thread during this
        // pass are then kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentType = null;
        int dataCurrentTypeGetValue = 0;
        boolean dataCurrentTypeIs1 = false;
        boolean dataCurrentTypeIs2 = false;
        boolean dataCurrentTypeIs3 = false;
        boolean dataCurrentTypeIs4 = false;
        int mboundView3TextColor = 0;
        int mboundView4Visibility = 0;
        int mboundView6TextColor = 0;
        int mboundView7Visibility = 0;
        int mboundView9TextColor = 0;
        int mboundView10Visibility = 0;
        int mboundView12TextColor = 0;
        int mboundView13Visibility = 0;
        int mboundView1AndroidVisibility = 0;
        // Reads the model once into a local, so the whole pass uses the same model even if setData
        // runs meanwhile.
        com.example.module_hp_zither.viewModel.HpScoreViewModel data = mData;
        boolean dataTabTypeIs1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTabType = null;

        // 0xf covers all four flag bits. This block only computes values; the view setters come
        // after it.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: currentType changed, a new model, or invalidate all. A
            // tabType change alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.currentType
                        dataCurrentType = data.getCurrentType();
                    }
                    // Registers slot 0 on the current LiveData, or drops the observation when it
                    // is null, so later value changes reach onChangeDataCurrentType.
                    updateLiveDataRegistration(0, dataCurrentType);


                    // With no model or no LiveData the value stays 0, so none of the four tabs is
                    // selected.
                    if (dataCurrentType != null) {
                        // read data.currentType.getValue()
                        dataCurrentTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentType.getValue());
                    }
                    // read data.currentType.getValue() == 3
                    dataCurrentTypeIs3 = dataCurrentTypeGetValue == 3;
                    // read data.currentType.getValue() == 1
                    dataCurrentTypeIs1 = dataCurrentTypeGetValue == 1;
                    // read data.currentType.getValue() == 4
                    dataCurrentTypeIs4 = dataCurrentTypeGetValue == 4;
                    // read data.currentType.getValue() == 2
                    dataCurrentTypeIs2 = dataCurrentTypeGetValue == 2;


                // The higher bits set in these four blocks go only into the local dirtyFlags copy.
                // The view updates below test only the masks 0xd, 0xe and 0x8.
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataCurrentTypeIs3) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(dataCurrentTypeIs1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(dataCurrentTypeIs4) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(dataCurrentTypeIs2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read data.currentType.getValue() == 3 ? teb1 : teb2
                    mboundView9TextColor = ((dataCurrentTypeIs3) ? (getColorFromResource(mboundView9, R.color.hp_zither_score_teb1)) : (getColorFromResource(mboundView9, R.color.hp_zither_score_teb2)));
                    // read data.currentType.getValue() == 3 ? View.VISIBLE : View.INVISIBLE
                    mboundView10Visibility = ((dataCurrentTypeIs3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read data.currentType.getValue() == 1 ? teb1 : teb2
                    mboundView3TextColor = ((dataCurrentTypeIs1) ? (getColorFromResource(mboundView3, R.color.hp_zither_score_teb1)) : (getColorFromResource(mboundView3, R.color.hp_zither_score_teb2)));
                    // read data.currentType.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                    mboundView4Visibility = ((dataCurrentTypeIs1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read data.currentType.getValue() == 4 ? teb1 : teb2
                    mboundView12TextColor = ((dataCurrentTypeIs4) ? (getColorFromResource(mboundView12, R.color.hp_zither_score_teb1)) : (getColorFromResource(mboundView12, R.color.hp_zither_score_teb2)));
                    // read data.currentType.getValue() == 4 ? View.VISIBLE : View.INVISIBLE
                    mboundView13Visibility = ((dataCurrentTypeIs4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read data.currentType.getValue() == 2 ? View.VISIBLE : View.INVISIBLE
                    mboundView7Visibility = ((dataCurrentTypeIs2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read data.currentType.getValue() == 2 ? teb1 : teb2
                    mboundView6TextColor = ((dataCurrentTypeIs2) ? (getColorFromResource(mboundView6, R.color.hp_zither_score_teb1)) : (getColorFromResource(mboundView6, R.color.hp_zither_score_teb2)));
            }
            // 0xe is bits 1, 2 and 3: tabType changed, a new model, or invalidate all.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (data != null) {
                        // read data.tabType
                        dataTabType = data.getTabType();
                    }
                    // Registers the slot 1 observation, whose value changes reach
                    // onChangeDataTabType.
                    updateLiveDataRegistration(1, dataTabType);


                    // read data.tabType.getValue() == 1
                    dataTabTypeIs1 = androidx.databinding.ViewDataBinding.safeUnbox((dataTabType != null) ? (dataTabType.getValue()) : (null)) == 1;
                if((dirtyFlags & 0xeL) != 0) {
                    if(dataTabTypeIs1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read data.tabType.getValue() == 1 ? View.VISIBLE : View.GONE
                mboundView1AndroidVisibility = ((dataTabTypeIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The setters run outside the lock and use values computed from the snapshot above.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners are attached on the first pass
        // and not on every model change. They read mData at click time, so replacing the model
        // needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
            this.mboundView8.setOnClickListener(mCallback11);
        }
    }
    /**
     * Every listener made in the constructor calls this with its source id: 1 from mboundView2, 2
     * from mboundView5, 3 from mboundView8 and 4 from mboundView11. The model is read at click
     * time, so clicks before setData or after setData(null) do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.example.module_hp_zither.viewModel.HpScoreViewModel data = mData;



        // Example: a tap on mboundView5 arrives as source id 2 and calls setCurrentType(2). If
        // that updates the currentType LiveData, onFieldChange sets bit 0x1, and the next pass
        // recolors mboundView6 and shows mboundView7.
        switch(sourceId) {
            case 1: {
                // data.setCurrentType(1)
                if ((data != null)) {


                    // data.setCurrentType(1)
                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // data.setCurrentType(2)
                if ((data != null)) {


                    // data.setCurrentType(2)
                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                // data.setCurrentType(3)
                if ((data != null)) {


                    // data.setCurrentType(3)
                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // data.setCurrentType(4)
                if ((data != null)) {


                    // data.setCurrentType(4)
                    data.setCurrentType(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.currentType
        flag 1 (0x2L): data.tabType
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidate all
    */
}
