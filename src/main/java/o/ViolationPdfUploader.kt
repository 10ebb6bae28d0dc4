/*
 * Saves the image source of a violation as a PDF file. The current state is read through
 * ViolationModel.dispatch. Only when that state holds an image with a non-null source does the
 * code resolve a Context, by invoking a method from MethodCache that is loaded on a miss with a
 * name rebuilt by decodeName. The state is then read a second time, and that image's id names the
 * file passed to PdfFileManager.save. Reflective failures are unwrapped to their cause.
 */
package o

import shared.MethodCache
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

// Encoded bytes from which the reflective method name is rebuilt.
private val encodedNames = byteArrayOf()
private const val NAME_SEED = 120

fun uploadViolationPdf(type: ViolationModel) {
    val stateArgs = arrayOf<Any?>(type)
    val first = DispatchSeed.value()
    val second = DispatchSeed.value()
    val third = DispatchSeed.value()
    val image = (ViolationModel.dispatch(
        stateArgs,
        DispatchSeed.value(),
        third,
        second,
        first,
        -1577490950,
        1577490951
    ) as ViolationState).image
    // With no image or no source, nothing is resolved or saved and the function returns quietly.
    if (image != null) {
        val source = image.source
        if (source != null) {
            // Resolves the context accessor through the reflection cache and calls it with the model.
            val context = try {
                val args = arrayOf<Any?>(type)
                var cached = MethodCache.get(1448379149)
                if (cached == null) {
                    val slot = 98 - TextUtils.getOffsetBefore("", 0)
                    val key = (23860 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                    // ImageFormat.getBitsPerPixel on the unknown format returns -1, so count is
                    // 22; the class lookup below likewise reduces to 98, char 23860 and 22, since
                    // getDefaultSize(0, 0) and resolveOpacity(0, 0) both give 0.
                    val count = ImageFormat.getBitsPerPixel(0) + 23
                    val offset = encodedNames[14]
                    val start = (-offset).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName((offset - 1).toByte(), start.toInt(), (start + 1).toByte().toShort(), name)
                    cached = MethodCache.load(
                        slot,
                        key,
                        count,
                        2101485626,
                        false,
                        name[0] as String,
                        arrayOf(
                            MethodCache.resolveClass(
                                98 - View.getDefaultSize(0, 0),
                                (23860 - View.getDefaultSize(0, 0)).toChar(),
                                Drawable.resolveOpacity(0, 0) + 22
                            ) as Class<*>
                        )
                    )
                }
                // A result that is not a Context fails the cast inside the try; having no cause,
                // that exception is rethrown as is.
                val method = cached as Method
                method.invoke(null, *args) as Context
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // State is read again after the context is resolved, and the file name uses the id
            // from this second read, not from the first image.
            val currentArgs = arrayOf<Any?>(type)
            val fourth = DispatchSeed.value()
            val fifth = DispatchSeed.value()
            val sixth = DispatchSeed.value()
            val current = (ViolationModel.dispatch(
                currentArgs,
                DispatchSeed.value(),
                sixth,
                fifth,
                fourth,
                -1577490950,
                1577490951
            ) as ViolationState).image
            val imageId = current?.id
            // The file is named violation_image_<id>.pdf; a null current image or id gives
            // violation_image_null.pdf.
            PdfFileManager.save(context, source, "violation_image_$imageId.pdf")
        }
    }
}

// Rebuilds a name from the encoded bytes; each byte is stored as a difference to the previous one.
private fun decodeName(offset: Byte, start: Int, seed: Short, out: Array<Any?>) {
    var index = start + 4
    // The length depends on offset, so offset 0 yields 28 bytes, and each offset step removes
    // three.
    val length = 28 - offset * 3
    val source: ByteArray? = encodedNames
    var value = seed * 2 + 82
    val result = ByteArray(length)
    var position: Int
    // Only the null branch replaces the start value, with length minus index.
    if (source == null) {
        position = 0
        value = -index + length
    } else {
        position = 0
    }
    while (true) {
        val next = position + 1
        index++
        result[position] = value.toByte()
        // Stopping when next reaches length fills the array exactly, with no trailing unused byte.
        if (next == length) {
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        val delta = source!![index]
        position = next
        // Each following byte is the previous value minus the stored difference.
        value = -delta + value
    }
}
