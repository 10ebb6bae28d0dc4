package o;

/**
 * Element of the list getLibraryVersion holds; its members are used nowhere.
 */
public final class enableActivityAutoTracking {
}
