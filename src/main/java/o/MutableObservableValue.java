/*
 * LiveData subclass whose read method just stores the given value through setValue.
 */
package o;

public final class MutableObservableValue<T> extends androidx.lifecycle.MutableLiveData<T> {
    public final void read(T value) {
        setValue(value);
    }
}
