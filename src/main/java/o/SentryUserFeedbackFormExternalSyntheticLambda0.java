/*
 * Captures a configurator and a Function0, and forwards them with the call's three arguments to
 * maybeStartShakeDetection.write.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SentryUserFeedbackFormExternalSyntheticLambda0 implements Function3 {
    public final configurator read;
    public final Function0 IconCompatParcelizer;

    public SentryUserFeedbackFormExternalSyntheticLambda0(configurator sentryconfigurator, Function0 emitallimplflowkt__channelskt) {
        this.read = sentryconfigurator;
        this.IconCompatParcelizer = emitallimplflowkt__channelskt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments are cast to Composer and the third is unboxed, so a null third
        // argument throws NullPointerException.
        return maybeStartShakeDetection.write(this.read, this.IconCompatParcelizer, (Composer) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
