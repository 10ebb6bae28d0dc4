/*
 * Describes one camera setting whose kind comes from style() and maps lazily to a fixed index from
 * 0 to 3; subclasses may narrow isSupported, and the companion holds one shared default per kind.
 */
package app

public abstract class CameraOption {

    @JvmField
    public val styleIndex: Lazy<Int>

    public open fun isSupported(camera: CameraDescriptor, session: SessionDescriptor): Boolean = true

    public abstract fun style(): CameraOptionType

    init {
        // Lazy so that style() runs on first read, after subclass construction, not during this
        // init.
        styleIndex = lazy {
            when (style()) {
                CameraOptionType.DYNAMIC_RANGE -> 0
                CameraOptionType.FPS_RANGE -> 1
                CameraOptionType.VIDEO_STABILIZATION -> 2
                CameraOptionType.IMAGE_FORMAT -> 3
            }
        }
    }

    public companion object {

        @JvmField
        public val VERTICAL_ALIGN_STYLE: CameraOption = DynamicRangeOption(DynamicRangeValue.DEFAULT)
        @JvmField
        public val VERTICAL_GAP_STYLE: CameraOption = FpsRangeOption()

        @JvmField
        public val PREVIEW_STYLE: CameraOption = StabilizationOption(StabilizationOption.Mode.PREVIEW)
        @JvmField
        public val BIAS_STYLE: CameraOption = ImageFormatOption()

    }
}
