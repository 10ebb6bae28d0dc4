package o;

/**
 * Written from its callers: used only as a type (field and constructor parameter of o/ImmutablePair); no member is called on it.
 */
public interface PrimaryPart {
}
