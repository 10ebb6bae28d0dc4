package o;

/**
 * A request/result type of o.QuerySessionProvider. Nothing reads a member of it: it is only passed whole.
 */
public final class ListRequest {
}
