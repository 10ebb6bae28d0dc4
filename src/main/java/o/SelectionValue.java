package o;

/**
 * Written from its one user (o/Selectable, LiveData<SelectionValue> getSelectionLiveData()): used only as a type,
 * so it has no members.
 */
public final class SelectionValue {
}
