package o;

/**
 * Limit value returned by SizeLimitProvider.get; declares nothing.
 */
public final class Limit {
}
