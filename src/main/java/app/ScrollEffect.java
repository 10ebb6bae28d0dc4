package app;

import o.Listener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ScrollEffect {
    boolean isEnabled();

    long transform(long offset, int source, Function1<? super PackedOffset, PackedOffset> transform);

    /**
     * Each call returns a new listener node unless an implementation overrides it.
     */
    default Listener getListener() {
        return new DefaultScrollEffectListener();
    }

    Object emitEvent(long velocity,
            Function2<? super PackedVelocity, ? super Continuation<? super PackedVelocity>, ? extends Object> handler,
            Continuation<? super Unit> callback);
}
