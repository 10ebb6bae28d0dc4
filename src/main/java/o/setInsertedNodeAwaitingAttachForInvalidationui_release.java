/*
 * Reports whether a camera has a flash by reading FLASH_INFO_AVAILABLE from the given
 * characteristics. A BufferUnderflowException during the read makes the answer false; an error
 * with manufacturer, model and API level is logged only when the quirk lookup returns null. A
 * missing key also yields false, after a warning.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;

import java.nio.BufferUnderflowException;

public final class setInsertedNodeAwaitingAttachForInvalidationui_release {
    public static boolean isFlashAvailable(setAggregateChildKindSetui_release characteristics) {
        Boolean bool;
        try {
            bool = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e) {
            // A non-null result from the quirk lookup leads to the silent branch: the build fields
            // are read but nothing is logged.
            if (onDetach.write(androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                String str = Build.MANUFACTURER;
                String str2 = Build.MODEL;
                int i = Build.VERSION.SDK_INT;
            } else {
                String format = String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", new Object[]{Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)});
                int i = Build.VERSION.SDK_INT;
                // Logs at error level (6) when the threshold in
                // getOnRequestDisallowInterceptTouchEventui_release.write is 6 or lower, or when
                // the tag is loggable at that level.
                if (getOnRequestDisallowInterceptTouchEventui_release.write <= 6 || Log.isLoggable("FlashAvailability", 6)) {
                    io.sentry.android.core.SentryLogcatAdapter.e("FlashAvailability", format, e);
                }
            }
            // Setting false here means the null check below never warns after a caught exception.
            bool = Boolean.FALSE;
        }
        // Only a read that returned null reaches this warning, at level 5, and the result is then
        // false.
        if (bool == null) {
            int i2 = Build.VERSION.SDK_INT;
            if (getOnRequestDisallowInterceptTouchEventui_release.write <= 5 || Log.isLoggable("FlashAvailability", 5)) {
                io.sentry.android.core.SentryLogcatAdapter.w("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
            }
        }
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
