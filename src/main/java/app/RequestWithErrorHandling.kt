/*
 * Builds a coroutine block that gets a RequestUseCase by reflectively invoking a static method
 * with the repository, then runs it. On success the value goes to repo.handleResult. Network and
 * API failures are logged where applicable and turned into screen events passed to
 * Repository.dispatch. The method is taken from MethodCache by numeric id and is loaded only when
 * the cache returns null. Its name comes from decodeRequestName, which fills a one-slot out array.
 */
package app

import shared.MethodCache
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

// Encoded name table read by decodeRequestName.
private val REQUEST_NAME_TABLE = byteArrayOf()
private val REQUEST_NAME_KEY = 129

fun requestWithErrorHandling(repo: Repository): suspend CoroutineScope.() -> Unit = {
    // The use case comes from a method that is looked up by id and, if not yet known,
    // resolved from its encoded name.
    val useCase = try {
        val args = arrayOf<Any?>(repo)
        var method = MethodCache.get(1439726383)
        if (method == null) {
            val nameOffset = 24 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val nameKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            val nameSize = 188 - (KeyEvent.getMaxKeyCode() shr 16)
            val seed = REQUEST_NAME_TABLE[10]
            val decoded = arrayOfNulls<Any>(1)
            decodeRequestName(seed.toInt(), seed.toInt(), seed, decoded)
            method = MethodCache.load(
                nameOffset, nameKey, nameSize, -1823544786, false, decoded[0] as String,
                arrayOf(
                    MethodCache.resolveClass(
                        23 - MotionEvent.axisFromString(""),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 188
                    ) as Class<*>
                )
            )
        }
        (method as Method).invoke(null, *args) as RequestUseCase
    } catch (e: Throwable) {
        // Reflection wraps failures of the invoked method, so rethrowing the cause surfaces that
        // method's own exception; a throwable with no cause is rethrown as is.
        throw e.cause ?: e
    }
    val result = useCase.execute(Unit)
    val outcome = result.onSuccess { value -> repo.handleResult(value) }
    if (outcome is ApiResult.Failure) {
        val error = outcome.error
        if (error is AppError.Network) {
            // SSL errors dispatch the fixed SslError event without logging; every other network
            // error kind is first logged with its class name and message, then shown as an error
            // Message.
            if (error.kind == NetworkErrorKind.SSL_ERROR) {
                val args = arrayOf<Any?>(repo, ScreenEvent.SslError)
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                // Three DispatchSeed values are read into locals first and passed in reverse order
                // after a fourth, fresh read, so the order of these calls matters if the values
                // differ.
                Repository.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
            } else {
                val errorName = error::class.simpleName
                Logger.log(
                    "Acme Network Error Handler Exception Error + $errorName",
                    "Network Error Occurred. Info: message -> ${error.message}"
                )
                val args = arrayOf<Any?>(repo, ScreenEvent.Message(error.message, MessageType.ERROR))
                val first = DispatchSeed.value()
                val second = DispatchSeed.value()
                val third = DispatchSeed.value()
                Repository.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
            }
        }
    }
    if (outcome is ApiResult.Failure) {
        val error = outcome.error
        if (error is AppError.Api) {
            val args = arrayOfNulls<Any>(2)
            args[0] = repo
            val errorName = error::class.simpleName
            Logger.log(
                "Acme Api Error Handler + $errorName",
                "Api Error Occurred. Info: code -> ${error.code} message -> ${error.message} responseCode -> ${error.responseCode}"
            )
            // The message is turned into a string with toString, so a null message is shown as the
            // text "null".
            args[1] = ScreenEvent.Message(error.message.toString(), MessageType.ERROR)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            Repository.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
            // The status from fromCode is not used further; a missing responseCode is mapped as 0.
            ResponseStatus.fromCode(error.responseCode ?: 0)
        }
    }
}

// Decodes a name from REQUEST_NAME_TABLE into out[0].
private fun decodeRequestName(sizeSeed: Int, valueSeed: Int, indexSeed: Byte, out: Array<Any?>) {
    val table = REQUEST_NAME_TABLE
    // The first output byte is the starting value itself, and each later byte is the previous one
    // minus the next table byte minus 3. The buffer holds 2*sizeSeed+35 bytes, and the loop
    // returns after writing index last.
    var current = valueSeed * 3 + 114
    val doubled = sizeSeed * 2
    var index = 4 - indexSeed * 4
    val decoded = ByteArray(doubled + 35)
    val last = doubled + 34
    var position: Int
    if (table == null) {
        val next = index + 1
        current = current + -index - 3
        index = next
        position = 0
    } else {
        position = 0
    }
    while (true) {
        decoded[position] = current.toByte()
        val next = position + 1
        if (position == last) {
            out[0] = java.lang.String(decoded, 0).toString()
            return
        }
        val step = table[index]
        index++
        current = current + -step - 3
        position = next
    }
}
