/*
 * Composable body of a diagonal side gradient card. When the composer must compose, it shows a
 * CardContainer padded from the stored CardStyle with an elevation of 20. Its content is a
 * GradientCardBody built from the items, corner radius, brush and overlay. Otherwise it skips the
 * group.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import com.draritra.eva.data.entity.bill.Spec;

import java.util.List;

public final class GradientCardContent implements Function2 {
    public final Modifier modifier;
    public final CardStyle style;
    public final List items;
    public final float cornerRadius;
    public final BrushTypes.Spec brush;
    public final ComposableContent overlay;

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Modifier modifier2 = this.modifier;
        CardStyle style2 = this.style;
        List items2 = this.items;
        float cornerRadius2 = this.cornerRadius;
        BrushTypes.Spec brush2 = this.brush;
        ComposableContent overlay2 = this.overlay;
        Composer composer = (Composer) arg;
        // Low two bits of the changed mask equal to 2 mean no input changed, so the body can be
        // skipped; bit 0 is passed as the force flag.
        if (composer.shouldCompose((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
            // Start and end of the trace are both guarded by the same check, so an event is only
            // opened when it will also be closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.DiagonalSideGradientCard.<anonymous> (DiagonalSideGradiantCard.kt:55)");
            }
            // PaddingFactory receives the style's base, start, center and end in that order; the
            // card body lambda is wrapped with a fixed key and the current composer before being
            // handed to CardContainer.
            CardContainer.show(modifier2, (PaddingSpec) PaddingFactory.create(style2.base, style2.start, style2.center, style2.end), null, ElevationDefaults.elevation(Dimensions.of(20.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 62), null, (ComposableContent) ProtocolVersion.ComponentActivity(856809147, new GradientCardBody(items2, cornerRadius2, brush2, overlay2), composer), composer, 196608, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the group's previous output in place when composition is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public GradientCardContent(Modifier modifier2, CardStyle style2, List list, float f, BrushTypes.Spec brush2, ComposableContent overlay2) {
        this.modifier = modifier2;
        this.style = style2;
        this.items = list;
        this.cornerRadius = f;
        this.brush = brush2;
        this.overlay = overlay2;
    }
}
