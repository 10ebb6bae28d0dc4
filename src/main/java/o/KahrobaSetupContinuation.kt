/*
 * Suspending extension that gets a setup repository for the host from a reflectively resolved
 * static method, then checks on the IO dispatcher whether setup is already recorded. If it is, it
 * gets the repository again and calls setUp with a callback that runs
 * KahrobaInitializeContinuation for the same host. If it is not, it passes the host to a second
 * reflectively resolved static method. Each lookup first asks ReflectionCache by a numeric key.
 * Only on a miss does it decode a method name with decodeName and resolve the method together with
 * its parameter class.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.draritra.eva.feature.kahroba.sdk.SetupKahrobaSDKRepositoryImpl
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

// Encoded table from which reflective member names are decoded.
private val encodedNames = byteArrayOf()

private const val DECODER_BASE = 95

/**
 * Setup kahroba sdk.
 */
public suspend fun CoroutineScope.KahrobaSetupContinuation(
    host: KahrobaHost,
) {
    // The repository is obtained through a cached reflective accessor; invocation errors are unwrapped.
    val setupKahrobaSDKRepositoryImpl: SetupKahrobaSDKRepositoryImpl = try {
        // Cache key 623246319 is also used in the set-up branch, so both lookups ask for the same
        // accessor. The resolution below runs only when the cache returns null.
        var accessor = ReflectionCache.cachedMember(623246319)
        if (accessor == null) {
            val offset = 217 - ExpandableListView.getPackedPositionChild(0L)
            val length = (ViewConfiguration.getEdgeSlop() shr 16) + 12
            val key = (2318 - AndroidCharacter.getMirror('0').code).toChar()
            // The name key is the table byte at index 9 plus one. It is passed as length, start
            // and seed to decodeName, which writes the decoded name into the one-slot array.
            val nameKey = (encodedNames[9] + 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeName(nameKey.toInt(), nameKey.toInt(), nameKey.toInt(), name)
            accessor = ReflectionCache.resolveMethod(
                offset, length, key, 434559160, false, name[0] as String,
                arrayOf(
                    ReflectionCache.resolveClass(
                        218 - KeyEvent.normalizeMetaState(0),
                        AndroidCharacter.getMirror('0').code - 36,
                        (2269 - TextUtils.lastIndexOf("", '0')).toChar(),
                    ) as Class<*>,
                ),
            )
        }
        (accessor as Method).invoke(null, host) as SetupKahrobaSDKRepositoryImpl
    } catch (e: Throwable) {
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
        // rethrowing the cause surfaces the original exception. Errors without a cause are
        // rethrown unchanged.
        throw e.cause ?: e
    }
    // The repository read runs on the IO dispatcher, and its Boolean result selects the branch
    // below.
    val isKahrobaSdkSetup = withContext(Dispatchers.IO) {
        setupKahrobaSDKRepositoryImpl.read()
    }

    if (isKahrobaSdkSetup) {
        val setupKahrobaSDKRepositoryImpl1: SetupKahrobaSDKRepositoryImpl = try {
            var accessor = ReflectionCache.cachedMember(623246319)
            if (accessor == null) {
                val minVolume = AudioTrack.getMinVolume()
                val offset = 218 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val length = 12 - (ViewConfiguration.getTouchSlop() shr 8)
                val key = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 2270).toChar()
                val nameKey = (encodedNames[9] + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(nameKey.toInt(), nameKey.toInt(), nameKey.toInt(), name)
                accessor = ReflectionCache.resolveMethod(
                    offset, length, key, 434559160, false, name[0] as String,
                    arrayOf(
                        ReflectionCache.resolveClass(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 218,
                            Color.green(0) + 12,
                            (View.getDefaultSize(0, 0) + 2270).toChar(),
                        ) as Class<*>,
                    ),
                )
            }
            (accessor as Method).invoke(null, host) as SetupKahrobaSDKRepositoryImpl
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The callback runs KahrobaInitializeContinuation for the same host inside whatever scope
        // setUp supplies.
        val onSetUp: suspend CoroutineScope.() -> Unit = {
            KahrobaInitializeContinuation(host)
        }
        // coroutineScope suspends until every coroutine started in its block completes, so this
        // function does not return before that work ends.
        coroutineScope {
            setupKahrobaSDKRepositoryImpl1.setUp(onSetUp)
        }
    } else {
        // Not set up yet: hand the host to a reflectively resolved static method.
        try {
            var accessor = ReflectionCache.cachedMember(-1395983460)
            if (accessor == null) {
                val offset = 218 - View.MeasureSpec.getSize(0)
                val minVolume = AudioTrack.getMinVolume()
                val length = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 12
                val key = (TextUtils.indexOf("", '0') + 2271).toChar()
                // This lookup uses a different cache key and method id. Its name key is the
                // negated table byte, and the seed passed is one lower.
                val nameKey = (-encodedNames[9]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(nameKey.toInt(), nameKey.toInt(), (nameKey - 1).toByte().toInt(), name)
                accessor = ReflectionCache.resolveMethod(
                    offset, length, key, -1878402869, false, name[0] as String,
                    arrayOf(
                        ReflectionCache.resolveClass(
                            218 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            12 - TextUtils.getOffsetAfter("", 0),
                            (TextUtils.indexOf("", '0', 0) + 2271).toChar(),
                        ) as Class<*>,
                    ),
                )
            }
            (accessor as Method).invoke(null, host)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}

/**
 * Builds a string of length + 34 bytes. The first byte is seed * 3 + 114, and each later byte adds
 * the next table byte plus 3 to the running value. Reading starts at index start * 33 + 4, so for
 * start 1 it begins at index 37.
 */
private fun decodeName(length: Int, start: Int, seed: Int, out: Array<Any?>) {
    var index = start * 33 + 4
    var value = seed * 3 + 114
    val table: ByteArray? = encodedNames
    val bytes = ByteArray(length + 34)
    val last = length + 33
    var position: Int
    if (table == null) {
        position = 0
        value = value + last + 3
        index++
    } else {
        position = 0
    }
    while (true) {
        // toByte keeps only the low 8 bits. Writing before the end check fills the final slot, and
        // ISO_8859_1 maps each byte to one char, so the result has exactly length + 34 chars.
        bytes[position] = value.toByte()
        if (position == last) {
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        val b = table!![index]
        position++
        value = value + b + 3
        index++
    }
}
