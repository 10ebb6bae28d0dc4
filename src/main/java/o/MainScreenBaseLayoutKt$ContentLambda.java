/*
 * Composable body that places the toolbar inside the header area of the screen's constraint
 * layout. It pads the toolbar by the large spacing on start and end. It remembers a constraint
 * block that fits the toolbar to the header reference, then calls ToolBarContent with the captured
 * onConfirm and toolbar content. ToolBarContentLambda runs this body with a right-to-left layout
 * direction provided.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MainScreenBaseLayoutKt$ContentLambda implements Function2 {
    final ConstraintScope val$resource;
    final ConstraintRef val$tint;
    final ConstraintRef val$tint1;
    final Function1<Boolean, Unit> val$onConfirm;
    final Function3<ToolBarScope, Composer, Integer, Unit> val$content;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        // When (flags & 3) == 2, the first argument is false and the composer may skip to
        // skipToGroupEnd. Bit 0 of the flags is passed as the second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.layout.MainScreenBaseLayout.<anonymous>.<anonymous>.<anonymous> (MainScreenBaseLayout.kt:95)");
            }
            Modifier base = (Modifier) Modifier.read_4;
            Dimens dimens = Dimens.INSTANCE;
            float spacing = Dimens.spacingLarge();
            Dimens endDimens = Dimens.INSTANCE;
            Modifier padded = SpacingModifiers.padding(base,
                    spacing, 0.0F, Dimens.spacingLarge(), 0.0F, 10);
            ConstraintRef toolBarRef = val$tint;
            // The remembered block captures the header reference. It is rebuilt when composer.read
            // reports that reference as changed, or when the slot is still empty on the first
            // composition.
            boolean headerChanged = composer.read(val$tint1);
            ConstraintRef headerRef = val$tint1;
            Object constraints = composer.rememberedValue();
            if (headerChanged || constraints == Composer.Companion.getEmpty()) {
                constraints = (Function1) new MainScreenBaseLayoutKt$ContentLambda$ChildLambda(headerRef);
                composer.updateRememberedValue(constraints);
            }
            // defaults = 2 sets only ToolBarContent's alignment default bit, so the toolbar uses
            // LayoutArrangement.defaultHorizontal(). changed = 0 makes ToolBarContent compare
            // every argument itself.
            MainScreenBaseLayoutKt.ToolBarContent(ConstraintScope.constrainAs(padded, toolBarRef,
                    (Function1) constraints), null, val$onConfirm, val$content, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    MainScreenBaseLayoutKt$ContentLambda(ConstraintScope resource, ConstraintRef tint,
            ConstraintRef tint1, Function1<? super Boolean, Unit> onConfirm,
            Function3<? super ToolBarScope, ? super Composer, ? super Integer, Unit> content) {
        val$resource = resource;
        val$tint = tint;
        val$tint1 = tint1;
        val$onConfirm = (Function1<Boolean, Unit>) onConfirm;
        val$content = (Function3<ToolBarScope, Composer, Integer, Unit>) content;
    }
}
