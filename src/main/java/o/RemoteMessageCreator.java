/*
 * Returns one coroutine scope per RequestDeduplicator, looked up through
 * RequestDeduplicator.dispatch under a job key and created with ScopeFactory when that lookup
 * yields null. One static lock covers both the lookup and the store, so concurrent callers for the
 * same deduplicator get the same scope instead of each creating one.
 */
package o;

import io.sentry.transport.AsyncHttpTransport$$ExternalSyntheticLambda0;

public final class RemoteMessageCreator {
    /**
     * Shared by every deduplicator, so calls for different ones also wait on each other.
     */
    private static final LockObject lock = new LockObject();

    public static final kotlinx.coroutines.CoroutineScope getScope(RequestDeduplicator requestDeduplicator) {
        CheckUtils.requireNotNull(requestDeduplicator, "");
        CloseableScope scope;
        synchronized (lock) {
            Object[] lookupArgs = {requestDeduplicator, "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"};
            int selector = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
            int routing = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
            int checksum = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
            // The lookup is given the deduplicator and the key; a non-null result that is not a
            // CloseableScope fails the cast.
            scope = (CloseableScope) RequestDeduplicator.dispatch(AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity(),
                    routing, 828153953, selector, -828153953, lookupArgs, checksum);
            if (scope == null) {
                // No scope stored yet: create one and store it under the job key
                Object[] storeArgs = new Object[3];
                storeArgs[0] = requestDeduplicator;
                storeArgs[1] = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
                scope = ScopeFactory.create();
                storeArgs[2] = scope;
                int storeSelector = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
                int storeRouting = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
                int storeChecksum = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
                RequestDeduplicator.dispatch(AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity(), storeRouting,
                        210241318, storeSelector, -210241317, storeArgs, storeChecksum);
            }
        }
        // Either the found scope or the one just created and stored.
        return (kotlinx.coroutines.CoroutineScope) scope;
    }
}
