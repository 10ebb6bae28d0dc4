package o

/**
 * A feature that requests a specific dynamic range.
 *
 * @param dynamicRange The requested dynamic range.
 */
class DynamicRangeFeature(
    val dynamicRange: DynamicRange
) : CameraFeature() {
    override fun getFeatureType(): FeatureType = FeatureType.DYNAMIC_RANGE

    /**
     * Checks if the [DynamicRange] is supported by the [CameraCapabilities] and by every [Style]
     * of the [ProfileRules].
     *
     * @param capabilities The [CameraCapabilities] to check against.
     * @param profileRules The [ProfileRules] whose [Style]s are checked.
     * @return `true` if the [DynamicRange] is supported by the [CameraCapabilities] and not
     * excluded by any [Style]; otherwise returns `false`.
     */
    override fun isSupported(capabilities: CameraCapabilities, profileRules: ProfileRules): Boolean {
        // First check with the device's capabilities
        if (!capabilities.supportedDynamicRanges.contains(dynamicRange)) {
            // A range the device lacks fails here, whatever the styles allow.
            return false
        }

        // Now test with the present items
        for (style in profileRules.styles) {
            // A null result means this style places no limit on the range.
            val supportedRanges = style.dynamicRangesFor(capabilities)
            if (supportedRanges != null && !supportedRanges.contains(dynamicRange)) {
                // One style that lists ranges without this one is enough to reject it.
                return false
            }
        }

        // Not excluded by any style, so is supported.
        return true
    }

    override fun toString(): String = "DynamicRangeFeature(dynamicRange=$dynamicRange)"

    companion object {
        /**
         * The default dynamic range.
         */
        val DEFAULT = DynamicRange.DEFAULT
    }
}
