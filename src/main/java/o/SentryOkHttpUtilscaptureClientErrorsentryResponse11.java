/*
 * Configuration lambda for an accessgetNO_CLOSE_CAUSEp. It first applies an OpenTelemetryUtil
 * built from the captured ToggleState. It then applies a new
 * SentryOkHttpUtilscaptureClientErrorsentryRequest11, which configures the nested object it
 * receives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SentryOkHttpUtilscaptureClientErrorsentryResponse11 implements Function1 {
    public final ToggleState toggleState;

    @Override
    public final Object invoke(Object obj) {
        accessgetNO_CLOSE_CAUSEp config = (accessgetNO_CLOSE_CAUSEp) obj;
        Intrinsics.checkNotNullParameter(config, "");
        config.RemoteActionCompatParcelizer(new OpenTelemetryUtil(this.toggleState));
        // A new nested configurator is created on every invoke. It captures no state.
        config.ComponentActivity(new SentryOkHttpUtilscaptureClientErrorsentryRequest11());
        return Unit.INSTANCE;
    }

    public SentryOkHttpUtilscaptureClientErrorsentryResponse11(ToggleState toggleState) {
        this.toggleState = toggleState;
    }
}
