package o;

/**
 * The request o.SnapshotHandler.onSnapshot takes; callers only pass it through.
 */
public final class SnapshotRequest {
}
