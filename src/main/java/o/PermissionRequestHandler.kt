/*
 * For a web camera request, asks rememberPermissionState for the Android CAMERA permission and
 * grants or denies the WebView request with the result. Separately, a non-null onPermissionGranted
 * has launch called and then onDismiss.
 */
package o

import android.webkit.PermissionRequest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun handlePermissionRequest(request: PermissionRequest?, permission: String?, onPermissionGranted: Callbacks?, onDismiss: () -> Unit) {
    if (permission != null) {
        // Only the web video capture resource maps to an Android runtime permission.
        val androidPermission = if (permission == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
            "android.permission.CAMERA"
        } else {
            null
        }
        if (androidPermission != null) {
            rememberPermissionState(androidPermission) { granted ->
                if (request != null) {
                    // True grants every resource the request asked for, false denies the whole
                    // request, and a null request is left alone.
                    if (granted) request.grant(request.resources) else request.deny()
                }
            }
        }
    }
    // The effect is keyed on onPermissionGranted, so it runs again when that object changes.
    LaunchedEffect(onPermissionGranted) {
        if (onPermissionGranted != null) {
            onPermissionGranted.launch()
            onDismiss()
        }
    }
}
