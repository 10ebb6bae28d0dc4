package o;

import androidx.lifecycle.LiveData;

public class setRawData<T> extends LiveData<T> {
    public setRawData(T value) {
        super(value);
    }

    public setRawData() {
    }

    public final void RemoteActionCompatParcelizer(T value) {
        super.postValue(value);
    }

    public void write(T value) {
        super.setValue(value);
    }
}
