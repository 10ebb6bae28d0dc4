/*
 * Draws a full-width status snackbar as a Compose row with a rounded background: a text label that
 * takes the remaining width, then a status icon. The TracingMode picks both the background color
 * and the icon, and defaults to SUCCESS; the modifier defaults to an empty Modifier.
 * CustomSnackBar follows the composer's restart-group protocol. It computes change flags, skips
 * the body when nothing changed, emits the row node and its children, and then registers a restart
 * object that carries its arguments.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnackBarComponent {
    public static final void CustomSnackBar(Modifier modifier2, String str, TracingMode tracingMode, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter((Object) str, "");
        composer = composer.startRestartGroup(-496836128);
        // Change flags for the modifier, text and mode parameters
        if ((i2 & 1) != 0) {
            // Bit 1 of i2 marks the modifier as omitted, so its slot is forced to 6 and not
            // compared. Otherwise a slot value of 0 from the caller means the composer is asked,
            // and it records 4 for changed or 2 for unchanged.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The text has no default bit in i2; its slot records 32 for changed and 16 for unchanged.
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        // Bit 4 of i2 marks the mode as omitted. Otherwise the mode is compared by its ordinal,
        // with -1 standing for null.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(tracingMode == null ? -1 : tracingMode.ordinal()) ? 256 : 128;
        }
        // 147 masks the lowest bit plus the three unchanged bits 2, 16 and 128, so the body can be
        // skipped only when all three parameters report unchanged (masked value 146) and the
        // lowest bit is clear. For example, a changed text sets 32 instead of 16, the masked value
        // becomes 130, and the body runs.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Defaults are filled in only after the skip check, so the restart object registered
            // at the end receives the resolved modifier and mode.
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                tracingMode = TracingMode.SUCCESS;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.CustomSnackBar (SnackBar.kt:27)");
            }
            Modifier container = Paddings.symmetric(ModifierSizing.fill(modifier2), Dimens.INSTANCE.getScreenPadding(), 0.0f, 2);
            long backgroundColor;
            // Each mode reads its own theme color inside a separate replace group. A value outside
            // the three listed modes throws NoMatchingBranchException.
            switch (tracingMode) {
                case SUCCESS:
                    composer.startReplaceGroup(-718137108);
                    backgroundColor = AppTheme.INSTANCE.colors(composer).success;
                    composer.getCacheSize();
                    break;
                case ALERT:
                    composer.startReplaceGroup(-718134742);
                    backgroundColor = AppTheme.INSTANCE.colors(composer).alert;
                    composer.getCacheSize();
                    break;
                case ERROR:
                    composer.startReplaceGroup(-718132438);
                    backgroundColor = AppTheme.INSTANCE.colors(composer).error;
                    composer.getCacheSize();
                    break;
                default:
                    composer.startReplaceGroup(-718139519);
                    composer.getCacheSize();
                    throw new NoMatchingBranchException();
            }
            Modifier background = ModifierBackground.background(container, backgroundColor, (ShapeValue) RoundedShapes.of(Dimens.INSTANCE.getSpacing()));
            LayoutPolicy rowPolicy = RowLayout.rowPolicy((Arrangements.Layout) Arrangements.getDefault(), ThemeTokens.Companion.getDefaultColor(), composer, 54);
            int hashCode = Long.hashCode(CompositionSupport.currentKeyHash(composer));
            LocalValues locals = composer.getCurrentLocals();
            Modifier resolved = Padding.resolve(composer, background);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The row node is meant to be emitted under a NodeApplier; any other composition
            // context is reported before startNode.
            if (!(composer.getCompositionContext() instanceof NodeApplier)) {
                CompositionSupport.reportInvalidApplier();
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the value stored in the slot table, which avoids a redundant node update.
            if (updater.getInserting() || !Intrinsics.areEqual((Object) updater.getStoredValue(), Integer.valueOf(hashCode))) {
                updater.updateStoredValue(Integer.valueOf(hashCode));
                updater.applyChange(Integer.valueOf(hashCode), keyHashSetter);
            }
            ComposeUpdater.set(updater, resolved, ComposeUiNode.Companion.getDefaultColor());
            RowScopeValue scope = (RowScopeValue) DefaultRowScope.INSTANCE;
            int iconRes;
            // This is the same three-way choice as the background, this time picking the drawable;
            // an unlisted mode throws.
            switch (tracingMode) {
                case SUCCESS:
                    iconRes = DesignRes.drawable.ic_success;
                    break;
                case ALERT:
                    iconRes = DesignRes.drawable.ic_alert;
                    break;
                case ERROR:
                    iconRes = DesignRes.drawable.ic_error;
                    break;
                default:
                    throw new NoMatchingBranchException();
            }
            // Weight 1 makes the text take the row's leftover width, so the icon after it keeps
            // its own size. The spacing dimension is added as padding around the text.
            Modifier textModifier = Paddings.symmetric(Paddings.sides(RowScopeValue.weight(scope, Modifier.Companion, 1.0f), Dimens.INSTANCE.getSpacing(), 0.0f, 0.0f, 0.0f, 14), 0.0f, Dimens.INSTANCE.getSpacing(), 1);
            // (i3 >> 3) & 14 moves the text's change bits into the first-parameter slot of the
            // label. A changed text stored as 32 becomes 4, and an unchanged one stored as 16
            // becomes 2.
            TextLabel.render(str, textModifier, AppTheme.INSTANCE.colors(composer).onStatus, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppTheme.INSTANCE.typography(composer).body, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, TextAlignment.Companion.getDefault(), 0, 0L, null, null, null, 0, 0, null, 16744447), composer, (i3 >> 3) & 14, 0, 65528);
            Modifier iconModifier = Paddings.all(Modifier.Companion, Dimens.INSTANCE.getSpacing());
            // The icon comes from the drawable chosen above, has the fixed content description
            // "icon", and gets spacing padding on every side.
            ImageComponent.image(FocusRequesterHolder.load(iconRes, composer, 0), "icon", iconModifier, null, null, 0.0f, null, composer, 432, 120);
            composer.getCompositionKey();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the composer jumps past this group and keeps what it emitted
            // before.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartable();
        // A null scope leaves nothing to register. Otherwise the restart object stores the current
        // arguments and the original i and i2 flags for a later rerun.
        if (restartScope != null) {
            restartScope.update(new CustomSnackBarRestart(modifier2, str, tracingMode, i, i2));
        }
    }
}
