package o;

/**
 * A request/result type of o.SpanRepository and o.SpanStore. Nothing reads a member of it: it is only passed whole.
 */
public final class NoOpTransaction {
}
