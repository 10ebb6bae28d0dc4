package o;

/**
 * The value o/PlaceholderAction hands to Placeholder.render; its caller uses it only as a type.
 */
public final class Tag {
}
