/*
 * Wraps BridgeService so that run forwards its input, cast to RequestParams, and the callback to
 * requestLog.
 */
package o;

import app.SuspendUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class LogBridge extends SuspendUseCase {
    private final BridgeService delegate;

    @AutoInject
    public LogBridge(BridgeService restService) {
        super();
        Intrinsics.checkNotNull((Object) restService, "");
        this.delegate = restService;
    }

    @Override
    public final Object run(Object object, ResultCallback callback) {
        // Input of any other type throws ClassCastException before the service is reached.
        RequestParams params = (RequestParams) object;
        return this.delegate.requestLog(params, callback);
    }
}
