package o

/**
 * As a data class, equality and hashCode compare all ten fields, including the tints list.
 */
internal data class RenderEffectParams(
    val blurRadius: whenAllComplete,
    val noiseFactor: Float,
    val scale: Float,
    val contentSize: previous,
    val contentOffset: zzhb,
    val tints: List<Tint>,
    val tintAlphaModulate: Float,
    val mask: zzaaa?,
    val progressive: Progressive?,
    val blurTileMode: zzaX
)
