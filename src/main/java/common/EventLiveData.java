package common;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that the view model posts and the screen observes (androidx MutableLiveData under the name
 * the view models use).
 */
public class EventLiveData<T> extends MutableLiveData<T> {

    public EventLiveData() {
        super();
    }

    public EventLiveData(T value) {
        super(value);
    }
}
