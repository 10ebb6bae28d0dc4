/*
 * Gives the disabled-content alpha: the public function always returns 0.38f after running the
 * private read helper and ignoring its result. When
 * IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() is true, each function passes a label to
 * IconCompatParcelizer on entry and calls r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() on exit.
 */
package o

object ModuleInstallStatusUpdateProgressInfo {
    /**
     * Alpha used for disabled content.
     */
    @JvmStatic
    fun RemoteActionCompatParcelizer(delegate: createDelegate): Float {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.material.ContentAlpha.<get-disabled> (ContentAlpha.kt:60)")
        }
        read(delegate)
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        return 0.38f
    }

    @JvmStatic
    private fun read(delegate: createDelegate): Float {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.material.ContentAlpha.contentAlpha (ContentAlpha.kt:77)")
        }
        val contentColor = delegate.RemoteActionCompatParcelizer(ApiFeatureRequest.ComponentActivity())
        // Both branches call contentColor.write() and discard it, so the condition only decides
        // which lookups run.
        if (getBytesDownloaded.read(delegate)._init_lambda4()) contentColor.write()
        else contentColor.write()
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        return 0.38f
    }
}
