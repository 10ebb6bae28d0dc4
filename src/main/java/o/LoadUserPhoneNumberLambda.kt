/*
 * Reads the user's phone number from offline storage and writes it into the profile state as a
 * two-step suspend body. On the first run it gets an OfflineStorage by invoking a static Method,
 * found through MethodCache or built from computed arguments and a string from decodeString, with
 * the view model as its only argument. It then requests StorageKey.USER_PHONE_NUMBER and may
 * suspend. On completion it passes the view model and a ProfileState transformer to
 * ProfileViewModel.dispatchCall. invoke builds a fresh instance through create before running the
 * body.
 */
package o

import shared.MethodCache
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey
import kotlinx.coroutines.CoroutineScope

import java.lang.reflect.Method

/**
 * Hands arity 2 and the completion continuation to the base class; the view model is the only
 * captured state.
 */
class LoadUserPhoneNumberLambda(
    type: ProfileViewModel,
    fold: runningFold<in LoadUserPhoneNumberLambda>
) : FlowKt__BuildersKt(2, fold as runningFold<Any?>), FlowKt__CollectionKt<Any?, Any?, Any?> {
    internal val viewModel: ProfileViewModel
    /**
     * 0 means not started and 1 means waiting on storage.getValue; any other value is rejected
     * below.
     */
    internal var label: Int = 0

    /**
     * Label 0 falls into the lookup and fetch, while label 1 skips straight to the state update
     * with the resumed value as the phone number.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = shareIn.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resumed failure carries its exception in read, so it is thrown instead of being
            // used as the stored value.
            if (outcome is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw outcome.read
            }
        } else {
            if (outcome is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw outcome.read
            }
            val target = this.viewModel
            // Obtains the offline storage from the view model through a reflectively resolved method.
            val storage = try {
                val args = arrayOf<Any?>(target)
                var method = MethodCache.get(-137955399)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // The sign of elapsedRealtime is added to 9, so a clock above zero gives 10.
                    val classIndex = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 9
                    // For any max key code below 65536 the shift yields 0, giving 57.
                    val nameOffset = (KeyEvent.getMaxKeyCode() shr 16) + 57
                    // Tap timeouts under 65536 shift to 0, so the key is the char 44773.
                    val key = ((ViewConfiguration.getTapTimeout() shr 16) + 44773).toChar()
                    val seed = encodedBytes[10]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(seed.toShort(), (seed - 1).toByte(), seed, decoded)
                    method = MethodCache.load(
                        classIndex, nameOffset, key, -888810258,
                        false, decoded[0] as String,
                        arrayOf<Class<*>>(
                            MethodCache.resolveClass(
                                TextUtils.indexOf("", "", 0) + 10, 57 - TextUtils.getCapsMode("", 0, 0),
                                (44773 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                            ) as Class<*>
                        )
                    )
                }
                (method as Method).invoke(null, *args) as OfflineStorage
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target, so the cause is rethrown
                // to surface the original error.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val key = StorageKey.USER_PHONE_NUMBER
            val continuation = this as runningFold<*>
            // Set before the call so that a later resume enters the label 1 branch.
            label = 1
            outcome = storage.getValue(key, String::class.java, continuation)
            // When the storage call suspends, the marker is returned and this body runs again on
            // resume.
            if (outcome === suspended) {
                return suspended
            }
        }
        val args = arrayOfNulls<Any>(2)
        // Null when nothing is stored under the key.
        val phoneNumber = outcome as String?
        args[0] = this.viewModel
        args[1] = object : FlowKt__CollectKt<ProfileState, ProfileState> {
            override fun invoke(session: ProfileState): ProfileState {
                // A missing number becomes an empty string, while a present one goes through
                // IconCompatParcelizer first.
                val storedNumber = phoneNumber?.let { FlowKt__ReduceKtfirstOrNull3.IconCompatParcelizer(it, charArrayOf()) } ?: ""
                // 2047 has its low eleven bits set, one per argument before storedNumber.
                return ProfileState.copyWithDefaults(
                    session, false, null, null, null, null, null, null,
                    null, null, null, null, storedNumber, 2047
                )
            }
        }
        val first = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val second = com.google.android.gms.common.api.internal.DispatchSeed.value()
        val third = com.google.android.gms.common.api.internal.DispatchSeed.value()
        // The three earlier seed values are passed in reverse order of reading, after a fourth
        // fresh value.
        ProfileViewModel.dispatchCall(
            args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second,
            first, -897666324, 897666326
        )
        return getConsumedvolatile.INSTANCE
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Casts the scope and continuation, then starts the new instance with
        // getConsumedvolatile.INSTANCE as its first result.
        return (create(o1 as CoroutineScope, o2 as runningFold<*>) as LoadUserPhoneNumberLambda)
            .invokeSuspend(getConsumedvolatile.INSTANCE)
    }

    override fun create(value: Any?, completion: runningFold<*>): runningFold<getConsumedvolatile> {
        // The scope argument is unused and only the view model is copied, so each run starts at
        // label 0.
        return LoadUserPhoneNumberLambda(
            viewModel,
            completion as runningFold<in LoadUserPhoneNumberLambda>
        ) as runningFold<getConsumedvolatile>
    }

    private companion object {
        private val encodedBytes: ByteArray
        private val decodeSeed = 83

        init {
            encodedBytes = byteArrayOf()
        }

        /**
         * Writes 35 - 2 * lengthSeed bytes, so a lengthSeed of 5 gives 25, starting from 114 - 3 *
         * valueSeed. Each later byte adds source[index] - 3 to the previous one, with index
         * starting at indexSeed + 5.
         */
        private fun decodeString(lengthSeed: Short, indexSeed: Byte, valueSeed: Byte, objArr: Array<Any?>) {
            var value = 114 - valueSeed * 3
            val doubled = lengthSeed * 2
            var index = indexSeed + 4
            val source = encodedBytes
            val bArr = ByteArray(35 - doubled)
            val lastIndex = 34 - doubled
            var position: Int
            if (source == null) {
                value = lastIndex + value - 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bArr[position] = value.toByte()
                val next = position + 1
                // The loop exits after writing position lastIndex, and the bytes become chars with
                // a zero high byte.
                if (position == lastIndex) {
                    objArr[0] = java.lang.String(bArr, 0).toString()
                    return
                }
                index++
                value = value + source[index] - 3
                position = next
            }
        }
    }

    init {
        this.viewModel = type
    }
}
