package o;

/**
 * Task state whose visibility ResetVisibilityAction clears.
 */
public final class SyncTaskState {
    public boolean visible;
}
