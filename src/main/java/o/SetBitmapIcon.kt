package o

import android.graphics.Bitmap

/**
 * Keeps the bitmap reference; each invoke wraps it again through zzhk.read.
 */
internal class SetBitmapIcon(private val bitmap: Bitmap) : (zzacz) -> Unit {
    // Draws the bitmap with every other drawing option left at its default
    private fun drawBitmap(holder: zzacz) {
        holder.IconCompatParcelizer(zzhk.read(bitmap))
    }

    override fun invoke(holder: zzacz) {
        drawBitmap(holder)
    }
}
