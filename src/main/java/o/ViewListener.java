package o;

/**
 * Listener type that BaseListener implements; declares nothing.
 */
public interface ViewListener {
}
