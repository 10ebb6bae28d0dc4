/*
 * Sets the camera settings-override key on a capture request, and does nothing on older platform
 * versions.
 */
package o

import android.hardware.camera2.CaptureRequest
import android.os.Build

object SettingsOverride {

    // On Android 14+ requests CONTROL_SETTINGS_OVERRIDE with value 1 (zoom override).
    @JvmStatic
    fun write(cameraUtils: BrowserServiceFileProvider.ComponentActivity, captureRequest: RoundedBitmapDrawable.IconCompatParcelizer) {
        // CaptureRequest.CONTROL_SETTINGS_OVERRIDE exists only from API 34, so touching it on
        // older devices would fail at runtime.
        if (Build.VERSION.SDK_INT >= 34) {
            val key: CaptureRequest.Key<Int> = CaptureRequest.CONTROL_SETTINGS_OVERRIDE
            cameraUtils.write.read(BrowserServiceFileProvider.write(key), captureRequest, 1)
        }
    }
}
