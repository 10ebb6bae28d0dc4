package o

import java.nio.ByteBuffer

// Holds a char table read from a packed string in the companion, plus the
// instance state shared with the rest of the class.
class DeviceStringProbe(@JvmField internal val owner: ScopeOwner) : BaseDecoder() {

    @JvmField
    var count: Int = 0

    @JvmField
    var source: Any? = null

    @JvmField
    var payload: Any? = null

    @JvmField
    var slot: Int = 0

    @JvmField
    var target: Any? = null

    private companion object {
        private val EMPTY_BYTES: ByteArray = ByteArray(0)

        private lateinit var chars: CharArray

        private var mask: Long = 0L

        private val keySeedA: Int = 77

        private val dataA: ByteArray = ByteArray(0)

        private val lengthA: Int = 138

        private val dataB: ByteArray = ByteArray(0)

        private val lengthB: Int = 217

        private var baseOffset: Int = 0

        private var cursorStep: Int = 1

        private var counterA: Int = 0

        private var counterB: Int = 1

        init {
            try {
                val bytes = "".toByteArray(charset("ISO-8859-1"))
                val value = CharArray(1961)
                ByteBuffer.wrap(bytes).asCharBuffer().get(value, 0, 1961)
                chars = value
                mask = -1944553249913914815L
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }
    }
}
