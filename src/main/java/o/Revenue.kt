/*
 * Builds one setSelectedTextColor lazily while holding the object's lock, then returns that same
 * instance on every later call, whatever Context is passed.
 */
package o

import android.content.Context
import java.io.File

object Revenue {
    private var cached: setSelectedTextColor? = null

    fun cache(context: Context): setSelectedTextColor {
        return synchronized(this) {
            cached ?: let {
                // This return leaves cache directly from inside the lock, after also has stored
                // the instance, so later calls take the cached branch.
                return setSelectedTextColor.ComponentActivity().IconCompatParcelizer(
                    FlowKt__BuildersKtasFlowinlinedunsafeFlow6.read(PreloadInfoContentProvider.RemoteActionCompatParcelizer(context), File("image_cache"))
                ).RemoteActionCompatParcelizer().also {
                    cached = it
                }
            }
        }
    }
}
