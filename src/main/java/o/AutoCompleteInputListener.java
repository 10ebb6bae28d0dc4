package o;

/**
 * Listener kept in AutoCompleteInputWidget's listener set. The widget only adds to the set and
 * never calls it, so the type declares no members.
 */
public interface AutoCompleteInputListener {
}
