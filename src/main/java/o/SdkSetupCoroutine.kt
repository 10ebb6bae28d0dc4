/*
 * Implements a two-argument suspending block as a resumable state machine keyed by label. On its
 * first run, it calls two static methods reflectively, both taking the host: the first is called
 * only for its effect and the second returns the repository. It then starts coroutineScope with a
 * SdkSetupAction built from an inner block, that repository and the stored argument string. If the
 * scope suspends, the marker goes back to the caller, and the later resume reenters with label 1,
 * where a failure is rethrown and otherwise Unit is returned. invoke always builds a fresh copy
 * through create before it starts, so each call runs its own state.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.draritra.eva.feature.kahroba.sdk.SdkSetupAction
import com.draritra.eva.feature.kahroba.sdk.SetupKahrobaSDKRepositoryImpl
import java.lang.reflect.Method

/**
 * appHash is the host passed to both reflective calls and to the inner block. argument is the
 * input string handed to the action.
 */
class SdkSetupCoroutine(
    internal val appHash: SdkSetupHost,
    internal val argument: String,
    continuation: Resumable<in SdkSetupCoroutine>?
) : SuspendBlock(2, continuation as Resumable<*>?), TwoArgFunction {

    /**
     * A value of 0 means not yet started and 1 means waiting on coroutineScope. Any other value
     * makes a resume throw.
     */
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = this.label
        if (state == 0) {
            // A Failure result carries an exception from the previous step, and it is rethrown
            // before any work starts.
            if (result is HashedWeakRef.Failure) {
                throw result.exception
            }
            val host = this.appHash
            // Both host methods are resolved on first use and called reflectively.
            try {
                val args = arrayOf<Any?>(host)
                // A null lookup result makes the code resolve the method from a decoded name.
                var method: Any? = ReflectCache.lookup(862491319)
                if (method == null) {
                    val id = (android.os.Process.myPid() shr 22) + 1113
                    val length = 18 - Drawable.resolveOpacity(0, 0)
                    val key = (android.os.Process.getGidForName("") + 53993).toChar()
                    val table = DATA
                    // The second lookup reads the same two table positions in swapped order and
                    // uses a different start position.
                    val first = table[26]
                    val second = table[32]
                    val third = table[58]
                    val name = arrayOfNulls<Any>(1)
                    decode(first.toInt(), second.toShort(), third, name)
                    // The resolved method is called with a null target, so it must be static, and
                    // its single parameter type comes from the class resolved below.
                    method = ReflectCache.resolveMethod(
                        id, length, key, 1164860281, false, name[0] as String,
                        arrayOf(
                            ReflectCache.resolveClass(
                                1113 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18,
                                (53991 - ImageFormat.getBitsPerPixel(0)).toChar()
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // The cause is unwrapped so that callers see the static method's own exception
                // rather than the reflection wrapper.
                throw e.cause ?: e
            }
            val host1 = this.appHash
            val repository = try {
                val args = arrayOf<Any?>(host1)
                var method: Any? = ReflectCache.lookup(671951825)
                if (method == null) {
                    val id = Color.blue(0) + 1113
                    val length = KeyEvent.normalizeMetaState(0) + 18
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val key = (53991 - packedPosition.compareTo(0L)).toChar()
                    val table = DATA
                    val first = table[32]
                    val second = table[26]
                    val third = table[21]
                    val name = arrayOfNulls<Any>(1)
                    decode(first.toInt(), second.toShort(), third, name)
                    method = ReflectCache.resolveMethod(
                        id, length, key, 1577837087, false, name[0] as String,
                        arrayOf(
                            ReflectCache.resolveClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1113,
                                18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (53992 - Color.alpha(0)).toChar()
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *args) as SetupKahrobaSDKRepositoryImpl
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val input = argument
            val innerBlock = SdkSetupCoroutineInnerBlock(this.appHash, null) as TwoArgFunction
            val continuation = this as Resumable<*>
            // The label is set before the call so that, if coroutineScope suspends, the resume
            // reenters through the state-1 branch.
            this.label = 1
            val outcome = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                SdkSetupAction(innerBlock, repository, input, null) as TwoArgFunction,
                continuation
            )
            // Any outcome other than the suspend marker is mapped to Unit, so this test is true
            // only when coroutineScope suspended. The marker is then passed up.
            if ((if (outcome !== SuspendMarker.COROUTINE_SUSPENDED) UnitValue.INSTANCE else outcome) === suspended) {
                return suspended
            }
            return UnitValue.INSTANCE
        }
        // Reached on a resume with a label other than 0 or 1.
        if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result is HashedWeakRef.Failure) {
            throw result.exception
        }
        // The value produced by the scope is discarded, and the block always completes with Unit.
        return UnitValue.INSTANCE
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The scope argument is only cast here, because create ignores its value parameter and
        // keeps only appHash and argument.
        return (create(scope as kotlinx.coroutines.CoroutineScope, completion as Resumable<*>) as SdkSetupCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Resumable<*>?): Resumable<UnitValue> {
        // Copies the two captured values into a new instance bound to the given completion, with
        // its label back at 0.
        return SdkSetupCoroutine(appHash, argument, completion as Resumable<in SdkSetupCoroutine>?) as Resumable<UnitValue>
    }

    companion object {
        private val DATA = byteArrayOf()
        private val TABLE_SEED: Int = 47

        // Rebuilds a string from the byte table.
        private fun decode(valueSeed: Int, lengthSeed: Short, start: Byte, out: Array<Any?>) {
            // For example, a length seed of 1 gives a 24-byte buffer whose last index is 23, and a
            // value seed of 2 starts the first byte at 129 before it is truncated to a byte. A
            // length seed of 4 or more makes the size negative, and the allocation throws.
            var value = valueSeed * 15 + 99
            var index = start + 4
            val table = DATA
            val shift = lengthSeed * 10
            val bytes = ByteArray(34 - shift)
            val last = 33 - shift
            var pos: Int
            if (table == null) {
                pos = 0
                value = index + -last + 3
            } else {
                pos = 0
            }
            // The index advances before each read, and each later byte equals the previous value
            // minus the next table byte plus 3.
            while (true) {
                index++
                bytes[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // With a high byte of 0, each char takes the unsigned value of its byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val b = table[index]
                pos = next
                value = value + -b + 3
            }
        }
    }
}
