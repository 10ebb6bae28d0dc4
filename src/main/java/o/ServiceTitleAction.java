/*
 * Composable content callback that, when the flags require it, builds UI from the stored title and
 * count. It sizes a base Modifier, takes a color from the Color2 palette, and passes a composable
 * lambda wrapping deserializeEnvelopeHeader(title, count) to toArrayList.write. When skipping is
 * allowed, it calls skipToGroupEnd instead. Trace events bracket the body only while tracing is
 * enabled.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ServiceTitleAction implements Function2 {
    public final String title;
    /**
     * Boxed and may be null; it is passed through unchanged to deserializeEnvelopeHeader.
     */
    public final Integer count;

    @Override // o.TwoArgFunction
    public final Object invoke(Object composer, Object flags) {
        String title = this.title;
        Integer count = this.count;
        final Composer createdelegate = (Composer) composer;
        int intValue = ((Integer) flags).intValue();
        // Runs unless the low two flag bits equal exactly 2: flags 3 runs, while flags 2 lets
        // shouldExecute decide.
        if (createdelegate.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.ServiceTitle.<anonymous> (PaymentSummaryView.kt:126)");
            }
            final Modifier modifier = (Modifier) Modifier.Companion;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier titleModifier = SizeKt.ComponentActivity(modifier, JsonObjectWriter.initializeViewTreeOwners());
            concat defaults = concat.RemoteActionCompatParcelizer;
            Color2.IconCompatParcelizer colors = Color2.read;
            final long color = colors.getColor();
            int i = concat.DEFAULT_MODE;
            // Only the first of the four long color arguments comes from the palette; the other
            // three are passed as 0L.
            concatByteArrays arrays = concat.IconCompatParcelizer(color, 0L, 0L, 0L, createdelegate, 14);
            nextOrNull instance = nextOrNull.INSTANCE;
            toArrayList.write(titleModifier, nextOrNull.ComponentActivity(createdelegate).ComponentActivity, arrays, null, null,
                    (Function3) ProtocolVersion.ComponentActivity(832290144, new deserializeEnvelopeHeader(title, count), createdelegate),
                    createdelegate, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ServiceTitleAction(String title, Integer count) {
        this.title = title;
        this.count = count;
    }
}
