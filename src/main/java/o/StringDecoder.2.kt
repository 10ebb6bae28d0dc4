package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal final class StringDecoder(receiver: Any?) : ReflectiveFunction(
    0,
    receiver,
    ReflectionCache.findClass(
        Color.alpha(0) + 36,
        Gravity.getAbsoluteGravity(0, 0).toChar(),
        15 - KeyEvent.keyCodeFromString("")
    ) as Class<*>,
    "ensureViewModelStore",
    "ensureViewModelStore()V",
    0
), Function0<Any> {
    companion object {

        private val ENCODED: ByteArray = byteArrayOf()
        private const val DECODE_BASE: Int = 74

        // Rebuilds a string from running sums over ENCODED; bytes map one to one onto chars.
        private fun decodeString(length: Byte, seed: Int, offset: Int, result: Array<Any?>) {
            var current = seed * 3 + 73
            val source = ENCODED
            val scaled = length * 3
            var index = offset * 3 + 4
            val decoded = ByteArray(scaled + 20)
            val last = scaled + 19
            var position = -1
            if (source == null) {
                current = last + index
                index++
                position = -1
            }
            while (true) {
                position++
                decoded[position] = current.toByte()
                if (position == last) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                current += source[index]
                index++
            }
        }
    }

    // Looks up the referenced method through the reflection cache and calls it on the bound receiver.
    fun invokeTarget() {
        val receiver = this.receiver
        try {
            val args = arrayOf<Any?>(receiver)
            var method: Any? = ReflectionCache.getCached(-658716250)
            if (method == null) {
                val classId = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 36
                val classKey = View.resolveSizeAndState(0, 0, 0).toChar()
                val classSize = 15 - KeyEvent.keyCodeFromString("")
                val length = (ENCODED[6] + 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(length, length.toInt(), length.toInt(), decoded)
                method = ReflectionCache.findMethod(
                    classId,
                    classKey,
                    classSize,
                    -1652883353,
                    false,
                    decoded[0] as String,
                    arrayOf(
                        ReflectionCache.findClass(
                            36 - Drawable.resolveOpacity(0, 0),
                            TextUtils.getTrimmedLength("").toChar(),
                            15 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    override fun invoke(): Any {
        invokeTarget()
        return Unit.INSTANCE
    }
}
