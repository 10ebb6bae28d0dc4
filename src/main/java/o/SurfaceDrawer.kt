/*
 * Adapts a stored zzadl into a (zzacz) -> Unit callback that passes each holder, with it, to
 * zzadi.
 */
package o

internal class SurfaceDrawer(private val config: zzadl) : (zzacz) -> Unit {
    override fun invoke(holder: zzacz) {
        zzadi.IconCompatParcelizer(holder, config)
    }
}
