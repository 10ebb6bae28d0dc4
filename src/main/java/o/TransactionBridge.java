/*
 * Wraps BridgeService: run casts its input to RequestParams and forwards it, with the callback, to
 * requestTransaction, returning that call's result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionBridge extends SuspendUseCase {
    private final BridgeService delegate;

    @AutoInject
    public TransactionBridge(BridgeService restService) {
        super();
        // Rejects a null service at construction.
        Intrinsics.checkNotNullParameter((Object) restService, "");
        this.delegate = restService;
    }

    @Override
    public final Object run(Object object, ResultCallback callback) {
        RequestParams params = (RequestParams) object;
        return this.delegate.requestTransaction(params, callback);
    }
}
