/*
 * Implements DataRepository by handing both operations to an injected CrashMarkerStore. query
 * forwards its params and continuation. write forwards only the continuation, to the store's read
 * method.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class NetworkClient implements DataRepository {
    private final CrashMarkerStore store;

    @accessgetSequenceNumbervolatileFU
    public NetworkClient(CrashMarkerStore crashMarkerStore) {
        // A null store is rejected at construction with a Kotlin null-check exception.
        Intrinsics.checkNotNullParameter(crashMarkerStore, "");
        this.store = crashMarkerStore;
    }

    @Override
    public final Object query(RequestParams params, Continuation<? super map<ResponseData>> continuation) {
        return this.store.query(params, continuation);
    }

    @Override
    public final Object write(Continuation<? super map<ResponseData>> continuation) {
        return this.store.read(continuation);
    }
}
