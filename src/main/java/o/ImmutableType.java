package o;

/**
 * Written from its callers: an annotation put on o/ImmutablePair; nothing reads it, no members.
 */
public @interface ImmutableType {
}
