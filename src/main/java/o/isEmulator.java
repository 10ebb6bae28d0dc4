/*
 * Binds a profile, options and flags to a composable call. invoke casts its first argument to
 * Composer, ignores the second, and returns whatever captureAnrProfile.write returns.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class isEmulator implements Function2 {
    public final captureAnrProfile profile;
    public final setScopeTags options;
    public final int flags;

    public isEmulator(captureAnrProfile profile, setScopeTags options, int flags) {
        this.profile = profile;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return captureAnrProfile.write(this.profile, this.options, this.flags, (Composer) o);
    }
}
