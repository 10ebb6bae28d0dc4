/*
 * Holds the composable lambdas of the main screen's base layout as static singletons and the
 * static content functions that render them. Each lambda is built once at class load from a
 * content lambda class and handed out by a getter. Each content function checks the changed mask
 * with the composer, then either runs its body or skips to the group end, and wraps its work in
 * trace events only while tracing runs. DividerContent nests rowLambda and columnLambda in a slot
 * layout, TitleContent renders two string resources as text lines, ColumnContent renders one
 * modifier chain, and the other functions render nothing.
 */
package o;

import app.SectionContentLambda;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

// Composable lambda singletons of the main screen base layout.
public final class MainScreenBaseLayoutSingletons {
    /**
     * This is the only instance, and every member is static, so it serves only as a handle.
     */
    public static final MainScreenBaseLayoutSingletons INSTANCE = new MainScreenBaseLayoutSingletons();

    /**
     * The integer key identifies the lambda to the composer and the false flag marks it as not
     * tracked, so the keys must stay stable across recompositions.
     */
    private static Function2<Composer, Integer, Unit> dividerLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1293399352, false, new DividerContentLambda());
    private static Function3<getGooglePlayServicesAvailabilityRecoveryIntent, Composer, Integer, Unit> topSpacerLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(2088691592, false, new TopSpacerContentLambda());
    private static Function2<Composer, Integer, Unit> spacerLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(486047016, false, new SpacerContentLambda());
    private static Function3<getGooglePlayServicesAvailabilityRecoveryIntent, Composer, Integer, Unit> contentLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-304220424, false, new RowContentLambda());
    private static Function3<zzac, Composer, Integer, Unit> columnLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1372157654, false, new ColumnContentLambda());
    private static Function3<getGooglePlayServicesAvailabilityRecoveryIntent, Composer, Integer, Unit> sectionLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(212475519, false, new SectionContentLambda());
    /**
     * Static initialization sets every field before any method here can be called from outside the
     * class, so DividerContent always finds rowLambda and columnLambda set.
     */
    private static Function3<getGooglePlayServicesAvailabilityRecoveryIntent, Composer, Integer, Unit> rowLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1142940639, false, new TitleContentLambda());

    public static Unit SpacerContent(Composer composer, int changed) {
        // Bit 0 forces execution. A mask of 2 passes false, so the composer may skip, while a mask
        // of 3 passes true and the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace calls run only while a trace is recording, and each traceEventStart is matched
            // by a traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.ComposableSingletons$MainScreenBaseLayoutKt.lambda$486047016.<anonymous> (MainScreenBaseLayout.kt:69)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the composer's group structure intact without re-running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit TopSpacerContent(getGooglePlayServicesAvailabilityRecoveryIntent scope, Composer composer, int changed) {
        // Three-argument lambdas check bits 17: a mask of 16 (16 & 17 == 16) lets the composer
        // skip, while 17 or 0 make the body run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.ComposableSingletons$MainScreenBaseLayoutKt.lambda$2088691592.<anonymous> (MainScreenBaseLayout.kt:61)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders nothing: only the skip check and the trace pair run.
     */
    public static Unit SectionContent(getGooglePlayServicesAvailabilityRecoveryIntent scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.ComposableSingletons$MainScreenBaseLayoutKt.lambda$212475519.<anonymous> (MainScreenBaseLayout.kt:158)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit TitleContent(getGooglePlayServicesAvailabilityRecoveryIntent scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.ComposableSingletons$MainScreenBaseLayoutKt.lambda$1142940639.<anonymous> (MainScreenBaseLayout.kt:192)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            MainScreenBaseLayoutDefaults defaults = MainScreenBaseLayoutDefaults.INSTANCE;
            // Starts from the empty Modifier.Companion and adds the section space through
            // PaddingKt.ComponentActivity.
            Modifier paddedModifier = PaddingKt.ComponentActivity(modifier, 0.0F,
                    MainScreenBaseLayoutDefaults.sectionSpace(), 1);
            int titleRes = R.string.title;
            if (ComposerKt.isTraceInProgress()) {
                // Each string read is wrapped in its own trace pair, nested inside the outer one
                // for this lambda.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int subtitleRes = R.string.subtitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String subtitle = zzpu.read(subtitleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The array puts the title first and the subtitle second.
            List lines = catchImpl.read(new String[]{title, subtitle});
            // The text lambda is created once at the first composition and stored with
            // updateRememberedValue. On later recompositions rememberedValue returns it, so
            // TextLines gets the same instance each time.
            Object textLambda = composer.rememberedValue();
            if (textLambda == Composer.Companion.getEmpty()) {
                textLambda = new TitleTextLambda();
                composer.updateRememberedValue(textLambda);
            }
            // Renders the padded modifier and the two strings with the remembered lambda; the
            // other value arguments are zero or null.
            TextLinesKt.TextLines(paddedModifier, lines, 0, null, (Function1) textLambda, 0L, 0L, 0L, 0L, composer, 24582, 492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit DividerContent(Composer composer, int changed) {
        // Uses the same two-bit skip check as SpacerContent.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.ComposableSingletons$MainScreenBaseLayoutKt.lambda$1293399352.<anonymous> (MainScreenBaseLayout.kt:190)");
            }
            // Lays out the title slot and the column slot.
            SlotLayoutKt.SlotLayout(true, 0.0F, null, null, rowLambda, columnLambda, composer, 221190, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same instance on every call, so the composer sees one stable lambda.
     */
    public static Function2<Composer, Integer, Unit> getSpacerLambda() {
        return spacerLambda;
    }

    public static Function3<getGooglePlayServicesAvailabilityRecoveryIntent, Composer, Integer, Unit> getTopSpacerLambda() {
        return topSpacerLambda;
    }

    public static Unit ColumnContent(zzac scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.ComposableSingletons$MainScreenBaseLayoutKt.lambda$1372157654.<anonymous> (MainScreenBaseLayout.kt:207)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            // zzaai.read combines the value from colorCompanion.ComponentActivity() with 0.6F, and
            // the result feeds the modifier chain.
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            // The chain passes Modifier through
            // AuthorizationRequestBuilder.RemoteActionCompatParcelizer, SizeKt.ComponentActivity
            // and getTo.write with 1.0F. onMessageReceive.ComponentActivity then renders it with
            // the composer and 6.
            onMessageReceive.ComponentActivity(getTo.write(SizeKt.ComponentActivity(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(modifier,
                    zzaai.read(colorCompanion.ComponentActivity(), 0.6F))), 1.0F), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit RowContent(getGooglePlayServicesAvailabilityRecoveryIntent scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.ComposableSingletons$MainScreenBaseLayoutKt.lambda$-304220424.<anonymous> (MainScreenBaseLayout.kt:92)");
            }
            // Nothing is emitted between the trace calls, so running and skipping produce the same
            // output.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function3<getGooglePlayServicesAvailabilityRecoveryIntent, Composer, Integer, Unit> getSectionLambda() {
        return sectionLambda;
    }

    public static Function3<getGooglePlayServicesAvailabilityRecoveryIntent, Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    /**
     * Does nothing and returns Unit, so it can serve where an empty content callback is needed.
     */
    public static Unit emptyContent() {
        return Unit.INSTANCE;
    }
}
