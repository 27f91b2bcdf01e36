/*
 * Holds one text value in LiveData, set once in the constructor and handed to observers through
 * getText.
 */
package com.melralia.onlineclassroom.ui.mine;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MineViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public MineViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("我的");
    }

    /**
     * Returns the mutable holder typed as LiveData, so callers cannot set values without a cast.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
