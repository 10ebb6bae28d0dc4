/*
 * Abstract source of camera sizes, exposing single default, maximum-preview and picture sizes plus
 * maps from integer keys to sizes for several uses.
 */
package o;

import android.util.Size;

import java.util.Map;

public abstract class CameraSizes {
    /**
     * Package-private, so only classes in package o can subclass it.
     */
    CameraSizes() {}

    public abstract Map<Integer, Size> getDefaultSizes();

    public abstract Size getDefaultPreviewSize();

    public abstract Size getMaxPreviewSize();

    public abstract Size getPictureSize();

    public abstract Map<Integer, Size> getPictureSizes();

    public abstract Map<Integer, Size> getPreviewSizes();

    public abstract Map<Integer, Size> getHighResolutionSizes();

    public abstract Map<Integer, Size> getVideoSizes();

    public abstract Map<Integer, Size> getThumbnailSizes();
}
