/*
 * Repository that forwards each wallet operation unchanged to one injected data source. Every
 * method is a compiled Kotlin suspend function: it takes a Continuation and returns Object, which
 * is either the result or the coroutine suspension marker from the data source. No caching,
 * mapping or error handling is added here, so any behaviour change belongs in the data source.
 */
package o;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WalletRepositoryImpl implements WalletRepository {
    /**
     * The only collaborator; every repository method delegates to it.
     */
    private final DataSourceContract useLast;

    @Inject
    public WalletRepositoryImpl(@DependencyName(value = "walletRemoteDataSource") DataSourceContract dataSourceContract) {
        Intrinsics.checkNotNullParameter(dataSourceContract, "");
        this.useLast = dataSourceContract;
    }

    @Override // o.WalletRepository
    public final Object fetchRequestDetails(Continuation<? super Outcome<RequestDetailsResolver>> callback) {
        // The returned value, result or suspension marker, is passed through as is; the caller's
        // continuation is resumed by the data source.
        return this.useLast.fetchRequestDetails(callback);
    }

    @Override // o.WalletRepository
    public final Object queryRequestDetails(WalletQuery query, Continuation<? super Outcome<RequestDetailsResolver>> callback) {
        return this.useLast.queryRequestDetails(query, callback);
    }

    @Override // o.WalletRepository
    public final Object executeCommand(WalletCommand command, Continuation<? super Outcome<WalletCommandResult>> callback) {
        return this.useLast.executeCommand(command, callback);
    }

    @Override // o.WalletRepository
    public final Object fetchSamplingContext(Continuation<? super Outcome<SamplingContext>> callback) {
        return this.useLast.fetchSamplingContext(callback);
    }

    @Override // o.WalletRepository
    public final Object querySession(Continuation<? super Outcome<WalletSession>> callback) {
        return this.useLast.querySession(callback);
    }

    @Override // o.WalletRepository
    public final Object refreshRequestDetails(Continuation<? super Outcome<RequestDetailsResolver>> callback) {
        return this.useLast.refreshRequestDetails(callback);
    }

    @Override // o.WalletRepository
    public final Object fetchRecordingKeys(Continuation<? super Outcome<ReplayRecordingJsonKeys>> callback) {
        return this.useLast.fetchRecordingKeys(callback);
    }

    @Override // o.WalletRepository
    public final Object submit(Continuation<? super Outcome<Unit>> callback) {
        return this.useLast.submit(callback);
    }

    @Override // o.WalletRepository
    public final Object performOperation(WalletOperation operation, Continuation<? super Outcome<WalletOperationResult>> callback) {
        return this.useLast.performOperation(operation, callback);
    }
}
