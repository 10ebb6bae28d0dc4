/*
 * Stores a payment confirmation model in offline storage under the PAYMENT_CONFIRMATION_MODEL key,
 * packaged as a two-argument suspend lambda. invoke has create build a fresh instance that carries
 * the controller and the model, then runs invokeSuspend on it with the unit value. invokeSuspend
 * gets the storage object by calling a static method with the controller through reflection, then
 * saves the model. Nothing suspends, so the whole step finishes in one pass.
 */
package o

import android.graphics.Color
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey
import java.lang.reflect.Method

class SavePaymentConfirmationCoroutine(
    internal val type: TopUpController,
    internal val paymentModel: PaymentConfirmationModel,
    continuation: CoroutineContinuation<in SavePaymentConfirmationCoroutine>?
) : SuspendLambdaBase(2, continuation as CoroutineContinuation<Any?>?), TwoArgFunction {

    /**
     * Any value other than 0 means resume came before invoke. Every instance built here starts at
     * 0.
     */
    internal var label = 0

    override fun invokeSuspend(value: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed result that is passed in is rethrown as its exception, so the save never runs.
        if (value is ResultValue.Failure) {
            throw value.exception
        }
        val owner = type
        val storage = try {
            val args = arrayOf<Any?>(owner)
            // The method is fetched by id first. Only a null lookup leads to the resolve path
            // below.
            var method = RuntimeMethodCache.lookup(695161005)
            if (method == null) {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // The sign of the timeout shifts the base of 29: a positive timeout gives 30, zero
                // gives 29 and a negative one gives 28.
                val start = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 29
                val mark = (Color.alpha(0) + 41611).toChar()
                val size = 68 - MotionEvent.axisFromString("")
                val seed = (NAME_DATA[14] + 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeName(seed.toInt(), seed.toShort(), seed.toInt(), nameOut)
                // The resolved method takes one parameter, whose class comes from loadClass. For
                // example, a fading edge length below 65536 shifts to 0, so the first loadClass
                // argument is 30.
                method = RuntimeMethodCache.resolve(
                    start, mark, size, -1924583380, false, nameOut[0] as String,
                    arrayOf<Class<*>>(
                        RuntimeMethodCache.loadClass(
                            30 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (41611 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 69
                        ) as Class<*>
                    )
                )
            }
            (method as Method).invoke(null, *args) as OfflineStorage
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown by the target, so the cause is rethrown when it
            // exists. That surfaces the accessor's own error, and a failure with no cause is
            // rethrown as it is.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // The save runs only after the storage object was obtained. Any failure above skips it.
        storage.save(StorageKey.PAYMENT_CONFIRMATION_MODEL, paymentModel)
        return UnitResult.INSTANCE
    }

    /**
     * The first argument goes to create, which ignores it. The second must be a continuation or
     * null.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first, second as CoroutineContinuation<*>?) as SavePaymentConfirmationCoroutine)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Only the controller and the model carry over, so each invoke runs on a new object whose
     * label is 0.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation<*>?): CoroutineContinuation<UnitResult> {
        return SavePaymentConfirmationCoroutine(
            type,
            paymentModel,
            continuation as CoroutineContinuation<in SavePaymentConfirmationCoroutine>?
        ) as CoroutineContinuation<UnitResult>
    }

    private companion object {
        private val NAME_DATA = byteArrayOf()
        private const val NAME_KEY = 189

        // Builds an encoded method name from NAME_DATA into out[0]
        private fun decodeName(seed: Int, shift: Short, base: Int, out: Array<Any?>) {
            // Produces length + 28 bytes. The first byte is 82 - seed * 3, and each later byte
            // adds the data byte at the advancing index to the running value. With shift 1 the
            // length is 4, so 32 bytes are written before they become an ISO-8859-1 string in
            // out[0].
            var index = base * 3 + 4
            val length = shift * 4
            val data: ByteArray? = NAME_DATA
            var value = 82 - seed * 3
            val decoded = ByteArray(length + 28)
            val last = length + 27
            var written = -1
            if (data == null) {
                value = index + value
                index++
                written = -1
            }
            while (true) {
                written++
                decoded[written] = value.toByte()
                if (written == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += data!![index]
                index++
            }
        }
    }
}
