package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use cases SentryClientExternalSyntheticLambda0 and 1 (dispatch, with the
 * RequestDetails or ProfilingTransactionDataJsonKeys they are given) and
 * SentryClientSortBreadcrumbsByDate (send, with its String).
 */
public interface ScopesExternalSyntheticLambda5 {
    Object dispatch(RequestDetails details, Continuation continuation);

    Object dispatch(ProfilingTransactionDataJsonKeys keys, Continuation continuation);

    Object send(String value, Continuation continuation);
}
