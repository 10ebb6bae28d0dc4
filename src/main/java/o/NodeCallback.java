package o;

/**
 * Callback type handed to CloneableNode.attach; no caller uses any member of it.
 */
public interface NodeCallback<T> {
}
