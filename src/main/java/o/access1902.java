package o;

/**
 * Element type of the list that getBuildId's type token describes; declares nothing.
 */
public final class access1902 {
}
