package common;

public class DisposableHandle {
    private Object disposed;
    public Object dispose() {
        return null;
    }
    public Object isDisposed() {
        return disposed;
    }
}
