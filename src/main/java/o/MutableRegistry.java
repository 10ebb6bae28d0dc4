package o;

/**
 * Returned by TrackerProvider.mutableRegistry(); callers use no members of it.
 */
public interface MutableRegistry {
}
