/*
 * Composable column content for a card management screen. It reads a title and a subtitle string
 * resource and draws a padded header with both. It then draws one of two layouts chosen by mode,
 * and ends with a full-width element sized from index. Mode 0 shows a clip section fed by the
 * handler's header state and two actions. Mode 1 shows a top section built from the handler, theme
 * and many state references, and any other mode draws nothing after the header. Both layouts
 * finish with the same bottom renderer, but the first state passed to it differs.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardManagementContentLambda implements Function3 {
    /**
     * Chooses the layout branch in invoke: 0 and 1 each draw a section, and every other value
     * leaves an empty replaceable group.
     */
    public final int mode;
    public final StateRef badgeState;
    public final StateRef cardState;
    public final ActionRef footerAction;
    public final StateRef footerState;
    public final ContentHandler handler;
    /**
     * Passed to RenderState.lookup to size the full-width element drawn last in both layout
     * branches.
     */
    public final int index;
    public final ActionRef labelAction;
    public final StateRef contentState;
    public final StateRef iconState;
    public final StateRef subtitleState;
    public final StateRef labelState;
    public final StateHolder stateHolder;
    public final ActionRef titleState;
    public final ThemeRef theme;
    public final ActionRef valueAction;

    public CardManagementContentLambda(int mode, StateHolder stateHolder, ActionRef titleState, ContentHandler handler, ActionRef labelAction, ActionRef footerAction, StateRef footerState, StateRef subtitleState, int index, ActionRef valueAction, ThemeRef theme, StateRef iconState, StateRef contentState, StateRef labelState, StateRef badgeState, StateRef cardState) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.titleState = titleState;
        this.handler = handler;
        this.labelAction = labelAction;
        this.footerAction = footerAction;
        this.footerState = footerState;
        this.subtitleState = subtitleState;
        this.index = index;
        this.valueAction = valueAction;
        this.theme = theme;
        this.iconState = iconState;
        this.contentState = contentState;
        this.labelState = labelState;
        this.badgeState = badgeState;
        this.cardState = cardState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        zzac columnScope = (zzac) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.IconCompatParcelizer(columnScope, "");
        // If the caller left the scope's change bits (mask 6) unset, they are filled in from the
        // composer: 4 when the scope differs from the stored one, 2 when it matches. Example:
        // changedArg 0 with an unchanged scope gives i = 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.read(columnScope) ? 4 : 2) : intValue;
        // Skipping is only possible when i masked by 19 equals 18. With i = 2 the masked value is
        // 2, so the body runs. The low bit of i is passed as the second argument to shouldExecute.
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.CardManagementContent.<anonymous> (CardManagementScreen.kt:421)");
            }
            Modifier companion = (Modifier) Modifier.Companion;
            Dimens startDimens = Dimens.INSTANCE;
            float startPadding = Dimens.getPadding();
            Dimens endDimens = Dimens.INSTANCE;
            float endPadding = Dimens.getPadding();
            Dimens bottomDimens = Dimens.INSTANCE;
            // Start and end padding both come from Dimens.getPadding, top is zero and the bottom
            // uses the gap size, which leaves a gap between the header and the section below it.
            Modifier paddedModifier = PaddingKt.IconCompatParcelizer(companion, startPadding, 0.0f, endPadding, Dimens.getGapSize(), 2);
            int titleResId = AppResources.string.titleResId;
            // Each string read gets its own trace start and end, so the trace events stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleResId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int subtitleResId = AppResources.string.subtitleResId;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String subtitle = zzpu.read(subtitleResId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The header receives both strings as one list, title first, along with the mode,
            // state holder and title action. It is drawn for every mode before the branch below.
            CardManagementBody.render(paddedModifier, catchImpl.read(new String[]{title, subtitle}), this.mode, this.stateHolder, this.titleState, 0L, 0L, 0L, 0L, composer, 0, 480);
            int mode = this.mode;
            // Each branch opens a replace group with its own key, so switching mode replaces the
            // previous branch's slots instead of reusing them. The shared endReplaceGroup after
            // the inner branch closes whichever of the two groups was opened.
            if (mode != 0) {
                if (mode != 1) {
                    composer.startReplaceGroup(-506803008);
                } else {
                    composer.startReplaceGroup(-486912199);
                    // The top section gets column weight 1 on a full-size modifier, so it fills
                    // the height left after the header.
                    CardScreenRenderer.renderTop(zzac.IconCompatParcelizer(columnScope, SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f), 1.0f), this.handler, this.valueAction, this.theme, this.iconState, this.contentState, this.labelState, this.badgeState, this.cardState, this.subtitleState, this.footerState, composer, 0, 0, 0);
                    // Mode 1 passes cardState as the first state, where mode 0 passes footerState.
                    CardScreenRenderer.renderBottom(this.cardState, this.subtitleState, composer, 0);
                    isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f), RenderState.lookup(this.index)), composer);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-487827257);
                // This is the same weight-1 full-size modifier as in mode 1, plus horizontal
                // padding, so the clip section also fills the remaining height.
                Modifier weight = zzac.IconCompatParcelizer(columnScope, SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f), 1.0f);
                Dimens dimens = Dimens.INSTANCE;
                ClipRenderer.render(PaddingKt.ComponentActivity(weight, Dimens.getPadding(), 0.0f, 2), this.handler.headerState, this.labelAction, this.footerAction, composer, 0, 0);
                CardScreenRenderer.renderBottom(this.footerState, this.subtitleState, composer, 0);
                isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f), RenderState.lookup(this.index)), composer);
                composer.endReplaceGroup();
            }
            // Closes the trace opened at the start of the body, and only runs when a trace is in
            // progress, so it matches that start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
