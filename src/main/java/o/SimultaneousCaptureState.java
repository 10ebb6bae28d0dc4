/*
 * Abstract base for a capture request that serves several output formats, with its settings
 * supplied by subclass getters. formatSupport maps each expected format to whether it has been
 * marked. markFormat sets a format that is already a key to true and only logs for any other
 * format. isAllReady turns true once every entry is true.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class SimultaneousCaptureState {
    /**
     * Only keys already present can be marked, so this map's key set fixes which formats count
     * toward isAllReady.
     */
    private final Map<Integer, Boolean> formatSupport = new HashMap<>();
    int retryCount;

    interface Listener {
        void onChanged(SimultaneousCaptureState simultaneousCaptureState);
    }

    public abstract Rect getCropRect();

    abstract List<CaptureConfig> getConfigs();

    public abstract CaptureTypes.Range getDynamicRange();

    abstract Executor getExecutor();

    public abstract int getMaxImages();

    abstract Matrix getSensorToBuffer();

    public abstract CaptureTypes.OutputSize getOutputSize();

    public abstract CaptureTypes.FrameRate getPreviewFrameRate();

    public abstract int getRotationDegrees();

    public abstract CaptureTypes.Range getStreamRange();

    abstract int getTemplateType();

    abstract boolean isReady();

    public SimultaneousCaptureState() {
        // With no quirk present the retry count starts at 0; otherwise
        // CaptureFailedRetryQuirk.read supplies the starting value.
        this.retryCount = new QuirkHolder().quirk == null ? 0 : androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk.read();
    }

    final void markFormat(int format) {
        // Marking the same format twice leaves it true, and an unknown format does not change the
        // map.
        if (this.formatSupport.containsKey(Integer.valueOf(format))) {
            this.formatSupport.put(Integer.valueOf(format), Boolean.TRUE);
        } else {
            AppLog.log("TakePictureRequest", "The format is not supported in simultaneous capture");
        }
    }

    final boolean isAllReady() {
        // An empty map has no false entry, so it reports true.
        Iterator<Map.Entry<Integer, Boolean>> it = this.formatSupport.entrySet().iterator();
        while (it.hasNext()) {
            if (!it.next().getValue().booleanValue()) {
                return false;
            }
        }
        return true;
    }
}
