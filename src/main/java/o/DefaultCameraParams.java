/*
 * Immutable holder behind CameraParams. The constructor stores eight values without checking or
 * defaulting them, and each overridden getter returns its field directly.
 */
package o;

import android.graphics.Rect;
import android.util.Size;
import java.util.UUID;

/**
 * The CameraParams that CameraParams.create builds: holds the values in the order create passes them.
 */
final class DefaultCameraParams extends CameraParams {
    /**
     * Read only through the package-private getSessionId, so code outside package o cannot reach
     * it.
     */
    private final UUID sessionId;
    private final int cameraIndex;
    private final int cameraFacing;
    /**
     * Held by reference: getSensorRect returns this same Rect, so a caller that mutates it changes
     * what later calls report.
     */
    private final Rect sensorRect;
    private final Size rawResolution;
    private final int rotation;
    private final boolean horizontallyFlipped;
    private final boolean override;

    /**
     * A null sessionId, sensorRect or rawResolution is stored as given and later returned as null.
     */
    DefaultCameraParams(UUID sessionId, int cameraIndex, int cameraFacing, Rect sensorRect, Size rawResolution, int rotation, boolean horizontallyFlipped, boolean override) {
        this.sessionId = sessionId;
        this.cameraIndex = cameraIndex;
        this.cameraFacing = cameraFacing;
        this.sensorRect = sensorRect;
        this.rawResolution = rawResolution;
        this.rotation = rotation;
        this.horizontallyFlipped = horizontallyFlipped;
        this.override = override;
    }

    @Override
    public int getCameraIndex() {
        return this.cameraIndex;
    }

    @Override
    public int getCameraFacing() {
        return this.cameraFacing;
    }

    @Override
    public Rect getSensorRect() {
        return this.sensorRect;
    }

    @Override
    public Size getRawResolution() {
        return this.rawResolution;
    }

    @Override
    public int getRotation() {
        return this.rotation;
    }

    @Override
    public boolean isHorizontallyFlipped() {
        return this.horizontallyFlipped;
    }

    /**
     * Package-private, unlike the other getters, so it is visible only inside package o.
     */
    @Override
    UUID getSessionId() {
        return this.sessionId;
    }

    @Override
    public boolean hasOverride() {
        return this.override;
    }
}
