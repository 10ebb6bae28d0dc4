/*
 * Compose functions that show a loading dialog through DialogHost. ShowLoading shows one built
 * around a remembered action tied to its content function, while LoadingDialog shows one only
 * while visible is true. Both skip their body when their argument is unchanged, and both register
 * a restart object holding the same arguments.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LoadingComponents {
    public static final void ShowLoading(ContentFunction<Unit> contentFunction, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(contentFunction, "");
        Composer startedComposer = composer.startRestartGroup(-695605584);
        // When the caller's flags leave the argument's state open (bits 1 and 2 zero), it is
        // compared with the last composition and marked 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.changed(contentFunction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the flags report the argument unchanged (low bits equal 2);
        // otherwise the composer may skip it.
        if (startedComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ShowLoading (LoadingComponent.kt:23)");
            }
            // A value of 4 in the argument's three flag bits means the content function changed,
            // so the cached action must be rebuilt around the new one.
            boolean dismissChanged = (dirty & 14) == 4;
            Object remembered = startedComposer.rememberedValue();
            if (dismissChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ShowLoadingDismissAction(contentFunction);
                startedComposer.updateRememberedValue(remembered);
            }
            DialogHost.showDialog((ContentFunction) remembered, null, LoadingComponentSingletons.INSTANCE.getShowLoadingContent(), startedComposer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // A null scope leaves nothing to register for restarting.
        RestartScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ShowLoadingRestart(contentFunction, changed));
        }
    }

    public static final void LoadingDialog(boolean visible, Composer composer, int changed) {
        int dirty;
        Composer startedComposer = composer.startRestartGroup(2006742619);
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.changed(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (startedComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.LoadingDialog (LoadingComponent.kt:45)");
            }
            if (visible) {
                // Each branch opens a replace group with its own key, so the shown and hidden
                // states are kept apart; the shared endReplaceGroup below closes either one.
                startedComposer.startReplaceGroup(1219647200);
                Object remembered = startedComposer.rememberedValue();
                // This action depends on no argument, so it is created once and reused by later
                // compositions.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new LoadingDialogDismissAction();
                    startedComposer.updateRememberedValue(remembered);
                }
                DialogHost.showDialog((ContentFunction) remembered, new DialogSettings(false, false, false, 4, null), LoadingComponentSingletons.INSTANCE.getLoadingDialogContent(), startedComposer, 438, 0);
            } else {
                startedComposer.startReplaceGroup(1218292903);
            }
            startedComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        RestartScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LoadingDialogRestart(visible, changed));
        }
    }
}
