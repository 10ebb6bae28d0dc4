/*
 * A two-argument suspend lambda that prepares an object through two reflective static calls and
 * then runs a block inside coroutineScope. On the first pass (label 0), the first reflective call
 * is made for its effect only. The second call returns the repository object, which is wrapped in
 * a ScopeBlock together with a new GetOnBackPressedDispatcherLambda. That ScopeBlock is started
 * through coroutineScope with this object as the continuation. On a later resume (label 1), the
 * lambda only checks for failure. invoke always works on a fresh copy built by create. Method
 * names for both lookups come from the file-level decodeString.
 */
package o

import shared.MethodCache
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.draritra.eva.feature.kahroba.sdk.SetupKahrobaSDKRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private val encodedData = byteArrayOf()

private val seed: Int = 220

// Decodes the string passed to the method lookup.
private fun decodeString(valueSeed: Short, lengthSeed: Short, positionSeed: Short): String {
    // value holds the start index for reads, 27 - 23 * positionSeed, and firstValue becomes the
    // first output byte.
    var value = 27 - positionSeed * 23
    val firstValue = 114 - valueSeed * 15
    val lengthOffset = lengthSeed * 10
    val source: ByteArray? = encodedData
    // The output holds 24 + 10 * lengthSeed bytes. For lengthSeed 0 that is 24 bytes with last
    // index 23.
    val output = ByteArray(lengthOffset + 24)
    val lastIndex = lengthOffset + 23
    var step: Int
    var position: Int
    var outIndex: Int
    if (source == null) {
        step = lastIndex
        position = value
        outIndex = 0
    } else {
        outIndex = 0
        position = value
        value = firstValue
        // The first byte is written before the loop, so the loop only produces the bytes derived
        // from source.
        output[outIndex] = value.toByte()
        if (outIndex == lastIndex) {
            return String(
                output,
                Charsets.ISO_8859_1
            )
        }
        outIndex++
        step = source[position].toInt()
    }
    while (true) {
        // Each byte is the previous value minus the current source byte plus 3, keeping only its
        // low 8 bits when stored. Reads move forward one index at a time.
        value = value + -step + 3
        position++
        output[outIndex] = value.toByte()
        if (outIndex == lastIndex) {
            break
        }
        outIndex++
        step = source!![position].toInt()
    }
    return String(
        output,
        Charsets.ISO_8859_1
    )
}

@Suppress("UNCHECKED_CAST")
class GetOnBackPressedDispatcher(
    @JvmField internal val receiver: Receiver,
    completion: Continuation<in GetOnBackPressedDispatcher>,
) : SuspendLambdaBase(2, completion as Continuation<Any?>), (Any?, Any?) -> Any? {
    /**
     * The scope given to create. It is read once at label 0 and cleared before the coroutine is
     * started.
     */
    private var scope: Any? = null
    @JvmField
    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label == 0) {
            // A failed result at start means the lambda is aborted before any reflective call.
            if (result is ResultValue.Failure) {
                throw result.exception
            }
            val impl: SetupKahrobaSDKRepositoryImpl
            try {
                val args = arrayOf<Any?>(receiver)
                var declaredMethod: Any? =
                    MethodCache.get(862491319)
                if (declaredMethod == null) {
                    declaredMethod = MethodCache.load(
                        1113 - ViewConfiguration.getMinimumFlingVelocity().shr(16), 18 + ViewConfiguration.getMinimumFlingVelocity().shr(
                            16
                        ), (TextUtils.indexOf("", '0') + 53993).toChar(), 1164860281, false,
                        decodeString(encodedData[32].toShort(), encodedData[26].toShort(), encodedData[32].toShort()),
                        arrayOf(
                            MethodCache.resolveClass(
                                TextUtils.getTrimmedLength("") + 1113,
                                18 - TextUtils.getCapsMode("", 0, 0),
                                (TextUtils.indexOf("", '0') + 53993).toChar()
                            ) as Class<*>
                        )
                    )
                }
                (declaredMethod as Method).invoke(null, *args)
                // The second lookup and invocation use only the receiver, and its return value is
                // cast to the repository type used by ScopeBlock.
                val args2 = arrayOf<Any?>(receiver)
                var declaredMethod2: Any? =
                    MethodCache.get(671951825)
                if (declaredMethod2 == null) {
                    declaredMethod2 = MethodCache.load(
                        1112 - ExpandableListView.getPackedPositionChild(0), (KeyEvent.getMaxKeyCode().shr(16)) + 18, (53992 - Drawable.resolveOpacity(0, 0)).toChar(),
                        1577837087,
                        false,
                        decodeString(encodedData[26].toShort(), encodedData[32].toShort(), encodedData[26].toShort()),
                        arrayOf(
                            MethodCache.resolveClass(
                                1113 - ViewConfiguration.getKeyRepeatTimeout().shr(
                                    16
                                ), TextUtils.indexOf("", '0') + 19, (ViewConfiguration.getMinimumFlingVelocity().shr(16) + 53992).toChar()
                            ) as Class<*>
                        )
                    )
                }
                impl = (declaredMethod2 as Method).invoke(null, *args2) as SetupKahrobaSDKRepositoryImpl
            } catch (e: Throwable) {
                // Unwraps the InvocationTargetException from either call so the original error
                // propagates.
                throw e.cause ?: e
            }
            val block = GetOnBackPressedDispatcherLambda(scope, receiver, null) as (Any?, Any?) -> Any?
            this.scope = null
            // label is set before starting, so a later resume of this object takes the label-1
            // path and does not repeat the reflective calls.
            this.label = 1
            // Runs coroutineScope with this lambda as its continuation.
            val scopeCall: suspend (suspend CoroutineScope.() -> Any?).() -> Any? = ::coroutineScope
            val outcome = scopeCall.startCoroutineUninterceptedOrReturn(
                SetupKahrobaSDKRepositoryImpl.ScopeBlock(impl, block, null) as suspend CoroutineScope.() -> Any?,
                this,
            )
            // Any outcome other than a suspension is mapped to Unit, so the marker is returned
            // only on a real suspension and the block's result is otherwise discarded.
            if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === suspended) {
                return suspended
            }
            return Unit
        }
        if (label != 1) {
            // Reached for any label other than 0 or 1, meaning the coroutine was resumed without a
            // matching start.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result is ResultValue.Failure) {
            throw result.exception
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each invoke builds a new instance, so label and scope are never shared between calls.
        return (create(scope as CoroutineScope?, completion as Continuation<*>) as GetOnBackPressedDispatcher)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy takes over the same receiver, and create then attaches the given scope to it.
        val dispatcher = GetOnBackPressedDispatcher(receiver, completion as Continuation<in GetOnBackPressedDispatcher>)
        dispatcher.scope = value
        return dispatcher as Continuation<Unit>
    }
}
