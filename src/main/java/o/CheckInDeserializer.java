/*
 * Keeps three composable lambdas as static singletons, built once when the class loads, and three
 * static bodies for an image divider. One body draws nothing, one draws the logo image at the size
 * from Dimens, and one pads a divider by the Dimens start and end values and passes it logoLambda.
 * Each body uses the same frame: shouldExecute decides from the change bits whether to run or skip
 * to the group end, and trace start and end markers wrap the work only while a trace is running.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: ImageDivider.kt */
public final class CheckInDeserializer {

    public static final CheckInDeserializer INSTANCE = new CheckInDeserializer();
    /**
     * The first argument is the group key, and it matches the number in a body's trace label; for
     * example, -601697386 appears in the label of emptyDividerContent.
     */
    private static Function2<Composer, Integer, Unit> contentLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-601697386,
            false, new ImageDividerContentLambda());
    private static Function2<Composer, Integer, Unit> logoLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1128366218,
            false, new ImageDividerLogoLambda());
    private static Function2<Composer, Integer, Unit> previewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-179429122,
            false, new ImageDividerPreviewLambda());


    public static Unit emptyDividerContent(Composer composer, int i) {
        // When the low two bits of i are 2 (for example i = 2 or 6), the first argument is false,
        // so the composer may skip and the else branch leaves the group unchanged; any other low
        // bits force the body to run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$ImageDividerKt.lambda$-601697386.<anonymous> (ImageDivider.kt:18)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public static Unit logoPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$ImageDividerKt.lambda$1128366218.<anonymous> (ImageDivider.kt:48)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            // Starts from the empty Modifier.Companion and applies the logo size from Dimens
            // through SizeKt.IconCompatParcelizer.
            Modifier logoModifier = SizeKt.IconCompatParcelizer(modifier, Dimens.logoSize());
            // Loads R.drawable.logo through zzpt.write with this composer, then hands the result,
            // the description text and the sized modifier to getChallenge.ComponentActivity.
            getChallenge.ComponentActivity(zzpt.write(R.drawable.logo, composer, 0),
                    "eva logo", logoModifier, null, null, 0.0F, null, composer, 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit imageDividerPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$ImageDividerKt.lambda$-179429122.<anonymous> (ImageDivider.kt:44)");
            }
            Modifier.read modifier = Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            // Only the start and end paddings come from Dimens; top and bottom are passed as 0.0F.
            float endPadding = Dimens.dividerEndPadding();
            Dimens dimens1 = Dimens.INSTANCE;
            float startPadding = Dimens.dividerStartPadding();
            // The logo lambda is the divider's content.
            ImageDividerKt.ImageDivider(PaddingKt.IconCompatParcelizer((Modifier) modifier,
                    startPadding, 0.0F, endPadding, 0.0F, 10), logoLambda, composer, 48,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
