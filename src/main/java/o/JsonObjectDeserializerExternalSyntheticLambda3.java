/*
 * Holds one shared Compose lambda instance for the user card surface. It also holds a composable
 * body that draws nothing: when it runs it only opens and closes a trace section, and when nothing
 * changed it skips its group.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class JsonObjectDeserializerExternalSyntheticLambda3 {
    public static final JsonObjectDeserializerExternalSyntheticLambda3 write = new JsonObjectDeserializerExternalSyntheticLambda3();
    /**
     * Created once at class load, so every call to write() returns this same instance.
     */
    private static Function3<IMessengerCompatImpl, Composer, Integer, Unit> read = (Function3) ProtocolVersion.composableLambdaInstance(-187693912, false, new ComponentInvoker3());

    public static Function3<IMessengerCompatImpl, Composer, Integer, Unit> write() {
        return read;
    }

    public static Unit IconCompatParcelizer(IMessengerCompatImpl iMessengerCompatImpl, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(iMessengerCompatImpl, "");
        // 17 keeps the force bit and the receiver's unchanged bit. Only the value 16 (unchanged
        // and not forced) skips.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            boolean traceEnabled = ComposerKt.isTraceInProgress();
            if (traceEnabled) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.usercard.ComposableSingletons$UserCardSurfaceKt.lambda$-187693912.<anonymous> (UserCardSurface.kt:38)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
