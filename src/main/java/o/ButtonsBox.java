/*
 * Draws a full-width bottom bar holding a primary button and, optionally, a secondary button to
 * its left, using hand-written Compose runtime calls. The single method first packs a
 * per-parameter dirty mask from the caller's changed and defaults words. It then either skips to
 * the group end or rebuilds three layout nodes: a row, an optional secondary box, and a primary
 * box. Start and end calls must stay in matched pairs (restart group, replace group, each reusable
 * node), because the composer's slot table depends on that nesting. Finally it registers a restart
 * lambda with the raw arguments, so that an invalidation re-enters the same method.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonsBox {
    public static final void buttonsBox(Modifier modifier, boolean secondaryEnabled, boolean showSecondary, boolean loading, String primaryText, String secondaryText, Function0<Unit> onSecondaryClick, Function0<Unit> onPrimaryClick, Composer composer, int changed, int defaults) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException at once if either click
        // callback is null; the remaining parameters are allowed to be null.
        Intrinsics.checkNotNullParameter(onSecondaryClick, "");
        Intrinsics.checkNotNullParameter(onPrimaryClick, "");
        // The key identifies this group in the slot table; the group must be closed by
        // endRestartGroup near the end of the method, including on the skip path.
        Composer restartComposer = composer.startRestartGroup(860197909);
        // Collect which parameters changed or use their defaults
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(secondaryEnabled) ? 32 : 16;
        }
        int showSecondaryDefault = defaults & 4;
        if (showSecondaryDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(showSecondary) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(loading) ? 2048 : 1024;
        }
        int primaryTextDefault = defaults & 16;
        String primaryTextValue;
        if (primaryTextDefault != 0) {
            dirty |= 24576;
            primaryTextValue = primaryText;
        } else if ((changed & 24576) == 0) {
            primaryTextValue = primaryText;
            dirty |= restartComposer.changed(primaryText) ? 16384 : 8192;
        } else {
            primaryTextValue = primaryText;
        }
        int secondaryTextDefault = defaults & 32;
        if (secondaryTextDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(secondaryText) ? 131072 : 65536;
        }
        // The two callbacks have no defaults, and changedInstance compares them by instance
        // identity rather than equality.
        if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(onSecondaryClick) ? 1048576 : 524288;
        }
        int finalDirty = (changed & 12582912) == 0 ? dirty | (restartComposer.changedInstance(onPrimaryClick) ? 8388608 : 4194304) : dirty;
        // Starts as true so that a defaulted showSecondary displays the secondary button.
        boolean showSecondaryValue = true;
        String primaryLabel;
        String secondaryLabel;
        Modifier boxModifier;
        // 4793491 keeps bit 0 plus the lower bit of every slot, and 4793490 is all those lower
        // bits without bit 0. The body therefore runs when any parameter reports changed (its
        // lower bit is clear) or bit 0 is set; only the all-unchanged case can skip.
        if (restartComposer.shouldExecute((finalDirty & 4793491) != 4793490, finalDirty & 1)) {
            // Defaults are resolved only on this branch, so the skip path below keeps the raw
            // arguments and the restart lambda resolves them again on its next run.
            if (modifierDefault != 0) {
                boxModifier = (Modifier) Modifier.Companion;
            } else {
                boxModifier = modifier;
            }
            if (enabledDefault != 0) {
                secondaryEnabled = false;
            }
            if (showSecondaryDefault == 0) {
                showSecondaryValue = showSecondary;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (primaryTextDefault != 0) {
                // The fixed Persian labels used here and below replace the text only when the
                // defaults bit is set; a null passed explicitly is kept as is.
                primaryTextValue = "تایید و پرداخت ";
            }
            if (secondaryTextDefault != 0) {
                secondaryLabel = "استعلام ها";
            } else {
                secondaryLabel = secondaryText;
            }
            // Tracing is started only while a trace is active, and traceEventEnd is called under
            // the same condition once all nodes are closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ButtonsBox (ButtonsBox.kt:30)");
            }
            Dimens dimens = Dimens.INSTANCE;
            float gap = Dimens.gap();
            Dimens dimens2 = Dimens.INSTANCE;
            float bottomPadding = Dimens.bottomPadding();
            Dimens dimens3 = Dimens.INSTANCE;
            float horizontalPadding = Dimens.horizontalPadding();
            Dimens dimens4 = Dimens.INSTANCE;
            Modifier paddedModifier = ModifierHelpers.padding(boxModifier, horizontalPadding, gap, Dimens.horizontalPadding(), bottomPadding);
            AppTheme appTheme = AppTheme.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(SizeKt.wrapContentHeight(BackgroundModifier.background(paddedModifier, AppTheme.colors(restartComposer).background)));
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.HorizontalSpacing arrangement = (Arrangements.HorizontalSpacing) Arrangements.start();
            UiAlignment.Defaults alignmentDefaults = UiAlignment.DEFAULTS;
            // The row lays its children out from the start edge and centres them vertically.
            LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, UiAlignment.Defaults.centerVertically(), restartComposer, 6);
            int rowKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(restartComposer));
            LocalValues rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            // Reports an invalid applier whenever the composer's applier is not a NodeApplier,
            // before any node is created.
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
            }
            // On first composition a new layout node is built from the factory; on later passes
            // the existing node is reused. The matching endNode for this row is the last of the
            // three endNode calls.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = (restartComposer);
            ComposeUiNode.Companion nodeSetters2 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeSetters3 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeSetters4 = ComposeUiNode.Companion;
            Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // value, which avoids redundant setter calls on every recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowKeySetter);
            }
            ComposeUiNode.Companion nodeSetters5 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowScopeImpl.INSTANCE;
            // Each branch opens a replace group with its own key, so showing or hiding the
            // secondary button replaces that slot-table region instead of misaligning the later
            // primary box. The shared endReplaceGroup closes whichever group was opened.
            if (showSecondaryValue) {
                restartComposer.startReplaceGroup(-794918722);
                UiAlignment.Defaults alignmentDefaults2 = UiAlignment.DEFAULTS;
                UiAlignment secondaryAlignment = UiAlignment.Defaults.center();
                // Weights 0.8 and 1.2 split the row's width left after the spacer: 0.8 / (0.8 +
                // 1.2) gives the secondary box 40% and the primary box 60%. When the secondary box
                // is hidden, the primary box's single weight takes the entire remaining width.
                Modifier secondaryBoxModifier = SizeKt.fillMaxWidth(RowContentScope.weight(rowScope, (Modifier) Modifier.Companion, 0.8f));
                LayoutPolicy secondaryPolicy = BoxLayout.boxMeasurePolicy(secondaryAlignment, false);
                int secondaryKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(restartComposer));
                LocalValues secondaryLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier secondaryMaterialized = ModifierMaterializer.materialize(restartComposer, secondaryBoxModifier);
                ComposeUiNode.Companion nodeSetters6 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> secondaryFactory = ComposeUiNode.Companion.getConstructor();
                if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                    ComposerHelpers.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(secondaryFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer secondaryUpdater = (restartComposer);
                ComposeUiNode.Companion nodeSetters7 = ComposeUiNode.Companion;
                ComposeUpdater.set(secondaryUpdater, secondaryPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion nodeSetters8 = ComposeUiNode.Companion;
                ComposeUpdater.set(secondaryUpdater, secondaryLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion nodeSetters9 = ComposeUiNode.Companion;
                Function2 secondaryKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (secondaryUpdater.getInserting() || !Intrinsics.areEqual(secondaryUpdater.rememberedValue(), Integer.valueOf(secondaryKeyHash))) {
                    secondaryUpdater.updateRememberedValue(Integer.valueOf(secondaryKeyHash));
                    secondaryUpdater.apply(Integer.valueOf(secondaryKeyHash), secondaryKeySetter);
                }
                ComposeUiNode.Companion nodeSetters10 = ComposeUiNode.Companion;
                ComposeUpdater.set(secondaryUpdater, secondaryMaterialized, ComposeUiNode.Companion.getSetModifier());
                BoxContentScope secondaryBoxScope = (BoxContentScope) BoxScopeImpl.INSTANCE;
                Modifier secondaryButtonModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                Dimens dimens5 = Dimens.INSTANCE;
                UiShape secondaryShape = ModifierHelpers.roundedShape(Dimens.cornerRadius());
                // The changed word is rebuilt for the callee. Shifting right by 18 and masking
                // with 14 moves onSecondaryClick's slot (bits 19–20) into the callee's first slot.
                // Shifting left by 3 and masking with 896 moves secondaryEnabled's bits 4–5 into
                // the callee's third slot.
                AppButtons.secondaryButton(onSecondaryClick, secondaryButtonModifier, secondaryEnabled, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-869291669, true, new SecondaryLabelContent(secondaryLabel), restartComposer, 54), 0L, secondaryShape, null, false, restartComposer, finalDirty >> 18 & 14 | 12779568 | finalDirty << 3 & 896, 856);
                // Closes the secondary box node before the spacer, so the spacer becomes a sibling
                // inside the row.
                restartComposer.endNode();
                Modifier spacerModifier = (Modifier) Modifier.Companion;
                Dimens dimens6 = Dimens.INSTANCE;
                // A gap-wide spacer separates the two buttons and exists only while the secondary
                // button is shown.
                Spacers.spacer(SizeKt.width(spacerModifier, Dimens.gap()), restartComposer);
            } else {
                restartComposer.startReplaceGroup(-796626543);
            }
            restartComposer.endReplaceGroup();
            UiAlignment.Defaults alignmentDefaults3 = UiAlignment.DEFAULTS;
            UiAlignment primaryAlignment = UiAlignment.Defaults.center();
            Modifier primaryWeighted = SizeKt.fillMaxWidth(RowContentScope.weight(rowScope, (Modifier) Modifier.Companion, 1.2f));
            Dimens dimens7 = Dimens.INSTANCE;
            Modifier primaryBoxModifier = ModifierHelpers.paddingWithDefaults(primaryWeighted, Dimens.gap(), 0.0f, 0.0f, 0.0f, 14);
            LayoutPolicy primaryPolicy = BoxLayout.boxMeasurePolicy(primaryAlignment, false);
            int primaryKeyHash = Long.hashCode(ComposerHelpers.currentKeyHash(restartComposer));
            LocalValues primaryLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier primaryMaterialized = ModifierMaterializer.materialize(restartComposer, primaryBoxModifier);
            ComposeUiNode.Companion nodeSetters11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> primaryFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(primaryFactory);
            } else {
                restartComposer.useNode();
            }
            Composer primaryUpdater = (restartComposer);
            ComposeUiNode.Companion nodeSetters12 = ComposeUiNode.Companion;
            ComposeUpdater.set(primaryUpdater, primaryPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeSetters13 = ComposeUiNode.Companion;
            ComposeUpdater.set(primaryUpdater, primaryLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeSetters14 = ComposeUiNode.Companion;
            Function2 primaryKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (primaryUpdater.getInserting() || !Intrinsics.areEqual(primaryUpdater.rememberedValue(), Integer.valueOf(primaryKeyHash))) {
                primaryUpdater.updateRememberedValue(Integer.valueOf(primaryKeyHash));
                primaryUpdater.apply(Integer.valueOf(primaryKeyHash), primaryKeySetter);
            }
            ComposeUiNode.Companion nodeSetters15 = ComposeUiNode.Companion;
            ComposeUpdater.set(primaryUpdater, primaryMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxContentScope primaryBoxScope = (BoxContentScope) BoxScopeImpl.INSTANCE;
            primaryLabel = primaryTextValue;
            // Shifting right by 21 and masking with 14 maps onPrimaryClick's slot (bits 22–23) to
            // the callee's first slot. Shifting left by 6 and masking with 458752 moves loading's
            // bits 10–11 into bits 16–17, the callee's sixth slot, where loading is passed.
            AppButtons.primaryButton(onPrimaryClick, SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f), 0.0f, null, null, loading, false, (Function2) ComposableLambdaKt.rememberComposableLambda(1400092586, true, new PrimaryLabelContent(primaryLabel), restartComposer, 54), null, null, restartComposer, finalDirty >> 21 & 14 | 12582960 | 458752 & finalDirty << 6, 860);
            // The primary box must close before the row; reversing these two endNode calls would
            // break the node nesting.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previous output untouched, and copies the unresolved arguments so that the
            // restart lambda sees the same inputs the caller gave.
            restartComposer.skipToGroupEnd();
            boxModifier = modifier;
            showSecondaryValue = showSecondary;
            primaryLabel = primaryTextValue;
            secondaryLabel = secondaryText;
        }
        // endRestartGroup returns null when nothing can invalidate this group; otherwise the new
        // lambda is stored so that a recomposition re-enters with the original changed and
        // defaults words.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ButtonsBoxRestart(boxModifier, secondaryEnabled, showSecondaryValue, loading, primaryLabel, secondaryLabel, onSecondaryClick, onPrimaryClick, changed, defaults));
        }
    }
}
