package o

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class EnsureViewModelStoreReference(receiver: Any?) : FlowKt__DelayKtdebounceInternal1values11emit1(
    0,
    receiver,
    isOperator.RemoteActionCompatParcelizer(
        KeyEvent.getDeadChar(0, 0) + 22,
        View.getDefaultSize(0, 0),
        View.getDefaultSize(0, 0).toChar()
    ) as Class<*>,
    "ensureViewModelStore",
    "ensureViewModelStore()V",
    0
), emitAllImplFlowKt__ChannelsKt {
    public override fun invoke(): Any? {
        ensureViewModelStore()
        return getConsumedvolatile.INSTANCE
    }

    fun ensureViewModelStore() {
        val receiver = this.receiver
        // Looks up the cached method and resolves it on first use
        try {
            val args = arrayOf<Any?>(receiver)
            var method = isOperator.ComponentActivity(1565943013)
            if (method == null) {
                val i = 22 - (android.os.Process.myTid() shr 22)
                val size = View.MeasureSpec.getSize(0)
                val c = TextUtils.getOffsetAfter("", 0).toChar()
                val b = ENCODED_BYTES[10]
                val b1 = b
                val decoded = arrayOfNulls<Any>(1)
                decodeString(b.toShort(), b1, b1.toShort(), decoded)
                method = isOperator.read(i, size, c, 271898863, false, decoded[0] as String,
                    arrayOf(isOperator.RemoteActionCompatParcelizer(21 - ExpandableListView.getPackedPositionChild(0L),
                        View.MeasureSpec.getMode(0), (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()) as Class<*>))
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    private companion object {
        private const val KEY_MASK = 148

        private val ENCODED_BYTES = byteArrayOf()

        // Decodes an obfuscated string from ENCODED_BYTES into result[0]
        private fun decodeString(indexSeed: Short, valueSeed: Byte, lengthSeed: Short, result: Array<Any?>) {
            var index = 3 - indexSeed * 2
            val length = 35 - lengthSeed * 2
            val rawValue = ENCODED_BYTES
            var value = valueSeed * 2 + 114
            val result1 = ByteArray(length)
            var i: Int
            if (rawValue == null) {
                i = 0
                value = length + -index - 3
            } else {
                i = 0
            }
            while (true) {
                val next = i + 1
                index++
                result1[i] = value.toByte()
                if (next == length) {
                    result[0] = String(result1, Charsets.ISO_8859_1)
                    return
                }
                val step = rawValue[index]
                i = next
                value = value + -step - 3
            }
        }
    }
}
