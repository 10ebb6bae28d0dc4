/*
 * Declares one required method returning a SessionConfig, plus defaults returning empty
 * collections. Two further defaults search the key and value pairs from write() for the zoom ratio
 * range and the video stabilization modes, returning null when no pair matches.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.core.impl.SessionConfig;
import android.os.Build;
import android.util.Pair;
import android.util.Range;
import android.util.Size;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SessionProcessor {

    default Map<Integer, List<Size>> IconCompatParcelizer() {
        return Collections.EMPTY_MAP;
    }

    default Set<Integer> RemoteActionCompatParcelizer() {
        return Collections.EMPTY_SET;
    }

    default List<Pair<CameraCharacteristics.Key, Object>> write() {
        return Collections.EMPTY_LIST;
    }

    // The zoom ratio range key only exists from API 30 on.
    default Range<Float> read() {
        if (Build.VERSION.SDK_INT >= 30) {
            // Returns the value of the first pair whose key matches; with the default empty list
            // the loop does nothing and null results.
            for (Pair<CameraCharacteristics.Key, Object> pair : write()) {
                if (pair.first.equals(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE)) {
                    return (Range) pair.second;
                }
            }
        }
        return null;
    }

    default int[] ComponentActivity() {
        // No API level check is made here, unlike read().
        for (Pair<CameraCharacteristics.Key, Object> pair : write()) {
            if (pair.first.equals(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES)) {
                return (int[]) pair.second;
            }
        }
        return null;
    }

    SessionConfig getCameraIdentifier();
}
