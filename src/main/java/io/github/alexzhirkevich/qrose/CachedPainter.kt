/*
 * Provides a painter base whose subclasses draw in onDraw; that content is rendered into a
 * DrawingCache only when the target size changes, and the cache is then drawn on every frame.
 * setAlpha and setColorFilter only store values that are applied when the cache is drawn, so
 * changing them never re-renders.
 */
package io.github.alexzhirkevich.qrose

import kotlin.math.ceil
import o.ContentAlpha
import o.DrawingCache
import o.IconPainter
import app.PackedSize
import o.SurfaceHolderSource
import o.intSizeOf

internal abstract class CachedPainter : IconPainter() {
    private var cachedSize: PackedSize? = null
    private val drawCache = DrawingCache()
    private var alpha = 1f
    private var contentAlpha: ContentAlpha? = null

    override fun setAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun setColorFilter(colorFilter: ContentAlpha?): Boolean {
        contentAlpha = colorFilter
        return true
    }

    override fun SurfaceHolderSource.draw() {
        // Render into the cache only when the target size has changed
        if (cachedSize != size) {
            drawCache.drawCachedImage(
                intSizeOf(ceil(size.width).toInt(), ceil(size.height).toInt()),
                this,
                clip,
                drawCallback
            )
            // The size is recorded after rendering, so later draws at the same size reuse the
            // cache.
            cachedSize = size
        }
        drawCache.draw(this, alpha, contentAlpha)
    }

    abstract fun SurfaceHolderSource.onDraw()
    /**
     * Wraps onDraw as a receiver lambda that the cache runs when it re-renders.
     */
    private val drawCallback: SurfaceHolderSource.() -> Unit = { onDraw() }
}
