package o;

public final class getStatusFromIntent extends ListenerRegistry {

    private Listener listener;

    public getStatusFromIntent(Listener listener) {
        this.listener = listener;
        read(listener);
    }

    // Unregisters the current listener and registers the given one.
    public final void setListener(Listener listener) {
        write(this.listener);
        this.listener = listener;
        read(listener);
    }
}
