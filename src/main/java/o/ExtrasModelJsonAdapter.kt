/*
 * Holds suspending callables used around service startup. One logs the value it receives. One
 * passes the factory's ComponentActivity to its read member. One calls a static method looked up
 * through MethodCache, passing its three fields and the caller's continuation.
 */
package o

import shared.MethodCache
import android.graphics.Color
import android.text.TextUtils
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ExtrasModelJsonAdapter {
	class ComponentActivity {
		suspend operator fun invoke(waitForServices: Unit) {
			Logger2.read("onSuccess getServices", "$waitForServices")
		}
	}

	class write(private val factory: ScopesStorageFactory) {
		suspend operator fun invoke() = factory.read.ComponentActivity(factory.ComponentActivity)
	}

	class RemoteActionCompatParcelizer(private val type: SetDefaultScopeType,
									   private val map1: ClientMap<ClientSdk>,
									   private val factory: ScopesStorageFactory) {
		suspend operator fun invoke() {
			// The target method is resolved reflectively and called with the continuation as last argument
			suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
				try {
					// The continuation goes last so the callee can suspend, and whatever it
					// returns becomes this lambda's result.
					val args = arrayOf<Any?>(type, map1, factory, continuation)
					// A cached Method is reused, and only on a miss is it loaded with a name and
					// parameter types.
					val cached = MethodCache.get(1799196806)
					((cached ?: MethodCache.load(TextUtils.indexOf("", '0') + 112,
						(ExpandableListView.getPackedPositionGroup(0L) + 4186).toChar(),
						TextUtils.lastIndexOf("", '0', 0, 0) + 25, 788158791, false, "RemoteActionCompatParcelizer",
						arrayOf<Class<*>>(MethodCache.resolveClass(-16777105 - Color.rgb(0, 0, 0),
							(4185 - TextUtils.indexOf("", '0', 0)).toChar(), 24 - Color.green(0)) as Class<*>,
							ClientMap::class.java, ScopesStorageFactory::class.java, Continuation::class.java))) as Method)
						.invoke(null, *args)
				} catch (e: Throwable) {
					// Reflection wraps errors thrown by the callee, so rethrowing the cause
					// surfaces the callee's own exception.
					throw e.cause ?: e
				}
			}
		}
	}


}
