package o;

/**
 * A request/result type of o.LocalScope and o.ScopeRepository. Nothing reads a member of it: it is only passed whole.
 */
public final class NoOpScopes {
}
