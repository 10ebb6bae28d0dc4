package o;

/**
 * The result that o.QueryHandler.transform hands to its callback. Nothing reads a member of it.
 */
public final class QueryResult {
}
