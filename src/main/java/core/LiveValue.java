package core;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that the view model posts and the screen observes (androidx MutableLiveData under the name
 * the view models use).
 */
public class LiveValue<T> extends MutableLiveData<T> {

    public LiveValue() {
        super();
    }

    public LiveValue(T value) {
        super(value);
    }
}
