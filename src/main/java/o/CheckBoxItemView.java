/*
 * Composable that draws a full-width clickable card holding a label and a check indicator, and
 * passes its value to the callback when tapped. It merges the caller's change bits with its own
 * comparisons and runs the body only when an input differs. It also caches the click handler
 * across recompositions and registers a restart lambda so the runtime can recompose it with the
 * same arguments.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* compiled from: CheckBoxItemView.kt */
public final class CheckBoxItemView {
    public static final void CheckBoxItemView(Modifier modifier, String label, String value, boolean checked, Function1<? super String, Unit> onCheckedChange, NodeComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onCheckedChange, "");
        NodeComposer restartComposer = composer.startRestartGroup(-1903502632);
        // Bit 1 of defaults means the modifier was omitted; the body then uses Modifier.Companion.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Each parameter owns a bit group that records whether it changed since the last composition.
        if (modifierDefault != 0) {
            // OR-ing 6 sets both bits of the modifier group, so no comparison is made for an
            // omitted modifier.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedFlag(checked) ? 2048 : 1024;
        }
        // The callback is compared by instance, so a new lambda on each call reads as changed.
        int dirtyFlags = (changed & 24576) == 0 ? dirty | (restartComposer.changedInstance(onCheckedChange) ? 16384 : 8192) : dirty;
        int unchanged = 0;
        // The first argument is false only when every group carries its unchanged bit: 2 + 16 +
        // 128 + 1024 + 8192 = 9362.
        if (restartComposer.shouldExecute((dirtyFlags & 9362) != 9362, dirtyFlags & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.CheckBoxItemView (CheckBoxItemView.kt:28)");
            }
            Modifier fillModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            CardStyles cardStyles = CardStyles.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            long surface = AppTheme.colors(restartComposer).surface;
            int defaultFlags = CardStyles.DEFAULT_FLAGS;
            CardColorSet cardColors = CardStyles.colors(surface, 0L, 0L, 0L, restartComposer, 14);
            ShapeStyle shape = AppTheme.shapes(restartComposer).defaultShape;
            Dimens dimens = Dimens.INSTANCE;
            BorderSpec border = Borders.stroke(Dimens.borderWidth(), AppColors.border());
            // 57344 masks the callback group, where 16384 means changed; likewise 256 within mask
            // 896 means the value changed.
            int onChangeChanged = (57344 & dirtyFlags) == 16384 ? 1 : 0;
            int valueChanged = (dirtyFlags & 896) == 256 ? 1 : unchanged;
            Object onClick = restartComposer.rememberedValue();
            // The click handler is rebuilt when the callback or value changed or nothing is
            // remembered yet, so it holds the current pair.
            if ((onChangeChanged | valueChanged) != 0 || onClick == NodeComposer.Companion.empty()) {
                onClick = new SurfaceCallback(onCheckedChange, value);
                restartComposer.updateRememberedValue(onClick);
            }
            // The row content is a remembered composable lambda holding only label and checked;
            // value and callback reach the card through the click handler.
            Cards.clickable((Function0) onClick, fillModifier, false, shape, cardColors, null, border, null, (Fn3) ComposableLambdaKt.rememberComposableLambda(318128835, true, new CheckBoxItemViewContent(label, checked), restartComposer, 54), restartComposer, 102236160, 164);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With no changed input the previous output is kept.
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults bits, so a recomposition
            // repeats this call with the same arguments.
            scope.updateScope(new CheckBoxItemViewRestart(currentModifier, label, value, checked, onCheckedChange, changed, defaults));
        }
    }
}
