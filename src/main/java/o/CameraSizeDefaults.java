/*
 * Holds shared camera size constants and looks up a device quirk each time an instance is built.
 */
package o;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.Comparator;

public final class CameraSizeDefaults {
   /**
    * Orders sizes by area, so 640x480 compares above 320x240.
    */
   public static final Comparator<Size> SIZE_COMPARATOR = new androidx.camera.core.impl.utils.CompareSizesByArea();
   public static final Size DEFAULT_SIZE = new Size(320, 240);
   /**
    * Looked up from the device quirk list on construction; the result may be null.
    */
   public final RepeatingStreamConstraintForVideoRecordingQuirk videoQuirk = androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
}
