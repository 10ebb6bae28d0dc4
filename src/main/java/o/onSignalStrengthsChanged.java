/*
 * Compose content lambda that shows one status message. It reads the message text and status
 * string from its isAtLeastFenacho argument, maps the status to a display level, and draws the
 * message through isCaptureOpenTelemetryEvents.show with a modifier built by the held
 * IMessengerCompatImpl. It follows the Compose change-flag protocol and skips its group when
 * nothing needs to run.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class onSignalStrengthsChanged implements Function3 {
    public final IMessengerCompatImpl messenger;

    public onSignalStrengthsChanged(IMessengerCompatImpl messenger) {
        this.messenger = messenger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        isAtLeastFenacho fenacho = (isAtLeastFenacho) obj;
        Composer delegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(fenacho, "");
        // When bits 1 and 2 of the incoming flags are zero, the composer is asked whether the
        // argument changed: it adds 4 for changed and 2 for unchanged.
        int flags = (intValue & 6) == 0 ? intValue | (delegate.changed(fenacho) ? 4 : 2) : intValue;
        // The body runs unless the masked flags equal exactly 18. For example, 18 skips, while 20
        // (argument changed) gives 16 and runs.
        if (delegate.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // traceEventStart runs only while tracing, and it is paired with the traceEventEnd
                // below under the same check.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.App.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:200)");
            }
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens.write tokens = ThemeTokens.Companion;
            IMessengerCompatImpl messenger = this.messenger;
            Modifier modifier = messenger.ComponentActivity(companion, ThemeTokens.write.getDefaultValue());
            String message = fenacho.read().read();
            String status = fenacho.read().getStatus();
            // "SUCCESS" and "ALERT" map to their own levels, and any other non-null string maps to
            // ERROR. A null status gives null, which the next check also turns into ERROR.
            isEnableDatabaseTransactionTracing tracing = status != null ? Intrinsics.areEqual((Object) status, (Object) "SUCCESS") ? isEnableDatabaseTransactionTracing.SUCCESS : Intrinsics.areEqual((Object) status, (Object) "ALERT") ? isEnableDatabaseTransactionTracing.ALERT : isEnableDatabaseTransactionTracing.ERROR : null;
            if (tracing == null) {
                tracing = isEnableDatabaseTransactionTracing.ERROR;
            }
            isCaptureOpenTelemetryEvents.show(modifier, message, tracing, delegate, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping must still consume this group, so the composer's slot position stays
            // aligned with the last composition.
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
