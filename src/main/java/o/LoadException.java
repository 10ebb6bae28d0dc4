package o;

/**
 * Thrown by ContentChangeHandler.load; no member of its own is used.
 */
public class LoadException extends Exception {
}
