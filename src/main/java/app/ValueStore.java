package app;

import kotlinx.coroutines.flow.Flow;

public interface ValueStore<T> {
    /**
     * Uses the suspend calling convention: it takes a continuation and returns Object.
     */
    Object write(Func2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);

    Flow<T> read();
}
