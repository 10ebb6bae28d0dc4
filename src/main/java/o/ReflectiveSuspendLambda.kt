/*
 * Runs one step on a ScopeHelper: it calls a method found by reflection, passing the helper as its
 * only argument, and then sends two dispatches through ScopeHelper.dispatch. The first dispatch
 * carries the helper and a MessageText.Raw text, and the second carries the helper alone. The
 * dispatches run only if the reflective call returns without throwing.
 */
package o

import shared.MethodCache
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import com.google.android.gms.common.api.internal.DispatchSeed
import java.lang.reflect.Method

internal class ReflectiveSuspendLambda(private val type: ScopeHelper) {
    suspend fun execute() {
        // Resolve the target method by reflection (cached lookup first) and call it with the scope
        try {
            // A cache hit skips MethodCache.load, and either result is cast to Method and invoked
            // statically with a null receiver.
            val cached = MethodCache.get(-451179222)
            ((cached ?: MethodCache.load(
                TextUtils.indexOf("", "", 0) + 59,
                TextUtils.getCapsMode("", 0, 0).toChar(),
                Process.getGidForName("") + 11,
                -1596177173,
                false,
                "IconCompatParcelizer",
                arrayOf<Class<*>>(
                    MethodCache.resolveClass(
                        59 - ((Process.getThreadPriority(0) + 20) shr 6),
                        Drawable.resolveOpacity(0, 0).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 11
                    ) as Class<*>
                )
            )) as Method).invoke(null, type)
        } catch (e: Throwable) {
            // Rethrow the underlying cause when there is one
            val cause = e.cause
            // Method.invoke wraps a failure of the target in InvocationTargetException, so the
            // target's own exception is rethrown when present.
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val key3 = DispatchSeed.value()
        val key2 = DispatchSeed.value()
        val key1 = DispatchSeed.value()
        ScopeHelper.dispatch(
            arrayOf<Any?>(type, MessageText.Raw("\u0646\u0638\u0631 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.")),
            DispatchSeed.value(), key1, key2, key3, 15587262, -15587255
        )
        val nextKey3 = DispatchSeed.value()
        val nextKey2 = DispatchSeed.value()
        val nextKey1 = DispatchSeed.value()
        ScopeHelper.dispatch(
            arrayOf<Any?>(type),
            DispatchSeed.value(), nextKey1, nextKey2, nextKey3, -37500286, 37500308
        )
    }
}
