/*
 * Describes a camera feature of type FPS_RANGE fixed at 60 fps, while its companion offers a 30
 * fps default range.
 */
package o

import android.util.Range

class FpsRangeFeature : CameraFeature() {
    val minFps = 60
    val maxFps = 60

    override fun getFeatureType(): FeatureType = FeatureType.FPS_RANGE

    override fun toString(): String = "FpsRangeFeature(minFps=$minFps, maxFps=$maxFps)"

    companion object {
        val DEFAULT_FPS_RANGE: Range<Int> = Range(30, 30)
    }
}
