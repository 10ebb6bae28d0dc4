/*
 * Supplies MagnifierControl objects backed by the platform Magnifier: create builds a
 * MagnifierHandle around a Magnifier for the given view, and the handle forwards show, update and
 * dismiss to it and reports its size as one packed Long. All other arguments to create and
 * createHandle are ignored, and interactions is always false.
 */
package o

import android.view.View
import android.widget.Magnifier

object MagnifierFactory : MagnifierProvider {

    open class MagnifierHandle(val magnifier: Magnifier) : MagnifierControl {

        // Width in the high 32 bits, height in the low 32 bits.
        override fun size(): Long {
            val width = magnifier.width
            // Example: width 200 and height 50 pack to (200 shl 32) or 50; masking the height
            // stops a negative Int from filling the high half.
            return IntFactory.create((magnifier.height.toLong() and 0xffffffffL) or (width.toLong() shl 32))
        }

        override fun dismiss() {
            this.magnifier.dismiss()
        }

        override fun update() {
            this.magnifier.update()
        }

        override fun show(sourceCenter: Long, magnifierCenter: Long, zoom: Float) {
            // sourceCenter holds x as float bits in its high half and y in its low half;
            // magnifierCenter and zoom are not used.
            magnifier.show(
                Float.fromBits((sourceCenter shr 32).toInt()),
                Float.fromBits((sourceCenter and 0xffffffffL).toInt())
            )
        }
    }

    override val interactions: Boolean
        get() = ENABLED

    override fun create(
        view: View,
        useTextureView: Boolean,
        size: Long,
        cornerRadius: Float,
        elevation: Float,
        clippingEnabled: Boolean,
        density: Density,
        zoom: Float
    ): MagnifierControl =
        createHandle(view, useTextureView, size, cornerRadius, elevation, clippingEnabled, density, zoom)

    private const val ENABLED: Boolean = false

    fun createHandle(
        view: View,
        useTextureView: Boolean,
        size: Long,
        cornerRadius: Float,
        elevation: Float,
        clippingEnabled: Boolean,
        density: Density,
        zoom: Float
    ): MagnifierHandle = MagnifierHandle(Magnifier(view))
}
