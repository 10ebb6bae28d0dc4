/*
 * Paints a background from a solid color and an optional brush, either as a plain rectangle or
 * inside an outline built from the current shape. RemoteActionCompatParcelizer takes the rectangle
 * path only when shape is the exact instance returned by zzabp.RemoteActionCompatParcelizer(), and
 * then calls scope.ComponentActivity(). The outline path caches the last outline together with the
 * size, layout direction and shape it was built from. r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw clears
 * that cache and then calls zzbS.read.
 */
package o

class BackgroundNode(
    private var color: Long,
    private var brush: zzaaa?,
    private var alpha: Float,
    private var shape: zzaby,
) : zzdo.RemoteActionCompatParcelizer(), zzbP, zzji, zzjx {
    private var flag = false
    private var pendingOutline: zzabj? = null
    private var autoInvalidate = false
    private var lastShape: zzaby? = null
    private var lastOutline: zzabj? = null
    private var lastLayoutDirection: AppBarLayoutScrollingViewBehavior? = null
    private var lastSize: Long = previous.write.IconCompatParcelizer()

    fun updateColor(value: Long) {
        color = value
    }

    fun updateBrush(value: zzaaa?) {
        brush = value
    }

    fun updateAlpha(value: Float) {
        alpha = value
    }

    /**
     * Only stores the value. The cache check compares shapes with ==, so a new shape that is equal
     * to the old one keeps the cached outline.
     */
    fun updateShape(value: zzaby) {
        shape = value
    }

    override fun getShouldAutoInvalidate(): Boolean {
        return autoInvalidate
    }

    override fun v_(): Boolean {
        return flag
    }

    override fun RemoteActionCompatParcelizer(scope: zzadc) {
        // This is an identity check, so a shape that is equal to this value but is a different
        // instance still takes the outline path.
        if (shape === zzabp.RemoteActionCompatParcelizer()) {
            scope.drawRectangle()
        } else {
            scope.drawShape()
        }
        scope.ComponentActivity()
    }

    override fun r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        // Setting lastShape to null forces the next resolveOutline to rebuild, because shape is
        // non-null and can never equal null. This ensures lastOutline is set whenever the cached
        // branch reads it with !!.
        lastSize = previous.write.IconCompatParcelizer()
        lastLayoutDirection = null
        lastOutline = null
        lastShape = null
        zzbS.read(this)
    }

    private fun zzadc.drawRectangle() {
        // The color is skipped when zzaai.ComponentActivity reports it equal to
        // zzaai.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(). The brush, if present, is drawn after
        // the color, and only the brush call receives alpha.
        if (!zzaai.ComponentActivity(color, zzaai.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4())) {
            zzacz.write(this, color, 0L, 0L, 0.0f, null, 0, 126)
        }
        val currentBrush = brush
        if (currentBrush != null) {
            zzacz.RemoteActionCompatParcelizer(this, currentBrush, 0L, 0L, alpha, null, null, 0, 118)
        }
    }

    private fun zzadc.drawShape() {
        val outline = resolveOutline()
        if (!zzaai.ComponentActivity(color, zzaai.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4())) {
            zzabi.IconCompatParcelizer(this, outline, color)
        }
        val currentBrush = brush
        if (currentBrush != null) {
            zzabi.read(this, outline, currentBrush, alpha)
        }
    }

    private fun zzadc.resolveOutline(): zzabj {
        val outline: zzabj?
        // The cached outline is reused while size, layout direction and shape are unchanged
        if (previous.ComponentActivity(this.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), lastSize)
            && this.IconCompatParcelizer() === lastLayoutDirection
            && lastShape == shape
        ) {
            outline = lastOutline!!
        } else {
            // The lambda writes its result into pendingOutline. The value is copied out and the
            // field cleared right after, so the field holds nothing between draws.
            zzjh.write(this@BackgroundNode) {
                pendingOutline = shape.write(this.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), this.IconCompatParcelizer(), this)
            }
            outline = pendingOutline
            pendingOutline = null
        }
        lastOutline = outline
        lastSize = this.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        lastLayoutDirection = this.IconCompatParcelizer()
        lastShape = shape
        return outline!!
    }

    override fun applySemantics(receiver: zzrf) {}
}
