/*
 * Abstract contract for registering a source Uri and reading a status code, with a factory that
 * chooses the backing object: MeasurementManagerImpl when apiVersion is at least 5, or else a
 * service-bound manager when fallbackVersion is at least 9.
 */
package app

import android.content.Context
import android.net.Uri

abstract class MeasurementManager {

    public abstract suspend fun registerSource(uri: Uri): Unit

    public abstract suspend fun getSourceStatus(): Int

    companion object {
        @JvmStatic
        public fun from(context: Context): MeasurementManager? {
            // Queried once up front; this value itself is not used.
            ServiceVersions.apiVersion()
            return if (ServiceVersions.apiVersion() >= 5) {
                MeasurementManagerImpl(context)
            } else if (ServiceVersions.fallbackVersion() >= 9) {
                WithinAppServiceBinder.createManager<MeasurementManager>(
                    context,
                    "MeasurementManager",
                    { WithinAppServiceConnection(context) }
                )
            } else {
                // Null when neither version threshold holds, so callers must handle a missing
                // manager.
                null
            }
        }
    }
}
