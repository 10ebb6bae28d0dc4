/*
 * Broadcasts values to a list of subscriptions. Any Throwable thrown by one subscription's
 * delivery or onSubscribe callback goes to that subscription's onError, so the other subscribers
 * still receive the value. collect wraps the two callbacks and captures the current pending, last
 * and version state into a new Subscription before subscribe resets that state and registers the
 * subscription.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import core.Callbacks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Observable<T> {
    private List<Subscription<T>> handlers = new ArrayList<>();
    public List<Emission<T>> pending = new ArrayList<>();
    public Snapshot last;
    public int version = 1;

    /**
     * Adding a subscription during a delivery changes the list mid-iteration, which the ArrayList
     * iterator reports with ConcurrentModificationException.
     */
    protected final void dispatch(T t) {
        Iterator<Subscription<T>> it = this.handlers.iterator();
        while (it.hasNext()) {
            Subscription<T> nextElement = it.next();
            try {
                nextElement.deliver(t);
            } catch (Throwable e) {
                Intrinsics.checkNotNull((Object) e, "");
                nextElement.callbacks.onError.invoke(e);
            }
        }
    }

    public void subscribe(Subscription<T> subscription) {
        Intrinsics.checkNotNull(subscription, "");
        this.pending = new ArrayList<>();
        this.last = null;
        this.version = 1;
        this.handlers.add(subscription);
        try {
            Function0<Unit> onSubscribe = subscription.callbacks.onSubscribe;
            if (onSubscribe != null) {
                onSubscribe.invoke();
            }
        } catch (Throwable e) {
            Intrinsics.checkNotNull((Object) e, "");
            subscription.callbacks.onError.invoke(e);
        }
    }

    public final void collect(Function1<? super Throwable, Unit> onError, Function1<? super T, Unit> onNext) {
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(onNext, "");
        Callbacks callbacks = new Callbacks<>(onNext, onError);
        // These are read before subscribe runs, because subscribe replaces pending and resets last
        // and version.
        List<Emission<T>> list = this.pending;
        Snapshot last = this.last;
        int i = this.version;
        subscribe(new Subscription<>(callbacks, list, last, i));
    }
}
