/*
 * Composes the transaction detail bottom sheet body: detail content with a modifier built from the
 * captured Picture, then action buttons whose two click actions are stored in the composer's
 * remembered slots. Each action is rebuilt only when one of its inputs changes, so recompositions
 * otherwise reuse the same function objects.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.graphics.Picture;

public final class TransactionDetailLambda implements Function3 {
    public final Picture picture;
    public final Days days;
    public final SummaryHandler summaryHandler;
    public final ShareHandler shareHandler;
    public final Activity activity;
    public final float width;
    public final float height;

    public TransactionDetailLambda(Picture picture, Days days, SummaryHandler summaryHandler, ShareHandler shareHandler, Activity activity, float width, float height) {
        this.picture = picture;
        this.days = days;
        this.summaryHandler = summaryHandler;
        this.shareHandler = shareHandler;
        this.activity = activity;
        this.width = width;
        this.height = height;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Picture picture = this.picture;
        Days days = this.days;
        SummaryHandler summaryHandler = this.summaryHandler;
        ShareHandler shareHandler = this.shareHandler;
        Activity activity = this.activity;
        float width = this.width;
        float height = this.height;

        Object content = scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Rejects a null scope argument before any composing happens.
        Intrinsics.checkNotNullParameter(content, "");
        // With changed = 16, 16 & 17 = 16 makes the first argument false, so the body may be
        // skipped via skipToGroupEnd; changed = 0 or 17 forces execution.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Trace start and end are guarded alike so each started event is closed below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.bottomsheet.TransactionDetailBottomSheet.<anonymous> (TransactionDetailBottomSheet.kt:76)");
            }
            DetailSheetComposables.detailContent(PictureModifiers.recordInto((Modifier) Modifier.Companion, picture, composer), days, composer, 0, 0);
            boolean changed1 = composer.changedInstance(summaryHandler);
            boolean changed2 = composer.changed(days);
            Object rememberedValue = composer.rememberedValue();
            // Non-short-circuit | keeps every changed() call running, since each records its value
            // in the slot table; skipping one would misalign later slots. The builder is made anew
            // on first composition or when the handler or days change.
            if (changed1 | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TransactionSummaryBuilder(summaryHandler, days);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 summaryAction = (Function0) rememberedValue;
            boolean changed3 = composer.changedInstance(shareHandler);
            boolean changed4 = composer.changed(activity);
            boolean changed5 = composer.changed(picture);
            boolean changed6 = composer.changed(width);
            boolean changed7 = composer.changed(height);
            // Read in the same order on every composition; any change among the five inputs builds
            // a new ShareAction.
            Object rememberedShare = composer.rememberedValue();
            if (changed3 | changed4 | changed5 | changed6 | changed7 || rememberedShare == Composer.Companion.getEmpty()) {
                rememberedShare = new ShareAction(shareHandler, activity, picture, width, height);
                composer.updateRememberedValue(rememberedShare);
            }
            // The trailing 1 marks the first parameter as defaulted, matching the null passed for
            // it.
            DetailSheetComposables.actionButtons(null, summaryAction, (Function0) rememberedShare, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
