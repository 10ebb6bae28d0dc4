/*
 * Draws an icon for a toggle state inside a restartable composition group and makes it clickable.
 * Per-parameter change bits decide whether the body runs or is skipped. Bits 1 and 4 of
 * defaultFlags substitute a default modifier and a default click handler. A restart object lets
 * the runtime call render again with the same arguments.
 */
package o;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ClickableIcon {
    /**
     * changedFlags holds two bits per parameter saying whether the caller already knows that
     * argument changed.
     */
    public static final void render(Modifier modifier, ToggleState toggleState, Function0<Unit> onClick, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(toggleState, "");
        Composer restartComposer = composer.startRestartGroup(-1642590210);
        int useDefaultModifier = defaultFlags & 1;
        if (useDefaultModifier != 0) {
            // A defaulted modifier sets both of its bits, so it is never compared against the
            // previous value.
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(toggleState) ? 32 : 16;
        }
        int useDefaultOnClick = defaultFlags & 4;
        if (useDefaultOnClick != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks the "unchanged" bits of all three parameters plus bit 0. A result of 146 means
        // every parameter is unchanged and bit 0 is clear, so the body can be skipped.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (useDefaultOnClick != 0) {
                // Remembered slots persist across recompositions, so the default action and the
                // interaction source are each created only once.
                Object rememberedClick = restartComposer.rememberedValue();
                if (rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new DefaultClickAction();
                    restartComposer.updateRememberedValue(rememberedClick);
                }
                onClick = (Function0) rememberedClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.ClickableIcon (ClickableIcon.kt:16)");
            }
            // Shifts toggleState's change bits from bits 4-5 down to bits 1-2, the first-parameter
            // slot of the icon call.
            int iconFlags = ((dirty >> 3) & 14) | 3120;
            Object rememberedSource = restartComposer.rememberedValue();
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = InteractionSources.create();
                restartComposer.updateRememberedValue(rememberedSource);
            }
            Modifier clickableModifier = ClickModifiers.clickable(modifier, (InteractionTracker) rememberedSource, null, false, null, onClick, 28);
            Color2.Companion colorCompanion = Color2.Companion;
            ImageVector.render(toggleState, null, clickableModifier, ((Color2.Companion) null).durationMillis(), restartComposer, iconFlags, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // scope is null when nothing in the body can trigger recomposition. Otherwise the restart
        // object re-invokes render with the original arguments and flags.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableIconRestart(modifier, toggleState, onClick, changedFlags, defaultFlags));
        }
    }
}
