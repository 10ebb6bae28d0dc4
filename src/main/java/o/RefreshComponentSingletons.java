/*
 * Holds two composable lambdas for a refresh component in static fields, created once through
 * LambdaFactory.create, each with its own fixed key, so every composition reuses the same
 * instances. renderAction shows an action slot with a remembered no-op handler, and renderLabel
 * shows a string resource in the theme's text style. Each skips its body when the composer says
 * there is nothing to redo. When tracing is on, each wraps its work in paired trace start and end
 * calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RefreshComponentSingletons {
    public static final RefreshComponentSingletons INSTANCE = new RefreshComponentSingletons();
    private static Function3<ContentScope, Composer, Integer, Unit> labelContent = (Function3<ContentScope, Composer, Integer, Unit>) LambdaFactory.create(812689494, false, new LabelContentLambda());
    private static Function2<Composer, Integer, Unit> actionContent = (Function2<Composer, Integer, Unit>) LambdaFactory.create(1350153747, false, new ActionContentLambda());

    public static final Unit renderAction(Composer composer, int i) {
        // When the low two flag bits equal 2, shouldExecute is told no parameter changed. If it
        // returns false, the composer skips to the group's end and nothing is drawn.
        if ((!composer.shouldExecute((i & 3) != 2, i & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventStart("com.example.wallet.core.designsystem.component.ComposableSingletons$RefreshComponentKt.lambda$1350153747.<anonymous> (RefreshComponent.kt:89)");
        }
        Modifier modifier = (Modifier) Modifier.Companion;
        // The no-op handler is created only while the remembered slot is empty, so later
        // recompositions pass the same instance to ActionSlot.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
        }
        ActionSlot.render(modifier, null, (Function0<Unit>) remembered, composer, 390, 2);
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderLabel(ContentScope contentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter((Object) contentScope, "");
        // Same skip test over mask 17: a masked value of 16 is reported as unchanged.
        if ((!composer.shouldExecute((i & 17) != 16, i & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventStart("com.example.wallet.core.designsystem.component.ComposableSingletons$RefreshComponentKt.lambda$812689494.<anonymous> (RefreshComponent.kt:73)");
        }
        int labelRes = Res.string.label;
        if (TraceEvents.isTraceInProgress()) {
            // A nested trace section around the string lookup; its end call follows right after,
            // so the outer section still closes last.
            TraceEvents.traceEventStart("com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
        }
        String label = StringResolver.resolve(labelRes, composer);
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventEnd();
        }
        AppTheme theme = AppTheme.INSTANCE;
        TextLabel.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).textStyle, composer, 0, 0, 65534);
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared instance, which is set once when the class loads.
     */
    public static Function3<ContentScope, Composer, Integer, Unit> getLabelContent() {
        return labelContent;
    }
}
