/*
 * Creates ViewModels for Koin through a saved-state-aware factory, but every read of the public
 * parameters property first runs a reflective consistency check. The check either reuses a state
 * object cached in static fields of a reflectively loaded class, when its stored timestamp is at
 * most 1991 ms old, or builds a fresh one from an application Context and an integer derived from
 * this factory, then caches it with the current elapsedRealtime. Two Int values read from that
 * state must be equal, otherwise a RuntimeException is thrown. create reads parameters, so
 * ViewModel creation triggers the check before Koin resolves the instance with the
 * SavedStateHandle prepended.
 */
package org.koin.androidx.viewmodel.factory

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import o.onPrepareSupportNavigateUpTaskStack
import o.onStop
import o.onWindowStartingSupportActionMode
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.scope.Scope

/**
 * StateViewModelFactory class to instantiate ViewModel from a SavedState.
 * Allows a binding between ViewModel and its parameters
 *
 * @param scope - current gonna-be injectable scope
 * @param parameters - ViewModelParameter
 */
class StateViewModelFactory<T : ViewModel>(
        val scope: Scope,
        parameters: ViewModelParameter<T>
) : AbstractSavedStateViewModelFactory(
        parameters.registryOwner
                ?: error("Can't create SavedStateViewModelFactory without a proper stateRegistryOwner"),
        parameters.initialState
) {
    /**
     * Holds the constructor argument. create reads clazz and qualifier from it directly, and the
     * getter below returns this same object once the check passes.
     */
    private val viewModelParameters: ViewModelParameter<T> = parameters

    // Runs a reflective consistency check before handing out the parameters;
    // throws when the two values reported by the check state disagree.
    val parameters: ViewModelParameter<T>
        get() {
            // For any long-press timeout below 65536 ms the shift yields 0, so the offset is 3.
            // complexToFloat(0) is 0.0, which gives 192, and getAbsoluteGravity(0, 0) is 0, which
            // gives char 35386.
            val lastCheckOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 3
            val complexValue = TypedValue.complexToFloat(0)
            val lastCheckTime = (onWindowStartingSupportActionMode.getDefaultImpl(
                    lastCheckOffset,
                    (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 192,
                    (Gravity.getAbsoluteGravity(0, 0) + 35386).toChar()
            ) as Class<*>).getField("asInterface").getLong(null)
            // The cached object in the getDefaultImpl static field is reused only when the stored
            // time is not -1 and no more than 1991 ms old. Any other case builds and caches a
            // fresh object.
            val checkState: Any?
            if (lastCheckTime != -1L && lastCheckTime + 1991L >= SystemClock.elapsedRealtime()) {
                // getTrimmedLength of an empty string is 0, so the offset is 3, the same as in the
                // time lookup above.
                val stateOffset = 3 - TextUtils.getTrimmedLength("")
                val elapsedRealtime = SystemClock.elapsedRealtime()
                checkState = (onWindowStartingSupportActionMode.getDefaultImpl(
                        stateOffset,
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 191,
                        (View.resolveSize(0, 0) + 35386).toChar()
                ) as Class<*>).getField("getDefaultImpl").get(null)
            } else {
                // Loads a class whose name is decoded from secondTable, then calls one of its
                // static no-argument methods to obtain a Context.
                val contextSourceClass = Class.forName(
                        decodeB(secondTable[4].toInt(), secondTable[78].toShort(), secondTable[53].toInt())
                )
                val nameSeed = secondTable[71]
                var context = contextSourceClass.getMethod(decodeB(nameSeed.toInt(), nameSeed.toShort(), nameSeed.toInt()))
                        .invoke(null) as Context?
                if (context != null) {
                    // Switches to the application context when a context was returned; a null
                    // result stays null.
                    context = context.applicationContext
                }
                if (context == null) {
                    // Without a Context the check is skipped and nothing is cached, so the next
                    // read tries the fresh branch again.
                    return viewModelParameters
                }
                // Passes this factory to a reflectively found static method and uses its Int
                // result as the identity argument for the state constructor below.
                val identity = try {
                    val classSeed = firstTable[5]
                    val classLengthSeed = (classSeed - 1).toByte()
                    val identityClass = Class.forName(decodeA(classSeed, classLengthSeed, classLengthSeed.toInt()))
                    val methodSeed = (firstTable[5] - 1).toByte()
                    identityClass.getMethod(decodeA(methodSeed, methodSeed, firstTable[5].toInt()), Any::class.java)
                            .invoke(null, this) as Int
                } catch (th: Throwable) {
                    // Reflection wraps exceptions thrown by the invoked method. The cause is
                    // rethrown so callers see the original exception, and the wrapper itself is
                    // thrown only when it has no cause. Each catch block below follows the same
                    // rule.
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                // The method name is decoded from secondTable with a fixed index seed of 88, which
                // starts decodeB at table index 4.
                val checkName = decodeB(secondTable[80].toInt(), 88, secondTable[71].toInt())
                checkState = try {
                    // indexOf on an empty string returns -1, so the offset is 3. The static
                    // setDefaultImpl(Context, String, int, int) then receives the context,
                    // checkName, the identity and a trailing 1.
                    val stateOffset = 2 - TextUtils.indexOf("", '0', 0, 0)
                    val stateBase = (ViewConfiguration.getScrollBarSize() shr 8) + 192
                    val maxVolume = AudioTrack.getMaxVolume()
                    (onWindowStartingSupportActionMode.getDefaultImpl(
                            stateOffset,
                            stateBase,
                            (35387 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    ) as Class<*>)
                            .getMethod(
                                    "setDefaultImpl",
                                    Context::class.java,
                                    String::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                            )
                            .invoke(null, context, checkName, identity, 1)
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                // Calls setDefaultImpl and then asBinder on the new object before it is cached.
                // Their Int results are not kept here.
                try {
                    (onWindowStartingSupportActionMode.getDefaultImpl(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 35,
                            971 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (24676 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                    ) as Class<*>).getMethod("setDefaultImpl").invoke(checkState) as Int
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                try {
                    (onWindowStartingSupportActionMode.getDefaultImpl(
                            TextUtils.getOffsetBefore("", 0) + 34,
                            971 - Color.blue(0),
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 24676).toChar()
                    ) as Class<*>).getMethod("asBinder").invoke(checkState) as Int
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                // Stores the object in the static field that the fast branch reads. The timestamp
                // is written right after, so a read within 1991 ms reuses this object.
                val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (onWindowStartingSupportActionMode.getDefaultImpl(
                        3 - (if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1),
                        192 - View.resolveSizeAndState(0, 0, 0),
                        (35386 - Color.red(0)).toChar()
                ) as Class<*>).getField("getDefaultImpl").set(null, checkState)
                val checkTime: Long = SystemClock.elapsedRealtime()
                val minVolume = AudioTrack.getMinVolume()
                (onWindowStartingSupportActionMode.getDefaultImpl(
                        3 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 192,
                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 35386).toChar()
                ) as Class<*>).getField("asInterface").set(null, checkTime)
            }
            // Reads the two Int values compared below from whichever state object was selected,
            // calling the same two methods used during construction. normalizeMetaState(0) is 0,
            // so the offset is 34.
            val firstCheck = try {
                val checkOffset = 34 - KeyEvent.normalizeMetaState(0)
                val checkBase = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 971
                val length = PointF.length(0.0f, 0.0f)
                (onWindowStartingSupportActionMode.getDefaultImpl(
                        checkOffset,
                        checkBase,
                        ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 24676).toChar()
                ) as Class<*>).getMethod("setDefaultImpl").invoke(checkState) as Int
            } catch (th: Throwable) {
                val cause = th.cause
                if (cause != null) {
                    throw cause
                }
                throw th
            }
            val secondCheck = try {
                (onWindowStartingSupportActionMode.getDefaultImpl(
                        View.resolveSizeAndState(0, 0, 0) + 34,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 971,
                        (android.os.Process.getGidForName("") + 24677).toChar()
                ) as Class<*>).getMethod("asBinder").invoke(checkState) as Int
            } catch (th: Throwable) {
                val cause = th.cause
                if (cause != null) {
                    throw cause
                }
                throw th
            }
            // On a mismatch, both values are first passed to onPrepareSupportNavigateUpTaskStack
            // together with onStop.IconCompatParcelizer. A RuntimeException whose message is the
            // second value follows.
            if (secondCheck != firstCheck) {
                onPrepareSupportNavigateUpTaskStack(secondCheck, firstCheck, onStop.IconCompatParcelizer)
                throw RuntimeException(secondCheck.toString())
            }
            // Equal values return the same object that create uses for class and qualifier.
            return viewModelParameters
        }

    /**
     * Resolves the ViewModel from the Koin scope with the stored class and qualifier. The
     * parameter lambda reads the public parameters property, so the check runs whenever Koin
     * invokes it. The SavedStateHandle is inserted at index 0, ahead of any user parameters, or
     * alone in an empty holder when none are given.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        return scope.get(
                clazz = viewModelParameters.clazz,
                qualifier = viewModelParameters.qualifier,
                parameters = { (parameters.parameters?.invoke() ?: emptyParametersHolder()).insert(0, handle) }
        )
    }

    /**
     * Shared tables read by decodeA and decodeB, and by the index lookups in the parameters getter
     * that produce their seeds.
     */
    companion object {
        @JvmField
        val firstTable = byteArrayOf()

        @JvmField
        val firstCode = 110

        @JvmField
        val secondTable = byteArrayOf()

        @JvmField
        val secondCode = 181

        /**
         * Builds a string of 16 - 2 * lengthSeed bytes, so a lengthSeed of 5 gives 6 bytes. The
         * first byte is start + 105, and each later byte is the previous one minus table[index]
         * plus 2. index begins at 18 - 15 * offsetSeed and is incremented before each read, so an
         * offsetSeed of 1 first reads table[4]. ISO_8859_1 maps every byte to exactly one char.
         */
        private fun decodeA(start: Byte, lengthSeed: Byte, offsetSeed: Int): String {
            var index = 18 - offsetSeed * 15
            val length = 16 - lengthSeed * 2
            var current = start + 105
            val table: ByteArray? = firstTable
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (table == null) {
                current = current + -index + 2
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                index++
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                current = current + -table!![index] + 2
            }
        }

        /**
         * Builds a string of 2 * lengthSeed + 18 bytes, so a lengthSeed of 1 gives 20 bytes. The
         * first byte is 99 - 2 * start. index begins at 92 - indexSeed, is read and then
         * incremented, and each later byte is the previous one plus that table value minus 6. An
         * indexSeed of 88 therefore reads table[4] first.
         */
        private fun decodeB(lengthSeed: Int, indexSeed: Short, start: Int): String {
            val length = lengthSeed * 2 + 18
            val table: ByteArray? = secondTable
            var index = 92 - indexSeed
            var current = 99 - start * 2
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (table == null) {
                var next = index
                next++
                position = 0
                current = current + index - 6
                index = next
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val step = table!![index]
                index++
                current = current + step - 6
            }
        }
    }
}
