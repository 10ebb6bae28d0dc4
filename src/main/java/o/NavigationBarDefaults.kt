/*
 * Provides shared defaults: a float computed once when the object is first initialised, a
 * container color resolved through the composer, and window insets taken from the system bars and
 * limited to a set of sides. Each composer-based getter surrounds its work with paired
 * IObjectWrapper calls, guarded by the same check, that open and close in reverse order.
 */
package o

object NavigationBarDefaults {
    /**
     * Computed once, so every RemoteActionCompatParcelizer call returns the same value.
     */
    private val read: Float = RetainForClient.IconCompatParcelizer()

    @JvmStatic
    fun RemoteActionCompatParcelizer(): Float {
        return read
    }

    @JvmStatic
    fun containerColor(composer: createDelegate): Long {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.material3.NavigationBarDefaults.<get-containerColor> (NavigationBar.kt:292)")
        }
        val color = toPrimitiveArray.RemoteActionCompatParcelizer(isEmptyOrWhitespace.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), composer)
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        return color
    }

    @JvmStatic
    fun windowInsets(composer: createDelegate): SignInButton {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.material3.NavigationBarDefaults.<get-windowInsets> (NavigationBar.kt:298)")
        }
        // This inner pair nests inside the outer one; the first closing call ends this inner pair
        // and the last one ends the outer pair.
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.material3.internal.<get-systemBarsForVisualComponents> (SystemBarsDefaultInsets.android.kt:23)")
        }
        val systemBars = setSize.write(composer)
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        // The side set is made by combining two setColorScheme values, and the system bar insets
        // are then limited to those sides.
        val firstSides = setColorScheme.IconCompatParcelizer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val insets = ProGuardCanary.read(
            systemBars,
            setColorScheme.ComponentActivity(firstSides, setColorScheme.IconCompatParcelizer.ComponentActivity())
        )
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        return insets
    }
}
