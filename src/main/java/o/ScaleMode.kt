/*
 * Closed set of scaling choices (fit, crop, or a mutable fixed factor), defaulting to crop.
 */
package o

public sealed interface ScaleMode {
    public data object Fit : ScaleMode

    public data object Crop : ScaleMode

    public data class Fixed(
        public var scale: Float,
    ) : ScaleMode

    public companion object {
        public fun defaultScale(): ScaleMode = Crop
    }
}
