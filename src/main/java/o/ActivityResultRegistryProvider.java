/*
 * Interface for objects that can hand out an ActivityResultRegistry.
 */
package o;

import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultRegistryProvider {
    ActivityResultRegistry getActivityResultRegistry();
}
