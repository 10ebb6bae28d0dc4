package o;

/**
 * Marker type with no members beyond those of TaskExecutor.
 */
public interface IntentHandleExecutor extends TaskExecutor {
}
