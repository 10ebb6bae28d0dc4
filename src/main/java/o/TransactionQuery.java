package o;

/**
 * The query of the transaction lookups (o.TransactionLookup, app.ScopesTransactions): the same query yields the
 * transactions and their timestamp. Its callers only pass it through.
 */
public final class TransactionQuery {
}
