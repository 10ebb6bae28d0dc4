/*
 * Describes one camera stream setup (index, facing, sensor rectangle, raw resolution, rotation and
 * mirroring) behind abstract accessors. Both factories build a DefaultCameraParams with a fresh
 * random session id. fromConfig derives the raw resolution from the config before it delegates to
 * create.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public abstract class CameraParams {
    public static CameraParams create(
            int cameraIndex,
            int cameraFacing,
            Rect sensorRect,
            Size rawResolution,
            int rotation,
            boolean isHorizontallyFlipped) {
        // Each call draws a new random UUID, so params built from identical inputs still differ in
        // session id.
        return new DefaultCameraParams(
                UUID.randomUUID(),
                cameraIndex,
                cameraFacing,
                sensorRect,
                rawResolution,
                rotation,
                isHorizontallyFlipped,
                false
        );
    }

    public static CameraParams fromConfig(CameraConfig config) {
        // The raw resolution is not read from the config; NativeSharedCounter.rotatedSize computes
        // it from the sensor rectangle and the rotation.
        return create(
                config.cameraIndex,
                config.cameraFacing,
                config.sensorRect,
                NativeSharedCounter.rotatedSize(config.sensorRect, config.rotation),
                config.rotation,
                config.mirroring
        );
    }

    public abstract int getCameraIndex();

    public abstract int getCameraFacing();

    public abstract Rect getSensorRect();

    public abstract Size getRawResolution();

    public abstract int getRotation();

    public abstract boolean isHorizontallyFlipped();

    abstract UUID getSessionId();

    public abstract boolean hasOverride();

}
