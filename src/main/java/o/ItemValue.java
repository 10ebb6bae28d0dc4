package o;

/**
 * Written from its one user (o/Selectable, LiveData<ItemValue> getItems()): used only as a type, so it has no members.
 */
public final class ItemValue {
}
