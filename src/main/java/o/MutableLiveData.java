/*
 * Lets callers change a LiveData's value: RemoteActionCompatParcelizer posts it from any thread,
 * write sets it on the main thread.
 */
package o;

import androidx.lifecycle.LiveData;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
    }

    public final void RemoteActionCompatParcelizer(T value) {
        super.postValue(value);
    }

    public void write(T value) {
        super.setValue(value);
    }
}
