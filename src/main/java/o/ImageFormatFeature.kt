/*
 * A camera feature of type IMAGE_FORMAT whose format value is fixed at 1.
 */
package o

class ImageFormatFeature : CameraFeature() {
    /**
     * The image format to use for image capture.
     */
    val imageFormat: Int = 1

    override fun getFeatureType(): FeatureType = FeatureType.IMAGE_FORMAT

    /**
     * Maps 0 and 1 to names and any other value to UNDEFINED(n); the fixed value 1 prints as
     * JPEG_R.
     */
    override fun toString(): String = "ImageFormatFeature(imageCaptureOutputFormat=${
        when (imageFormat) {
            0 -> "JPEG"
            1 -> "JPEG_R"
            else -> "UNDEFINED($imageFormat)"
        }
    })"

    companion object {
    }
}
