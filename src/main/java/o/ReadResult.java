package o;

/**
 * Result type read by DataSource and CircularDelegate; declares nothing.
 */
public final class ReadResult {
}
