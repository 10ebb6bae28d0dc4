package o;

/**
 * Entry that IntEntryFactory.create returns; declares nothing.
 */
public final class IntEntry {
}
