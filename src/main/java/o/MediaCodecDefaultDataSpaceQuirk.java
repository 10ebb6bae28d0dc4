/*
 * Describes a capture session: reading and setting its config and surfaces, configuring it on a
 * CameraDevice with a callback, toggling whether it is active, setting per-key durations, and
 * closing or releasing it.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;
import java.util.Map;

interface MediaCodecDefaultDataSpaceQuirk {
    U1f<Void> setActive(boolean value);

    void close();

    U1f<Void> configure(unscheduleDrawable sessionConfig, CameraDevice cameraDevice, put.write callback);

    unscheduleDrawable getConfig();

    List<updateCircularCornerRadius> getSurfaces();

    boolean isActive();

    void release();

    void setConfig(unscheduleDrawable sessionConfig);

    void setDurations(Map<getIntrinsicHeight, Long> map);

    void setSurfaces(List<updateCircularCornerRadius> list);
}
