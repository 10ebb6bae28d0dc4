package o;

/**
 * Result type of performViewCreated.read; no caller uses any member of it.
 */
public interface registerForContextMenu {
}
