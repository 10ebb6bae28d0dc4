package o;

import android.graphics.Rect;

/**
 * Camera settings that CameraParams.fromConfig turns into CameraParams.
 */
public class CameraConfig {
    public int cameraIndex;
    public int cameraFacing;
    public Rect sensorRect;
    public int rotation;
    public boolean mirroring;
}
