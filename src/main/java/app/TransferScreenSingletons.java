/*
 * Holds two composable lambdas for a transfer screen, each made once by ComposableLambdas.create
 * with a fixed key, plus the static bodies emptyContent and titleContent. Both bodies follow one
 * pattern: they ask the composer, from the changed flags, whether to run, and wrap the work in
 * trace events when tracing is active; otherwise they skip to the group end. emptyContent emits
 * nothing, while titleContent resolves the screen title string and draws it as body-styled text.
 */
package app;

import androidx.compose.runtime.Composer;

import o.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransferScreenSingletons {
    public static final TransferScreenSingletons INSTANCE = new TransferScreenSingletons();

    private static Function2<Composer, Integer, Unit> emptyLambda = (Function2) ComposableLambdas.create(1120682993, false, new TransferEmptyLambda());

    private static Function2<Composer, Integer, Unit> titleLambda = (Function2) ComposableLambdas.create(2102660434, false, new TransferTitleLambda());
    public static Unit emptyContent(Composer composer, int i) {
        // skips the body when nothing changed and the composer allows skipping
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.example.payapp.feature.cardtocard.c2ctransfer.view.ComposableSingletons$C2CTransferScreenKt.lambda$1120682993.<anonymous> (C2CTransferScreen.kt:263)");
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit titleContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.example.payapp.feature.cardtocard.c2ctransfer.view.ComposableSingletons$C2CTransferScreenKt.lambda$2102660434.<anonymous> (C2CTransferScreen.kt:235)");
            }
            int titleId = StringResIds.current.screenTitle;
            // A nested trace event brackets the string lookup and is closed before the text is
            // drawn, so start and end calls stay paired.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.example.payapp.core.common.util.payappStringResource (Translator.kt:16)");
            }
            String title = StringResources.get(titleId, composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            ThemeValues theme = ThemeValues.INSTANCE;
            int stability = ThemeValues.stability;
            // Only the title and the typography's body style are passed explicitly; the other
            // arguments are nulls, zeros and false.
            TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).bodyStyle, composer, 0, 0, 65534);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public static Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }
}
