package o;

/**
 * Written from its caller (SpanMapper), which uses it only as a type.
 */
public final class DefaultScopeType {
}
