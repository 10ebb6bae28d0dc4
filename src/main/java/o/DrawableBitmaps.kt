/*
 * Draws a drawable into a bitmap of a computed size and config. A BitmapDrawable's own bitmap is
 * returned unchanged when its config already matches and either scaling is allowed or the computed
 * factor is exactly 1.0. In every other case the drawable is drawn onto a new bitmap.
 */
package o

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt

object DrawableBitmaps {

    @JvmStatic
    fun toBitmap(
        drawable: Drawable,
        inConfig: Bitmap.Config?,
        size: pauseSession,
        scale: getPluginExtension,
        allowScale: Boolean,
    ): Bitmap {
        if (drawable is BitmapDrawable) {
            val bmp = drawable.bitmap
            // Uses inConfig only when it is non-null and ModulesFacade.write returns false for it;
            // the new bitmap created below follows the same rule.
            val targetConfig =
                if (inConfig != null && !ModulesFacade.write(inConfig)) inConfig else Bitmap.Config.ARGB_8888
            // Reuse the existing bitmap when its config matches and no scaling is needed.
            if (bmp.config == targetConfig && (allowScale || setDividerThickness.IconCompatParcelizer(
                    bmp.width,
                    bmp.height,
                    if (hasUuid.RemoteActionCompatParcelizer(size)) bmp.width
                    else PreloadInfoContentProvider.read(size.IconCompatParcelizer(), scale),
                    if (hasUuid.RemoteActionCompatParcelizer(size)) bmp.height
                    else PreloadInfoContentProvider.read(size.ComponentActivity(), scale),
                    scale
                ) == 1.0)
            ) {
                return bmp
            }
        }

        val drawable = drawable.mutate()

        // A measured size of zero or less falls back to 512, so a drawable that reports -1 still
        // yields a usable bitmap.
        val bitmapWidth = PreloadInfoContentProvider.read(drawable).takeIf { it > 0 } ?: 512
        val bitmapHeight = PreloadInfoContentProvider.IconCompatParcelizer(drawable).takeIf { it > 0 } ?: 512

        val dstWidth: Int
        val dstHeight: Int
        if (hasUuid.RemoteActionCompatParcelizer(size)) {
            dstWidth = bitmapWidth
            dstHeight = bitmapHeight
        } else {
            dstWidth = PreloadInfoContentProvider.read(size.IconCompatParcelizer(), scale)
            dstHeight = PreloadInfoContentProvider.read(size.ComponentActivity(), scale)
        }

        // The factor scales both sides equally: a 100x50 source with a factor of 1.5 gives a
        // 150x75 output after rounding.
        val scale = setDividerThickness.IconCompatParcelizer(bitmapWidth, bitmapHeight, dstWidth, dstHeight, scale)
        val outWidth = (scale * bitmapWidth).roundToInt()
        val outHeight = (scale * bitmapHeight).roundToInt()

        val bitmap = Bitmap.createBitmap(
            outWidth,
            outHeight,
            if (inConfig == null || ModulesFacade.write(inConfig)) Bitmap.Config.ARGB_8888 else inConfig
        )

        // The caller's bounds are saved here and restored after drawing, so drawing at the output
        // size leaves the drawable's layout unchanged.
        val left = drawable.bounds.left
        val top = drawable.bounds.top
        val right = drawable.bounds.right
        val bottom = drawable.bounds.bottom
        drawable.setBounds(0, 0, outWidth, outHeight)
        drawable.draw(Canvas(bitmap))
        drawable.setBounds(left, top, right, bottom)

        return bitmap
    }
}
