/*
 * Lays out two equally weighted buttons across the full width of a row, separated by a fixed
 * spacer, as a restartable composable. The `changed` and `defaults` masks are folded into `dirty`,
 * which decides whether the body runs or the earlier output is reused, and some of its bits are
 * forwarded to each button call. A parameter whose `defaults` bit is set gets its fallback only
 * inside the executing branch: the plain modifier, an empty label, a remembered click slot, or a
 * disabled secondary button. Both paths end the restart group and register a lambda that replays
 * the call with the same arguments and masks.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import o.Dimens;
import o.NodeApplier;
import o.Shapes;
import o.ThemeColors;

import kotlin.jvm.functions.Function2;

public final class DualButtonRowKt {
    public static final void DualButtonRow(Modifier modifier, String primaryText, String secondaryText,
            Slot<Value> onPrimaryClick, Slot<Value> onSecondaryClick, boolean secondaryEnabled,
            ComposerContext composer, int changed, int defaults) {
        ComposerContext startedComposer = composer.startRestartGroup(-955277915);
        // Each parameter sets its own bits in 'dirty' to mark whether it changed since the last composition.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultPrimaryText = defaults & 2;
        String primaryLabel;
        if (defaultPrimaryText != 0) {
            dirty |= 0x30;
            primaryLabel = primaryText;
        } else if ((changed & 0x30) == 0) {
            primaryLabel = primaryText;
            dirty |= startedComposer.changed(primaryText) ? 32 : 16;
        } else {
            primaryLabel = primaryText;
        }
        int defaultSecondaryText = defaults & 4;
        String secondaryLabel;
        if (defaultSecondaryText != 0) {
            dirty |= 0x180;
            secondaryLabel = secondaryText;
        } else if ((changed & 0x180) == 0) {
            secondaryLabel = secondaryText;
            dirty |= startedComposer.changed(secondaryText) ? 256 : 128;
        } else {
            secondaryLabel = secondaryText;
        }
        int defaultPrimaryClick = defaults & 8;
        Slot primaryClick;
        if (defaultPrimaryClick != 0) {
            dirty |= 0xc00;
            primaryClick = onPrimaryClick;
        } else if ((changed & 0xc00) == 0) {
            primaryClick = onPrimaryClick;
            // Click slots are compared by instance rather than by equality, so a new lambda object
            // counts as changed.
            dirty |= startedComposer.changedInstance(onPrimaryClick) ? 2048 : 1024;
        } else {
            primaryClick = onPrimaryClick;
        }
        int defaultSecondaryClick = defaults & 0x10;
        Slot secondaryClick;
        if (defaultSecondaryClick != 0) {
            dirty |= 0x6000;
            secondaryClick = onSecondaryClick;
        } else if ((changed & 0x6000) == 0) {
            secondaryClick = onSecondaryClick;
            dirty |= startedComposer.changedInstance(onSecondaryClick) ? 16384 : 8192;
        } else {
            secondaryClick = onSecondaryClick;
        }
        int defaultSecondaryEnabled = defaults & 0x20;
        if (defaultSecondaryEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startedComposer.changedFlag(secondaryEnabled) ? 131072 : 65536;
        }
        Modifier rowModifier;
        String secondaryValue;
        // 0x12493 keeps bit 0 and the lower bit of each parameter's pair (2, 16, 128, 1024, 8192,
        // 65536). The first argument is false only when all those lower bits are set and bit 0 is
        // clear, that is, when every parameter is reported unchanged.
        if (startedComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (defaultModifier != 0) {
                rowModifier = (Modifier) Modifier.Companion;
            } else {
                rowModifier = modifier;
            }
            // Starts at the empty fallback so that an omitted secondary text yields an empty
            // label.
            secondaryValue = "";
            if (defaultPrimaryText != 0) {
                primaryLabel = "";
            }
            if (defaultSecondaryText == 0) {
                secondaryValue = secondaryLabel;
            }
            if (defaultPrimaryClick != 0) {
                // The fallback click slot is stored in the composition on first insertion and read
                // back afterwards. The same instance is therefore reused on every recomposition,
                // and instance comparisons further down see no change.
                Object remembered = startedComposer.rememberedValue();
                if (remembered == ComposerContext.Companion.getEmpty()) {
                    remembered = new DefaultPrimaryClick();
                    startedComposer.updateRememberedValue(remembered);
                }
                primaryClick = (Slot) remembered;
            }
            if (defaultSecondaryClick != 0) {
                Object remembered = startedComposer.rememberedValue();
                if (remembered == ComposerContext.Companion.getEmpty()) {
                    remembered = new DefaultSecondaryClick();
                    startedComposer.updateRememberedValue(remembered);
                }
                secondaryClick = (Slot) remembered;
            }
            if (defaultSecondaryEnabled != 0) {
                secondaryEnabled = false;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.core.designsystem.component.DualButtonRow (DualButtonRow.kt:24)");
            }
            long contentColor = ThemeColors.getContentColor();
            // The row spans the full width of the incoming modifier and aligns its children to the
            // start horizontally and to the top vertically.
            Modifier filledModifier = SizeModifiers.fillMaxWidth(rowModifier);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal horizontal = (Arrangements.Horizontal) Arrangements.getStart();
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(horizontal, ThemeTokens.Companion.getTop(), startedComposer, 6);
            int keyHash = Long.hashCode(CompositionUtils.currentKeyHash(startedComposer));
            LocalMap localMap = startedComposer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(startedComposer, filledModifier);
            Slot<ColorScheme2> nodeFactory = ColorScheme2.Companion.getConstructor();
            // Node creation below expects this applier type, so any other applier is reported
            // before a node is started.
            if (!(startedComposer.getApplier() instanceof NodeApplier)) {
                CompositionUtils.invalidApplier();
            }
            startedComposer.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node at this position is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            ComposerContext nodeComposer = NodeUpdater.of(startedComposer);
            NodeUpdater.set(nodeComposer, measurePolicy, ColorScheme2.Companion.getSetMeasurePolicy());
            NodeUpdater.set(nodeComposer, localMap, ColorScheme2.Companion.getSetLocalMap());
            Function2 setKeyHash = ColorScheme2.Companion.getSetKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value, which avoids a redundant update on each pass.
            if (nodeComposer.getInserting() || !Equality.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(keyHash));
                nodeComposer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(nodeComposer, materialized, ColorScheme2.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowScopeImpl.INSTANCE;
            // Both buttons get weight 1.0, so once the spacer takes its width the remaining space
            // splits evenly between them.
            Modifier primaryModifier = RowContentScope.weight(rowScope, SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion), 1.0F);
            Dimens dimens = Dimens.INSTANCE;
            CornerShape shape = Shapes.rounded(Dimens.getCornerRadius());
            // `dirty >> 9 & 0xe` moves the primary click bits (0xc00) down to bits 1-3, the slot
            // of the button's first parameter. The button's own skip check then sees whether the
            // click handler changed.
            AppButtons.primaryButton(primaryClick, primaryModifier, false, 0.0F, null,
                    (Function2) ComposableLambdas.rememberLambda(-836819140,
                    new PrimaryButtonLabel(primaryLabel, contentColor), startedComposer), 0L, shape, null, false,
                    startedComposer, dirty >> 9 & 0xe | 0xc30000, 860);
            Modifier spacerBase = (Modifier) Modifier.Companion;
            Dimens dimens2 = Dimens.INSTANCE;
            Spacers.spacer(SizeModifiers.width(spacerBase, Dimens.getSpacing()), startedComposer);
            // `dirty >> 12 & 0xe` does the same for the secondary click bits (0x6000). `dirty &
            // 0x70000` passes the enabled flag's bits unshifted, because it is the sixth argument
            // here too and that slot starts at bit 16 in both functions.
            AppButtons.secondaryButton(secondaryClick,
                    RowContentScope.weight(rowScope, SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion), 1.0F),
                    0.0F, null, null, secondaryEnabled, false,
                    (Function2) ComposableLambdas.rememberLambda(-780804352,
                    new SecondaryButtonLabel(secondaryValue, contentColor), startedComposer), null, null,
                    startedComposer, dirty >> 12 & 0xe | 0xc00000 | dirty & 0x70000, 860);
            startedComposer.endNode();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps the row emitted earlier, and the raw arguments are
            // carried into the restart lambda.
            startedComposer.skipToGroupEnd();
            rowModifier = modifier;
            secondaryValue = secondaryLabel;
        }
        // A non-null scope gets a lambda that re-invokes this function with the original `changed`
        // and `defaults`, so omitted parameters receive their fallbacks again.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualButtonRowRestart(rowModifier, primaryLabel, secondaryValue, primaryClick,
                    secondaryClick, secondaryEnabled, changed, defaults));
        }
    }
}
