package o;

/**
 * An empty interface with no methods.
 */
public interface BufferOverflow {
}
