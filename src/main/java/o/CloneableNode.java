/*
 * Contract for a copyable, closable node that takes a callback and restores state.
 */
package o;

public interface CloneableNode<T> extends Cloneable {
    boolean isClosed();

    void attach(NodeCallback<T> callback);

    CloneableNode<T> copy();

    void close();

    NodeState restore() throws ClassNotFoundException;
}
