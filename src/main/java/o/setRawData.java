package o;

public class setRawData<T> extends RemoteMessageNotification<T> {
    public setRawData(T value) {
        super(value);
    }

    public setRawData() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(T value) {
        super.RemoteActionCompatParcelizer(value);
    }

    @Override
    public void write(T value) {
        super.write(value);
    }
}
