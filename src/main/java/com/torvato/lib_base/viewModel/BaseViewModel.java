/*
 * Keeps the selected tab as LiveData so bound views follow it. setCurrentType uses setValue, so it
 * must be called on the main thread.
 */
package com.torvato.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model shared by the plain screens: currentType is the selected tab, 0 meaning none.
 */
public class BaseViewModel extends ViewModel {

    /**
     * Starting at 0 gives observers a value right away instead of null.
     */
    private final MutableLiveData<Integer> currentType = new MutableLiveData<>(0);

    public MutableLiveData<Integer> getCurrentType() {
        return currentType;
    }

    public void setCurrentType(int type) {
        currentType.setValue(type);
    }
}
