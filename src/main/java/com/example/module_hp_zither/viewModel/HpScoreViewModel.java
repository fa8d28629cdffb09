/*
 * Holds two integer LiveData values for a score screen, a current type and a tab type, each
 * created lazily with value 0 on its first get.
 */
package com.example.module_hp_zither.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HpScoreViewModel extends ViewModel {

    private MutableLiveData<Integer> currentType;
    private MutableLiveData<Integer> tabType;

    public MutableLiveData<Integer> getCurrentType() {
        if (currentType == null) {
            currentType = new MutableLiveData<>();
            currentType.setValue(0);
        }
        return currentType;
    }

    /**
     * getCurrentType must run first, because until then the field is null.
     */
    public void setCurrentType(int type) {
        currentType.setValue(type);
    }

    public MutableLiveData<Integer> getTabType() {
        if (tabType == null) {
            tabType = new MutableLiveData<>();
            tabType.setValue(0);
        }
        return tabType;
    }

    /**
     * Needs a prior getTabType call for the same reason.
     */
    public void setTabType(int type) {
        tabType.setValue(type);
    }

}
