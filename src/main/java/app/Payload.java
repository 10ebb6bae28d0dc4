package app;

/**
 * Payload: the request and result of app.TransactionService (begin, commit, rollback),
 * app.BindingService.store and most app.ScopesStorage calls. No code reads or writes any of its
 * members, so none are declared here.
 */
public final class Payload {
}
