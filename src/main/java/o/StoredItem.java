package o;

/**
 * An item of StoredItemRepository; callers use no members of it.
 */
public final class StoredItem {
}
