package o;

/**
 * Marker type that adds no members beyond TaskExecutor.
 */
public interface FileIoExecutor extends TaskExecutor {
}
