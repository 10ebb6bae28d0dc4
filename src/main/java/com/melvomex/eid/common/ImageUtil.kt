/*
 * Helpers that rotate and resize bitmaps and encode images as JPEG in Base64. Each suspend
 * function runs its work in an async block on the IO dispatcher in GlobalScope and awaits it, so
 * the caller suspends until the result is ready. The three encoders differ in JPEG quality and
 * Base64 flags: the URL variant uses quality 100 with default flags, the string variant uses 85
 * and the Bitmap variant uses 95, both without line wrapping.
 */
package com.melvomex.eid.common

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.StrictMode
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Returns a new, filtered bitmap of the whole image rotated by the given degrees; for 90 or 270
 * the width and height swap.
 */
fun rotateImage(image: Bitmap, degrees: Float): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(degrees)
    return Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, true)
}

suspend fun Bitmap.resize(maxWidth: Int, maxHeight: Int): Bitmap =
    GlobalScope.async(Dispatchers.IO) {
        val width = this@resize.width
        val height = this@resize.height
        val bitmapRatio = width.toFloat() / height.toFloat()
        var resizedW = maxWidth
        var resizedH = maxHeight

        // If either bound is zero or negative, the original bitmap is returned unscaled.
        if (maxHeight > 0 && maxWidth > 0) {

            // A wide box keeps maxHeight and derives the width from the aspect ratio; otherwise
            // maxWidth is kept. For example, a 400x200 bitmap into 300x150 gives 300x150, and into
            // 100x200 gives 100x50.
            if ((maxWidth.toFloat() / maxHeight.toFloat()) > 1) {
                resizedW = (maxHeight * bitmapRatio).toInt()
            } else {
                resizedH = (maxWidth / bitmapRatio).toInt()
            }
            val bitmap = Bitmap.createScaledBitmap(
                this@resize,
                resizedW, resizedH, true
            )
            bitmap
        } else {
            this@resize
        }
    }.await()

suspend fun convertUrlToBase64(url: String?): String =
    GlobalScope.async(Dispatchers.IO) {
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
        // decodeStream yields null for content it cannot decode, and that null is turned into an
        // IOException.
        val bitmap = URL(url).openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("Content at URL is not a decodable image")
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val byteArray: ByteArray = baos.toByteArray()
         Base64.encodeToString(byteArray, Base64.DEFAULT)
    }.await()


suspend fun convertImageToBase64(base64Image: String): String =
    GlobalScope.async(Dispatchers.IO) {
        val decodedString =  Base64.decode(base64Image, Base64.NO_WRAP);
        // The output is always 900x1200 without filtering, whatever the aspect ratio of the
        // decoded source.
        val bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size),900,1200, false);
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos)
        val byteArray: ByteArray = baos.toByteArray()
        Base64.encodeToString(byteArray, Base64.NO_WRAP)
    }.await()

suspend fun convertImageToBase64(bitmap: Bitmap): String =
    GlobalScope.async(Dispatchers.IO) {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, baos)
        val byteArray: ByteArray = baos.toByteArray()
         Base64.encodeToString(byteArray, Base64.NO_WRAP)
    }.await()
