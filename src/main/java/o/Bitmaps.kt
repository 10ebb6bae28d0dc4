package o

import android.graphics.Bitmap

object Bitmaps {
    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int, hasAlpha: Boolean, colorSpace: ColorSpaceKind): Bitmap {
        // Display metrics are null; config and colorSpace are mapped before creation.
        return Bitmap.createBitmap(
            null,
            width,
            height,
            BitmapConfigs.read(config),
            hasAlpha,
            ColorSpaces.toColorSpace(colorSpace)
        )
    }
}
