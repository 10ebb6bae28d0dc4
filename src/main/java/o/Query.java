package o;

/**
 * The query that o.QueryHandler.transform takes. Nothing reads a member of it: it is only passed whole.
 */
public final class Query {
}
