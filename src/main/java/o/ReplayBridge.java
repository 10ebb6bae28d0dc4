/*
 * Wraps BridgeService: run casts its input to RequestParams and forwards it with the callback to
 * requestReplay, returning whatever that call returns.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ReplayBridge extends SuspendUseCase {
    private final BridgeService delegate;

    @AutoInject
    public ReplayBridge(BridgeService restService) {
        super();
        Intrinsics.checkNotNull((Object) restService, "");
        this.delegate = restService;
    }

    @Override
    public final Object run(Object object, ResultCallback callback) {
        RequestParams params = (RequestParams) object;
        return this.delegate.requestReplay(params, callback);
    }
}
