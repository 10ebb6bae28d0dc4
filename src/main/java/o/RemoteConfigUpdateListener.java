/*
 * Implements PaymentRepository by forwarding each call, with its continuation, to one injected
 * ReplaySource, the named islamicPaymentRemoteDataSource dependency.
 */
package o;

import kotlin.coroutines.Continuation;
import shared.Injected;

import java.util.List;

public final class RemoteConfigUpdateListener implements PaymentRepository {
    private final ReplaySource source;

    @Injected
    public RemoteConfigUpdateListener(@NamedDependency(name = "islamicPaymentRemoteDataSource") ReplaySource replaySource) {
        CheckUtils.requireNotNull(replaySource, "");
        this.source = replaySource;
    }

    @Override // o.PaymentRepository
    public final Object fetch(Continuation<? super Outcome<PaymentDetails>> callback) {
        return this.source.fetch(callback);
    }

    @Override // o.PaymentRepository
    public final Object fetchList(int i, Continuation<? super Outcome<? extends List<PaymentItem>>> callback) {
        // The int passes through unchanged, and the source's return value is handed back as is.
        return this.source.fetchList(i, callback);
    }
}
