/*
 * Holds the composable bodies for a transaction detail bottom sheet as static methods. Its static
 * initializer wraps six content objects into Function2 lambdas with fixed group keys. Each body
 * checks the change mask, then either emits its UI between optional trace markers or skips the
 * group. styledTitle nests emptyTitleLambda inside the theme's text style, and the getters hand
 * the prepared lambdas to callers.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionReportComposables {
    /**
     * These fields are set once in the static block below and have no initializer of their own, so
     * nothing overwrites the block's assignments.
     */
    private static Function2<Composer, Integer, Unit> actionButtonsLambda;
    private static Function2<Composer, Integer, Unit> firstIconLambda;
    private static Function2<Composer, Integer, Unit> emptyTitleLambda;
    private static Function2<Composer, Integer, Unit> styledTitleLambda;
    private static Function2<Composer, Integer, Unit> secondIconLambda;
    private static Function2<Composer, Integer, Unit> shareButtonLambda;
    /**
     * Static initializers run in text order, so INSTANCE is built before the lambda fields are
     * assigned.
     */
    public static final TransactionReportComposables INSTANCE = new TransactionReportComposables();

    public static Unit emptyTitle(Composer composer, int i) {
        // (i & 3) != 2 is false only when the low two bits are exactly 2. For example, i = 2 lets
        // the composer skip, while i = 0, 1 or 3 makes the body run. The low bit is passed along
        // as the second argument.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$3768557.<anonymous> (TransactionDetailBottomSheet.kt:270)");
            }
            StyledText.write("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // styledTitle reads emptyTitleLambda, which is assigned here during class initialization.
        // That happens before any static method of this class runs.
        emptyTitleLambda = (Function2) ProtocolVersion.composableLambda(3768557, false, new EmptyTitleContent());
        styledTitleLambda = (Function2) ProtocolVersion.composableLambda(481597310, false, new StyledTitleContent());
        firstIconLambda = (Function2) ProtocolVersion.composableLambda(1776016157, false, new KotlinVersion());
        shareButtonLambda = (Function2) ProtocolVersion.composableLambda(561274485, false, new ShareButtonContent());
        secondIconLambda = (Function2) ProtocolVersion.composableLambda(-1042729388, false, new SecondIconContent());
        actionButtonsLambda = (Function2) ProtocolVersion.composableLambda(1554563218, false, new ActionButtonsContent());
    }

    public static Unit styledTitle(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$481597310.<anonymous> (TransactionDetailBottomSheet.kt:269)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int stability = AppTheme.stability;
            // Places emptyTitleLambda inside the current theme text style, so the empty title
            // draws with that style.
            StyledText.provideStyle(AppTheme.current(composer).textStyle, emptyTitleLambda, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit firstIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$1776016157.<anonymous> (TransactionDetailBottomSheet.kt:277)");
            }
            // Resolves the first icon resource through FocusRequesterHolder.write and draws it
            // with an empty content description.
            ImageVector.render(FocusRequesterHolder.write(IconAssets.read.firstIcon, composer, 0), "", null, JsonObjectSerializer.write(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit shareButton(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$561274485.<anonymous> (TransactionDetailBottomSheet.kt:299)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int stability = AppTheme.stability;
            // Draws a fixed label and passes the theme text style in the position where emptyTitle
            // passes null.
            StyledText.write("اشتراک گذاری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTheme.current(composer).textStyle, composer, 6, 3072, 57342);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit actionButtons(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$1554563218.<anonymous> (TransactionDetailBottomSheet.kt:320)");
            }
            // Remembered slots are read in call order, so these two lookups must keep this
            // sequence. On first composition each slot is Empty and stores a no-op callback, and
            // later recompositions get the same instances back.
            Object firstAction = composer.rememberedValue();
            if (firstAction == Composer.Companion.getEmpty()) {
                firstAction = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(firstAction);
            }
            Function0 firstCallback = (Function0) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == Composer.Companion.getEmpty()) {
                secondAction = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(secondAction);
            }
            SheetActionButtons.read(null, firstCallback, (Function0) secondAction, composer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit secondIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$-1042729388.<anonymous> (TransactionDetailBottomSheet.kt:306)");
            }
            // Same drawing as firstIcon, but with the second icon resource taken from
            // ExtraIconAssets.
            ImageVector.render(FocusRequesterHolder.write(ExtraIconAssets.write.secondIcon, composer, 0), "", null, JsonObjectSerializer.write(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getShareButtonLambda() {
        return shareButtonLambda;
    }

    public static Function2<Composer, Integer, Unit> getStyledTitleLambda() {
        return styledTitleLambda;
    }

    public static Function2<Composer, Integer, Unit> getFirstIconLambda() {
        return firstIconLambda;
    }

    public static Function2<Composer, Integer, Unit> getSecondIconLambda() {
        return secondIconLambda;
    }
}
