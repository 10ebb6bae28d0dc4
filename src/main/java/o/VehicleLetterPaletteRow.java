/*
 * Composable row content that lays out a flow of palette items filled by
 * VehicleLetterPaletteItems, built from the stored state, name and callback. The modifier fills
 * the width and adds the palette inset. The horizontal arrangement combines the item spacing with
 * a centre alignment, and rows are spaced by the row spacing. The body runs only when the change
 * flags or the composer require it, and traces only while tracing is active.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VehicleLetterPaletteRow implements Function2 {
    public final Function1 callback;
    public final PaletteState factory;
    public final String name;

    public VehicleLetterPaletteRow(PaletteState paletteState, String name, Function1 callback) {
        this.factory = paletteState;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier widthModifier;
        Modifier paddedModifier;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mask 3 keeps bits 0 and 1: flags 2 give 2, which allows skipping, while 0 or 3 force
        // execution.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart("com.example.app.feature.carservices.home.view.component.addplate.vehicle.VehicleLetterPalette.<anonymous>.<anonymous> (VehicleLetterPalette.kt:56)");
            }
            // The chain starts from the empty Modifier.Companion, so width filling is applied
            // before the inset padding wraps it.
            widthModifier = SizeKt.fillWidth((Modifier) Modifier.Companion);
            Dimens dimens = Dimens.INSTANCE;
            paddedModifier = PaddingModifiers.padding(widthModifier, Dimens.paletteInset());
            Arrangement arrangement = Arrangement.INSTANCE;
            Dimens dimens2 = Dimens.INSTANCE;
            float itemSpacing = Dimens.itemSpacing();
            Alignment.Defaults defaults = Alignment.DEFAULTS;
            // The horizontal arrangement comes from Arrangement.write, using the item spacing from
            // Dimens and the centre alignment default.
            Arrangement.Horizontal horizontal = Arrangement.write(itemSpacing, Alignment.Defaults.center());
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Dimens dimens3 = Dimens.INSTANCE;
            // Arguments are positional: the modifier, the horizontal and vertical arrangements,
            // then null, 6 and 0, the items lambda wrapped under a fixed key, the composer, and
            // two int literals. Reordering them changes which parameter each value fills.
            FlowLayout.read(paddedModifier, horizontal, (Arrangement.Vertical) Arrangement.spacedBy(Dimens.rowSpacing()), null, 6, 0, (Function3) ComposableLambdas.composableLambda(1318142721, new VehicleLetterPaletteItems(this.factory, this.name, this.callback), composer), composer, 1597440, 40);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
