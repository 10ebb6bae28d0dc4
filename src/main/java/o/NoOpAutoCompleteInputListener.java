package o;

/**
 * The listener AutoCompleteInputWidget adds to its listener set when it is built.
 */
public final class NoOpAutoCompleteInputListener implements AutoCompleteInputListener {
}
