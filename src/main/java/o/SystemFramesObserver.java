/*
 * Composable lambda that renders through ProfileCapture.render with the captured profile, flow and
 * change mask, using the Composer given as the first argument and ignoring the second.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SystemFramesObserver implements Function2 {
    public final ProfileCapture profile;
    public final kotlinx.coroutines.flow.Flow flow;
    public final int changed;

    public SystemFramesObserver(ProfileCapture profile, kotlinx.coroutines.flow.Flow flow, int changed) {
        this.profile = profile;
        this.flow = flow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileCapture profile = this.profile;
        return ProfileCapture.render(profile, this.flow, this.changed, (Composer) obj);
    }
}
