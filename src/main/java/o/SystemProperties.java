/*
 * Holds two composable lambdas, each created once at class load under a fixed key, together with
 * static bodies for drawing. lambda1Body draws a divider with top padding inside a scope, and
 * lambda2Body draws an icon from a painter. Each body runs only when the composer says it should.
 * Otherwise it skips to the group end, and it wraps its work in trace events while tracing is
 * active.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SystemProperties {
    public static final SystemProperties INSTANCE = new SystemProperties();
    /**
     * Backed by SystemPropertiesWhenMappings, whose invoke calls lambda1Body.
     */
    private static Function3<setLooper, Composer, Integer, Unit> lambda1 = (Function3) ProtocolVersion.composableLambda(1689460731, false, new SystemPropertiesWhenMappings());
    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ProtocolVersion.composableLambda(1331551299, false, new getdefault());

    public static Unit lambda1Body(setLooper scope, Composer composer, int i) {
        Intrinsics.checkNotNull(scope, "");
        // For example, i = 16 gives (16 & 17) == 16 with bit 0 clear, so the composer may skip. i
        // = 17 sets bit 0, which is passed as the force flag.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.ComposableSingletons$ServiceItemsCardKt.lambda$1689460731.<anonymous> (ServiceItemsCard.kt:88)");
            }
            // Mask 13 (1 + 4 + 8) leaves start, end and bottom at their defaults, so only the top
            // spacing is applied.
            Modifier modifier = PaddingKt.padding((Modifier) Modifier.Companion, 0.0f, JsonObjectWriter.topSpacing(), 0.0f, 0.0f, 13);
            long dividerColor = JsonObjectSerializer.dividerColor();
            encodeUrlSafeNoPadding.divider(modifier, JsonObjectWriter.dividerThickness(), dividerColor, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The group is left as it was last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda2Body(Composer composer, int i) {
        // For example, i = 2 gives (2 & 3) == 2 with bit 0 clear, so the body may be skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.ComposableSingletons$ServiceItemsCardKt.lambda$1331551299.<anonymous> (ServiceItemsCard.kt:134)");
            }
            // Mask 5 (1 + 4) leaves the first and third icon arguments at their defaults, which is
            // why null is passed for them.
            toOpaque.icon(null, new fastMaxOf(catchImpl.painterFor(IconVectors.itemIcon())), null, composer, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function3<setLooper, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
