/*
 * Composable body, taking a scope, a Composer and change flags, that provides a right-to-left
 * layout direction and renders the palette row built from the stored state, name and callback. The
 * body is skipped when neither the flags nor the composer require it. Trace markers wrap the body
 * only while tracing is active.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleLetterPaletteContent implements Function3 {
    public final Function1 callback;
    public final PaletteState factory;
    public final String name;

    public VehicleLetterPaletteContent(PaletteState paletteState, String name, Function1 callback) {
        this.factory = paletteState;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object composeScope = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Only the scope is null-checked. The Composer and the Integer are cast directly, so a
        // wrong type fails with ClassCastException.
        Intrinsics.checkNotNullParameter(composeScope, "");
        // Worked example with mask 17: flags 16 give 16, which allows skipping, while 17 or 0 give
        // a value other than 16 and force execution.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart("com.example.app.feature.carservices.home.view.component.addplate.vehicle.VehicleLetterPalette.<anonymous> (VehicleLetterPalette.kt:55)");
            }
            // The row lambda is wrapped under a fixed integer key and runs inside the Rtl
            // provider, so everything it lays out is mirrored.
            LocalProvider.provide(Locals.layoutDirection().provides(LayoutDirection.Rtl), (Function2) ComposableLambdas.composableLambda(761310748, new VehicleLetterPaletteRow(this.factory, this.name, this.callback), composer), composer, ProvidedValueFlags.DEFAULT | 48);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            // Skipping jumps to the end of this group, so none of the body's calls run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
