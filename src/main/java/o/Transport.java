package o;

public interface Transport<T> extends setAuthenticationExtensions<T> {
    getRawId<T> read();

    write<T> write();

    interface write<T> {
        T getValue();

        setSpeed<zzbx> read();
    }
}
