package o

internal class AlphaWriter internal constructor(
    private val color: Long,
    private val source: FloatSource<Float>
) : (AlphaTarget) -> Unit {

    override operator fun invoke(
        target: AlphaTarget
    ) {
        val raw = DropBoxHelpers.iconOf(source)
        // The raw value is bounded to 0..1 before it is used as alpha.
        val clamped = Limits.clamp(raw, 0f, 1f)
        target.fill(color, alpha = clamped)
    }
}
