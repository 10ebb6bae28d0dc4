/*
 * Runs a two-argument coroutine body that makes up to two reflective static calls, with methods
 * looked up by numeric id through MethodCache and loaded on a miss using a name built by
 * decodeString. The first call receives only the ReadSource. The second call receives the
 * ReadSource and the list that create stored in data, and runs only when the first call succeeded
 * and the list is non-empty. A failure from either call is rethrown as its cause, or as itself
 * when there is no cause. The nested variant forwards a continuation to a reflectively found
 * method on its handler.
 */
package o

import shared.MethodCache
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import android.view.MotionEvent

/**
 * The arity 2 passed to BuildersBase matches the two parameters taken by invoke and create.
 */
internal class ReflectiveCallContinuation(private val read: ReadSource, completion: RunningFoldContinuation<Any?>?) : BuildersBase(2, completion), CollectionBase {
    /**
     * Holds the first argument given to create, read back as a List when the body runs.
     */
    private var data: Any? = null
    /**
     * Nothing in the shown code ever changes this from 0, so the state check in invokeSuspend
     * always passes.
     */
    private var label: Int = 0

    /**
     * Builds a fresh instance for these arguments and runs its body at once with Unit as the
     * resume value.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (create(o1 as List<*>?, o2 as RunningFoldContinuation<*>?) as ReflectiveCallContinuation).invokeSuspend(Unit)
    }

    /**
     * Each call makes a new instance, so the list stored in data belongs only to that run.
     */
    override fun create(o1: Any?, fold: RunningFoldContinuation<*>?): RunningFoldContinuation<Unit> {
        val o2 = ReflectiveCallContinuation(read, fold as RunningFoldContinuation<Any?>?)
        o2.data = o1
        return o2 as RunningFoldContinuation<Unit>
    }

    override fun invokeSuspend(o1: Any?): Any? {
        try {
            val list = data as List<*>?
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (label != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A Failure passed in as the resume value is unwrapped, and its stored throwable is
            // thrown before any call is made.
            if (o1 is HashedWeakRef.Failure) {
                throw o1.read
            }
            val type = read
            // Any throwable from the lookup or the call is captured here rather than thrown, so
            // the branch below can tell success (null) from failure.
            val first: Throwable? = try {
                val os = arrayOf<Any?>(type)
                // A non-null hit skips the whole loading block, so the name is decoded only once
                // per cache miss.
                var o2 = MethodCache.get(1307803575)
                if (o2 == null) {
                    // Resolve the target method reflectively on first use
                    val offset = 14 - (KeyEvent.getMaxKeyCode() shr 16)
                    val tag = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 129).toChar()
                    val size = 31 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val bs = BYTES
                    val lengthKey = bs[27]
                    val indexKey = (-bs[17]).toByte()
                    val decoded = arrayOfNulls<Any?>(1)
                    // lengthKey is passed as both valueKey and lengthKey, so the same byte sets
                    // the start value and the output length.
                    decodeString(lengthKey.toInt(), lengthKey.toInt(), indexKey.toInt(), decoded)
                    o2 = MethodCache.load(
                        offset,
                        tag,
                        size,
                        1726340224,
                        false,
                        decoded[0] as String,
                        arrayOf<Class<*>>(
                            MethodCache.resolveClass(
                                14 - TextUtils.indexOf("", "", 0),
                                (128 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 31
                            ) as Class<*>
                        )
                    )
                }
                (o2 as Method).invoke(null, *os)
                // The method's return value is discarded; only whether it threw matters.
                null
            } catch (e: Throwable) {
                e
            }
            // A null or empty list ends the run with Unit after the first call alone.
            if (first == null) {
                val collection = list as Collection<*>?
                if (collection != null && !collection.isEmpty()) {
                    val type1 = read
                    val second: Throwable? = try {
                        val os = arrayOf<Any?>(type1, list)
                        var o2 = MethodCache.get(467920093)
                        if (o2 == null) {
                            val offset = TextUtils.indexOf("", '0', 0) + 15
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            // Takes the sign of the uptime counter, so a positive reading gives
                            // tag 130 - 1 = 129.
                            val tag = (130 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            // PointF.length(0, 0) is 0, so the size here is always 31.
                            val size = 31 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            val bs = BYTES
                            // The two keys are swapped compared with the first lookup, so a
                            // different name is decoded.
                            val lengthKey = (-bs[17]).toByte()
                            val indexKey = bs[27]
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeString(lengthKey.toInt(), lengthKey.toInt(), indexKey.toInt(), decoded)
                            o2 = MethodCache.load(
                                offset,
                                tag,
                                size,
                                821381098,
                                false,
                                decoded[0] as String,
                                arrayOf<Class<*>>(
                                    MethodCache.resolveClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14,
                                        (android.os.Process.getGidForName("") + 130).toChar(),
                                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 31
                                    ) as Class<*>,
                                    List::class.java
                                )
                            )
                        }
                        (o2 as Method).invoke(null, *os)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    if (second != null) {
                        return handleFailure(second)
                    }
                    return Unit
                }
                return Unit
            }
            // Reached only when the first call threw.
            return handleFailure(first)
        } catch (th: Throwable) {
            // Passes any throwable on unchanged through the generic cast in rethrow.
            throw rethrow(th)
        }
    }

    /**
     * Method.invoke wraps exceptions from the target method in an InvocationTargetException, so
     * throwing the cause surfaces the target's own exception.
     */
    private fun handleFailure(e: Throwable): Nothing {
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }

    companion object {
        private val BYTES: ByteArray = byteArrayOf()
        private val SIZE_CONST = 40

        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
        private fun decodeString(valueKey: Int, lengthKey: Int, indexKey: Int, out: Array<Any?>) {
            // The keys shape the output: the length is 28 - 11 * lengthKey, the read start is 30 -
            // 27 * indexKey, and the first byte is 82 - 15 * valueKey.
            val lengthOffset = lengthKey * 11
            var index = 30 - indexKey * 27
            var value = 82 - valueKey * 15
            val source = BYTES
            val result = ByteArray(28 - lengthOffset)
            val last = 27 - lengthOffset
            var position: Int
            if (source == null) {
                value = last + -index - 3
                position = 0
            } else {
                position = 0
            }
            // Each step moves the read index forward by one and subtracts the next source byte
            // plus 3 from the running value, stopping once position reaches last.
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The deprecated String(bytes, hibyte) constructor with hibyte 0 turns each
                    // byte into a char whose high byte is zero.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                val next = source[index]
                position++
                value = value + -next - 3
            }
        }

        /**
         * The unchecked cast lets a checked throwable be thrown without a declaration; the
         * declared return type only lets callers write throw rethrow(th).
         */
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    // Another class of this name, from ReflectiveCallContinuation.2.kt
    class ReflectiveCallContinuationVariant2(
        private val handler: Any?,
        completion: CompletionContinuation<in ReflectiveCallContinuationVariant2>,
    ) : SuspendLambdaBase(completion) {
        var input: Any? = null
        var flag: Int = 0
        var extra: Any? = null
        var payload: Any? = null

        /**
         * Stores the resume value and marks flag, then calls the handler's method with two nulls
         * and this continuation as the last argument.
         */
        override fun invokeSuspend(result: Any?): Any? {
            // Obfuscation counter; an odd value leads into a branch that always throws
            val entryState = stateSeed + 0x61
            // With stateSeed at its starting value 1, entryState is 98, which is even, so the
            // throwing branch below is skipped.
            stateIndex = entryState % 128
            this.input = result
            if (entryState % 2 != 0) {
                flag = (flag and 0x80000000.toInt()) or (flag xor 0x80000000.toInt())
                throw NullPointerException()
            }
            // This expression just sets the sign bit, for example 0 becomes 0x80000000, and leaves
            // it set if it is already set.
            flag = (flag and 0x80000000.toInt()) or (flag xor 0x80000000.toInt())

            val value = try {
                val args = arrayOf<Any?>(null, null, this)
                ((ReflectionHelper.cachedMethod(554883818) ?: ReflectionHelper.findMethod(
                    TextUtils.getCapsMode("", 0, 0) + 6,
                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                    3 - MotionEvent.axisFromString(""),
                    -410235925,
                    false,
                    "IconCompatParcelizer",
                    arrayOf<Class<*>>(String::class.java, UnaryFunction::class.java, CompletionContinuation::class.java),
                )) as Method).invoke(handler, *args)
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper so callers see the target method's own exception.
                throw e.cause ?: e
            }

            val exitState = stateSeed + 0x43
            // 1 + 0x43 gives 68, so stateIndex is left at 68 after a normal return.
            stateIndex = exitState % 128
            return value
        }

        companion object {
            private var stateSeed: Int = 1
            private var stateIndex: Int = 0
        }
    }
}
