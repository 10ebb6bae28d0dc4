package common;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that the view model posts and the screen observes (androidx MutableLiveData under the name
 * the view models use).
 */
public class LiveEvent<T> extends MutableLiveData<T> {

    public LiveEvent() {
        super();
    }

    public LiveEvent(T value) {
        super(value);
    }
}
