package common;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that the view model posts and the screen observes (androidx MutableLiveData under the name
 * the view models use).
 */
public class AppLiveData<T> extends MutableLiveData<T> {

    public AppLiveData() {
        super();
    }

    public AppLiveData(T value) {
        super(value);
    }
}
