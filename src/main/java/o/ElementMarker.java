package o;

/**
 * Supertype of CopyableElements; its callers use no members of its own.
 */
public interface ElementMarker {
}
