/*
 * Hands out the lifecycle tracker, a MutableRegistry and a Registry.
 */
package o;

public interface TrackerProvider extends BaseComponent {
    MutableRegistry mutableRegistry();

    ActivityLifecycleTracker read();

    Registry write();
}
