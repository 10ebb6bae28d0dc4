package o;

public final class ListenerHolder<I> {
    Listener<I> listener;
}
