package o;

/**
 * The timestamp that o.TransactionLookup.findTimestamp (app.ScopesTransactions.getTimestamp) yields, wrapped in an
 * Outcome; no caller reads it yet.
 */
public final class TransactionTime {
}
