/*
 * Composable content lambda that draws UserProfile with the enabled flag and a remembered
 * FileUtils wrapper around the callback, or nothing when the flag is null. It follows the Compose
 * calling contract, taking the Composer and a change mask and skipping work when nothing changed.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class findRootCause implements Function2 {
    public final Function1 IconCompatParcelizer;
    public final Boolean enabled;

    public findRootCause(Boolean bool, Function1 flowKt__CollectKt) {
        this.enabled = bool;
        this.IconCompatParcelizer = flowKt__CollectKt;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object num) {
        Composer createdelegate2 = (Composer) obj;
        int intValue = ((Integer) num).intValue();
        Boolean bool = this.enabled;
        Function1 flowKt__CollectKt = this.IconCompatParcelizer;
        // Low two bits of the mask equal to 2 mean the inputs are unchanged, so the body may be
        // skipped. For example, mask 3 always executes, while mask 2 executes only if the composer
        // demands it.
        if (createdelegate2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.NotifManagementItem.<anonymous> (CategoryMenuItem.kt:178)");
            }
            // Separate group keys for the null and non-null branches keep composer state from
            // mixing when the flag switches between them.
            if (bool == null) {
                createdelegate2.startReplaceGroup(-2071168261);
            } else {
                createdelegate2.startReplaceGroup(-2071168260);
                boolean booleanValue = bool.booleanValue();
                boolean read = createdelegate2.changed(flowKt__CollectKt);
                Object addObserverForBackInvokerlambda7 = createdelegate2.rememberedValue();
                // The wrapper is rebuilt only when the callback instance changed or nothing is
                // remembered yet, so recompositions reuse the same instance.
                if (read || addObserverForBackInvokerlambda7 == Composer.Companion.getEmpty()) {
                    addObserverForBackInvokerlambda7 = new FileUtils(flowKt__CollectKt);
                    createdelegate2.updateRememberedValue(addObserverForBackInvokerlambda7);
                }
                UserProfile.read(booleanValue, null, (Function1) addObserverForBackInvokerlambda7, null, createdelegate2, 0, 10);
            }
            // Closes whichever group either branch opened; every path must keep the start and end
            // paired.
            createdelegate2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted content and group structure unchanged.
            createdelegate2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
