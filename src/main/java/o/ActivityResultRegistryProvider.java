package o;

/**
 * Implemented by components that can supply an ActivityResultRegistry to callers.
 */
public interface ActivityResultRegistryProvider {
    ActivityResultRegistry getActivityResultRegistry();
}
