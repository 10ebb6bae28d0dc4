/*
 * Builds one Client lazily and caches it for the process. get returns the cached client, or calls
 * createClient, which under the object lock tries the installed ClientFactory first. If there is
 * none, it uses the application context when that context is a ClientFactory, and otherwise a
 * default Builder. setProvider installs a factory and clears the cache.
 */
package app

import android.content.Context

object ClientHolder {
    private var provider: ClientFactory? = null
    private var cached: Client? = null

    @JvmStatic
    operator fun get(context: Context): Client {
        return cached ?: createClient(context)
    }

    @JvmStatic
    fun setProvider(provider: ClientFactory) {
        synchronized(this) {
            this.provider = provider
            this.cached = null
        }
    }

    private fun createClient(context: Context): Client {
        synchronized(this) {
            if (this.cached == null) {
                var netControlFactory = provider?.newClient()
                if (netControlFactory == null)  {
                    when (val appContext = context.applicationContext) {
                        is ClientFactory -> netControlFactory = appContext.newClient()
                        else -> netControlFactory = Client.Builder(
                            context
                        ).build()
                    }
                }
                // The provider is used only once, so another setProvider call is needed before a
                // different factory can take effect.
                provider = null
                this.cached = netControlFactory
            }

            return cached!!
        }
    }
}
