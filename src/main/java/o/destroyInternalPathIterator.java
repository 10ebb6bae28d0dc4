package o;

public interface destroyInternalPathIterator<T> extends getMinimumHeight<destroyInternalPathIterator.State> {

    public enum State {
        ACTIVE,
        INACTIVE
    }

    U1f<T> read();
}
