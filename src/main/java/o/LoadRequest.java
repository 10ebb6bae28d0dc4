package o;

/**
 * Request ContentChangeHandler.load takes; its members are used nowhere.
 */
public final class LoadRequest {
}
