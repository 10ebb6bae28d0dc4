/*
 * A live value that relays updates from other sources to a per-source observer. Each source maps
 * to one wrapper, and wrappers are registered with their sources only while this value has active
 * observers: onActive attaches all of them and onInactive detaches them. A wrapper passes a change
 * on only when the source's version differs from the last one it delivered, so repeated
 * notifications for the same version reach the observer once.
 */
package o;

import java.util.Map;

public class RemoteMessageMessagePriority<T> extends MutableLiveValue<T> {
    private IterableMap<RemoteMessageNotification<?>, RemoteMessageMessagePriority.ObserverWrapper<?>> observers = new IterableMap<>();

    static final class ObserverWrapper<V> implements ValueObserver<V> {
        final ValueObserver<? super V> observer;

        final RemoteMessageNotification<V> source;
        /**
         * Starts at -1, so the first notification is forwarded unless the source's version is also
         * -1.
         */
        int version = -1;

        ObserverWrapper(RemoteMessageNotification<V> remoteMessageNotification, ValueObserver<? super V> observer) {
            this.source = remoteMessageNotification;
            this.observer = observer;
        }

        final void attach() {
            this.source.addObserver(this);
        }

        final void detach() {
            this.source.deleteObserver(this);
        }

        @Override // o.ValueObserver
        public final void onChanged(V v) {
            if (this.version != this.source.getVersion()) {
                this.version = this.source.getVersion();
                this.observer.onChanged(v);
            }
        }
    }


    public <S> void observe(RemoteMessageNotification<S> remoteMessageNotification, ValueObserver<? super S> observer) {
        if (remoteMessageNotification == null) {
            throw new NullPointerException("source cannot be null");
        }
        ObserverWrapper<S> observerWrapper = new ObserverWrapper<>(remoteMessageNotification, observer);
        // Adding a source again with the same observer changes nothing; the new wrapper is
        // dropped.
        ObserverWrapper<?> existing = this.observers.putIfAbsent(remoteMessageNotification, observerWrapper);
        if (existing != null && existing.observer != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // While inactive, the wrapper stays unattached until onActive attaches it.
        if (existing == null && hasActiveObservers()) {
            observerWrapper.attach();
        }
    }

    public final <S> void removeObserver(RemoteMessageNotification<S> remoteMessageNotification) {
        ObserverWrapper<?> remove = this.observers.remove(remoteMessageNotification);
        // An unknown source is ignored; a found wrapper is detached even if it was never attached.
        if (remove != null) {
            remove.detach();
        }
    }

    @Override // o.MutableLiveValue
    protected final void onActive() {
        for (Map.Entry entry : this.observers) {
            ((RemoteMessageMessagePriority.ObserverWrapper) entry.getValue()).attach();
        }
    }

    @Override // o.MutableLiveValue
    protected final void onInactive() {
        for (Map.Entry entry : this.observers) {
            ((RemoteMessageMessagePriority.ObserverWrapper) entry.getValue()).detach();
        }
    }
}
