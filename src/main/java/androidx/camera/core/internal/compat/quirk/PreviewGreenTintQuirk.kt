/*
 * Checks whether the device and the requested camera outputs match the one case this quirk covers.
 * Both functions compare Build.BRAND and Build.MODEL without regard to case. write also requires
 * camera id "0" and exactly two configurations, one of which is a setModifier and one whose
 * configuration reports video capture.
 */
package androidx.camera.core.internal.compat.quirk

import android.os.Build
import o.copyWindowDataInto
import o.getInsetsIgnoringVisibility
import o.getState
import o.setLastHorizontalStyle
import o.setModifier

// 修复 Motorola Moto E20 上的预览图像绿色染色问题
public object PreviewGreenTintQuirk : getState {
    // 当前设备是否为 Motorola Moto E20
    @JvmStatic
    public fun RemoteActionCompatParcelizer(): Boolean {
        return Build.BRAND.equals("motorola", ignoreCase = true) &&
            Build.MODEL.equals("moto e20", ignoreCase = true)
    }

    // 在该设备的相机 "0" 上，正好两项且同时含有 setModifier 与视频捕获类型的配置时返回 true
    @JvmStatic
    public fun write(cameraMode: String, previewStyles: Collection<setLastHorizontalStyle>): Boolean {
        // These checks run first, so a device, camera id or size mismatch returns false before the
        // collection is scanned.
        val compat = Build.BRAND.equals("motorola", ignoreCase = true) &&
            Build.MODEL.equals("moto e20", ignoreCase = true) &&
            cameraMode == "0" &&
            previewStyles.size == 2
        if (!compat) {
            return false
        }
        val anyPreview = previewStyles.any { it is setModifier }
        val anyVideo = previewStyles.any {
            it.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8_2.write(getInsetsIgnoringVisibility.addObserverForBackInvoker) &&
                it.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8_2.IconCompatParcelizer() == copyWindowDataInto.IconCompatParcelizer.VIDEO_CAPTURE
        }
        // The two any() scans are independent, so a single element can satisfy both, and then the
        // other element may be of any type.
        return anyPreview && anyVideo
    }
}
