package o;

/**
 * What o.SnapshotHandler.onSnapshot and snapshot yield, wrapped in an Outcome; no caller reads it yet.
 */
public final class MemorySnapshot {
}
