package o;

/**
 * Result type of CloneableNode.restore; no caller uses any member of it.
 */
public interface NodeState {
}
