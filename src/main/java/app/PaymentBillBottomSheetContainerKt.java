/*
 * Builds a payment bill bottom sheet from three composable functions written against the Compose
 * runtime's low-level API. PaymentBillBottomSheet looks up two button labels from string resources
 * and hands the title, a remembered body lambda built from the bill, and three callbacks to
 * BottomSheets.actionSheet. PaymentBillBottomSheetContainer lays out a padded column holding a
 * constraint layout whose children come from PaymentBillSheetContent: an optional logo, title and
 * subtitle rows, and the Price block. Price draws the amount and a unit label in a row between two
 * dividers. All three functions share one shape: build a dirty mask from their parameters, run or
 * skip the body, then register a restart lambda.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import o.Companion;
import o.ConstraintScope;
import o.NodeApplier;
import o.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import shared.Checks;

public final class PaymentBillBottomSheetContainerKt {
    /**
     * Emits a column that fills the caller's width, wraps its height and is padded by the screen
     * padding, with a constraint layout inside that holds the sheet content. When bit 0x10 of
     * defaults is set, the passed logoUrl is ignored.
     */
    public static final void PaymentBillBottomSheetContainer(Modifier modifier, String title, String subtitle, String amount,
            String logoUrl, Composer parentComposer, int changed, int defaults) {
        // Keeps this initial value when the logo is defaulted, and the content's length check then
        // leaves the logo out.
        String resolvedLogo = "";
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(amount, "");
        // Opens the restart group that endRestartGroup closes at the end; both branches below
        // reach that call, including the skip branch.
        Composer composer = parentComposer.startRestartGroup(-497146812);
        // Merge the caller's change flags with this call's own comparisons
        int dirty;
        // Bits 1-2 of changed carry the caller's verdict on modifier. Only when both are zero does
        // the composer compare it, adding 4 if it differs from last time or 2 if it is the same.
        // Each later parameter uses the next 3-bit group: title at 0x30, subtitle at 0x180, amount
        // at 0xc00, logo at 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(amount) ? 2048 : 1024;
        }
        // The logo URL is optional and falls back to an empty string
        int logoDefault = defaults & 0x10;
        String currentLogo;
        // A defaulted logo sets both logo bits (0x6000), which include the 'same' bit 8192, so it
        // never forces the body to run on its own.
        if (logoDefault != 0) {
            dirty |= 0x6000;
            currentLogo = logoUrl;
        } else if ((changed & 0x6000) == 0) {
            currentLogo = logoUrl;
            dirty |= composer.changed(logoUrl) ? 16384 : 8192;
        } else {
            currentLogo = logoUrl;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the 'same' bit of each of the five groups, and the
        // 0x2493 mask also keeps bit 0. The body is skipped only when all five parameters are
        // known unchanged and bit 0 is clear. If title changed, its group holds 32 instead of 16,
        // the masked value is no longer 9362, and the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The argument is adopted only when it is not defaulted; a defaulted call keeps
            // resolvedLogo at its initial value whatever logoUrl holds.
            if (logoDefault == 0) {
                resolvedLogo = currentLogo;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.PaymentBillBottomSheetContainer (PaymentBillBottomSheetContainer.kt:69)");
            }
            Alignments.Companion alignments = Alignments.Companion;
            Alignments.Horizontal startAlignment = Alignments.Companion.start();
            // The caller's modifier is the base. It is widened to full width, its height is
            // wrapped to the content, and then the screen padding is applied to the first two
            // sides passed to PaddingSpecs.of, with the other two at zero.
            Modifier sizedModifier = Sizing.wrapContentHeight(Sizing.fillMaxWidth(modifier));
            Spacing outerSpacing = Spacing.INSTANCE;
            float outerPadding = Spacing.getScreenPadding();
            Spacing outerSpacingStart = Spacing.INSTANCE;
            Modifier paddedModifier = PaddedModifiers.padding(sizedModifier,
                    (PaddingSpec) PaddingSpecs.of(Spacing.getScreenPadding(),
                    outerPadding, 0.0F, 0.0F, 12));
            Arrangements arrangements = Arrangements.INSTANCE;
            // Column children stack from the top and align to the start edge.
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top(), startAlignment, composer, 48);
            // Captured before the node starts; below it is written to the node only when it
            // differs from the copy remembered last time.
            int keyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0<UiNode> nodeFactory = UiNode.Companion.factory();
            // Emitting a node needs a NodeApplier; any other applier is reported through
            // invalidApplier before the node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            UiNode.Companion policyCompanion = UiNode.Companion;
            // The measure policy, the locals and the materialized modifier go through
            // NodeUpdater.set; the key hash takes its own path below.
            NodeUpdater.set(updater, columnPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsCompanion = UiNode.Companion;
            NodeUpdater.set(updater, locals, UiNode.Companion.setLocals());
            UiNode.Companion hashCompanion = UiNode.Companion;
            Function2 setKeyHash = UiNode.Companion.setCompositeKeyHash();
            // The hash is written when inserting or when it differs from the remembered value, so
            // an unchanged hash costs no node update.
            if (updater.getInserting()
                    || !Checks.areEqual(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            UiNode.Companion modifierCompanion = UiNode.Companion;
            NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier());
            ColumnContent columnScope = (ColumnContent) ColumnContentImpl.INSTANCE;
            Modifier fullWidth = Sizing.fillMaxWidth((Modifier) Modifier.Companion);
            Spacing innerSpacing = Spacing.INSTANCE;
            float innerPadding = Spacing.getScreenPadding();
            Spacing innerSpacingStart = Spacing.INSTANCE;
            // The constraint layout gets its own full-width modifier with the same screen padding,
            // so its children sit inside that inset and inside the column's padding as well.
            Modifier contentModifier = PaddedModifiers.padding(fullWidth,
                    (PaddingSpec) PaddingSpecs.of(Spacing.getScreenPadding(),
                    innerPadding, 0.0F, 0.0F, 12));
            // Groups opened from here are closed in reverse order; this outer group ends just
            // before endNode.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // The measurer, the constraint scope and a mutable false flag are each created once,
            // then read back from the slot table in this same order on later compositions.
            // Reordering or removing one of these reads would hand the wrong object to the casts
            // below.
            Object rememberedMeasurer = composer.rememberedValue();
            if (rememberedMeasurer == Composer.Companion.getEmpty()) {
                rememberedMeasurer = new LayoutMeasurer();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceableGroup();
            LayoutMeasurer measurer = (LayoutMeasurer) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = new ConstraintScope();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            ConstraintScope constraintScope = (ConstraintScope) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                // Starts as false and goes straight into rememberMeasurePolicy.
                rememberedState = States.mutable(Boolean.FALSE, 2);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // Returns the layout's measure policy and a callback. The callback goes to
            // PaymentBillSheetContent, which calls it when the scope's helpers hash changes during
            // a composition.
            ValuePair policyPair = ConstraintPolicies.rememberMeasurePolicy(constraintScope, (MutableValue) rememberedState, measurer,
                    composer);
            LayoutPolicy constraintPolicy = (LayoutPolicy) policyPair.first;
            Function0 onHelpersChanged = (Function0) policyPair.second;
            // Exposes the measurer's design info through semantics
            final class DesignInfoSemantics extends LambdaBase implements Func1 {
                @Override
                public final Object invoke(Object value) {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    Intrinsics.checkNotNullParameter(receiver, "");
                    DesignInfo.provide(receiver, (DesignInfoProvider) measurer);
                    return VoidResult.INSTANCE;
                }

                public DesignInfoSemantics() {
                    super(1);
                }
            }
            // The layout measures with constraintPolicy and runs PaymentBillSheetContent as its
            // children. The content gets the shared scope, the callback and the resolved logo, and
            // the modifier carries the design-info semantics.
            Layouts.multiMeasureLayout(SemanticsModifiers.semantics(contentModifier, (Func1) new DesignInfoSemantics()),
                    (Func2) ComposableLambdas.wrap(composer,
                    new PaymentBillSheetContent(constraintScope, onHelpersChanged, resolvedLogo, amount, title, subtitle)), constraintPolicy,
                    composer, 48, 0);
            composer.endReplaceableGroup();
            // Closes the column node begun by startReusableNode.
            composer.endNode();
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            // The restart lambda below then receives the logo that was actually used, not the raw
            // argument.
            currentLogo = resolvedLogo;
        } else {
            // Nothing changed and the composer allows skipping, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // Register a restart lambda so this composable can recompose on its own
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null; a restart lambda is registered only when a scope comes
        // back.
        if (scope != null) {
            scope.updateScope(new PaymentBillContainerRestart(modifier, title, subtitle, amount, currentLogo, changed, defaults));
        }
    }

    /**
     * Shows an action sheet titled title, with the bill drawn by a remembered PaymentBillSheetBody
     * lambda and the two button labels taken from string resources. The three callbacks go
     * straight through to BottomSheets.actionSheet.
     */
    public static final void PaymentBillBottomSheet(String title, PaymentBillInfo bill,
            Func0<VoidResult> onPrimaryClick,
            Func0<VoidResult> onSecondaryClick,
            Func0<VoidResult> onDismiss, UiComposer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(bill, "");
        Intrinsics.checkNotNullParameter(onPrimaryClick, "");
        Intrinsics.checkNotNullParameter(onSecondaryClick, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        UiComposer composer = parentComposer.startRestartGroup(1515092331);
        // Merge the caller's change flags with this call's own comparisons
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The bill and the three callbacks are compared by instance identity through
            // changedInstance, while title uses changed.
            dirty |= composer.changedInstance(bill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // With five parameters this is the same test as in the container: the body is skipped only
        // when all five are known unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.PaymentBillBottomSheet (PaymentBillBottomSheetContainer.kt:43)");
            }
            int primaryTextRes = FeatureR.string.bill_sheet_primary;
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Both labels are looked up through the composer on each run of the body; they are not
            // remembered.
            String primaryText = StringResources.get(primaryTextRes, composer);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            int secondaryTextRes = FeatureR.string.bill_sheet_secondary;
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondaryText = StringResources.get(secondaryTextRes, composer);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            // The body lambda is remembered under a fixed key and captures only bill.
            Func3 content = (Func3) ComposableLambdas.remember(1452576706,
                    new PaymentBillSheetBody(bill), composer);
            // Shifting by 6 moves each 3-bit group two slots up so it lines up with actionSheet's
            // parameter order. Title's bits 1-3 land at 7-9 (0x380, the third argument),
            // onPrimaryClick's bits 7-9 land at 13-15 (0xe000), onSecondaryClick's at 16-18
            // (0x70000) and onDismiss's at 19-21 (0x380000). The bill's shifted bits are masked
            // out, and a constant 0xc00 fills the content lambda's slot instead.
            int shifted = dirty << 6;
            BottomSheets.actionSheet(null, null, title, content, onPrimaryClick, onSecondaryClick, onDismiss, false,
                    primaryText, secondaryText, 0.0F, 0.0F, false, false,
                    false, false, null, false, null, false, composer,
                    shifted & 0x380 | 0xc00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000, 0, 1047683);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the sheet from last time stays.
            composer.skipToGroupEnd();
        }
        // Register a restart lambda so this composable can recompose on its own
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaymentBillBottomSheetRestart(title, bill, onPrimaryClick, onSecondaryClick, onDismiss, changed));
        }
    }

    /**
     * Draws a full-size column with its children centered horizontally: a top divider, then a
     * full-width transparent row with the amount at the start and a unit label pushed to the end
     * by spaceBetween, then a bottom divider.
     */
    public static final void Price(Modifier modifier, String amount, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Composer composer = parentComposer.startRestartGroup(-498664598);
        // Merge the caller's change flags with this call's own comparisons
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two 'same' bits 2 and 16, so the body is skipped only when the
        // masked value is exactly 18, that is, neither modifier nor amount changed and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.Price (PaymentBillBottomSheetContainer.kt:183)");
            }
            Modifier columnModifier = Sizing.fillMaxSize(modifier);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical topArrangement = Arrangements.top();
            Alignments.Companion alignments = Alignments.Companion;
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, Alignments.Companion.centerHorizontally(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0<UiNode> columnNodeFactory = UiNode.Companion.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = NodeUpdater.of(composer);
            UiNode.Companion policyCompanion = UiNode.Companion;
            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsCompanion = UiNode.Companion;
            NodeUpdater.set(columnUpdater, columnLocals, UiNode.Companion.setLocals());
            UiNode.Companion hashCompanion = UiNode.Companion;
            Function2 setColumnKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Checks.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            UiNode.Companion modifierCompanion = UiNode.Companion;
            NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Companion.setModifier());
            ColumnContent columnScope = (ColumnContent) ColumnContentImpl.INSTANCE;
            Modifier topDividerBase = (Modifier) Modifier.Companion;
            Spacing topSpacing = Spacing.INSTANCE;
            // Top divider: small vertical padding, the theme's divider color as background, and
            // its height set to the divider height.
            Modifier topDividerPadded = Paddings.symmetric(topDividerBase, 0.0F,
                    Spacing.getSmallPadding(), 1);
            AppTheme topDividerTheme = AppTheme.INSTANCE;
            int topDividerThemeStability = AppTheme.STABLE;
            Modifier topDividerModifier = Backgrounds.background(topDividerPadded,
                    AppTheme.colors(composer).dividerColor);
            Spacing topDividerSpacing = Spacing.INSTANCE;
            Dividers.divider(Sizing.height(topDividerModifier,
                    Spacing.getDividerHeight()), 0.0F, 0L, composer, 0, 6);
            Modifier rowBase = Sizing.fillMaxWidth((Modifier) Modifier.Companion);
            ColorValues.Companion colorValues = ColorValues.Companion;
            Modifier rowModifier = Backgrounds.background(rowBase,
                    colorValues.transparent());
            Arrangements rowArrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal rowArrangement = (Arrangements.Horizontal) Arrangements.spaceBetween();
            Alignments.Companion rowAlignments = Alignments.Companion;
            LayoutPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement,
                    Alignments.Companion.centerVertically(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion rowNodeCompanion = UiNode.Companion;
            Function0<UiNode> rowNodeFactory = UiNode.Companion.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdater.of(composer);
            UiNode.Companion rowPolicyCompanion = UiNode.Companion;
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion rowLocalsCompanion = UiNode.Companion;
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.setLocals());
            UiNode.Companion rowHashCompanion = UiNode.Companion;
            Function2 setRowKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !Checks.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            UiNode.Companion rowModifierCompanion = UiNode.Companion;
            NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Companion.setModifier());
            RowContent rowScope = (RowContent) RowContentImpl.INSTANCE;
            AppTheme priceTheme = AppTheme.INSTANCE;
            int priceThemeStability = AppTheme.STABLE;
            // The amount text comes from a remembered PriceAmountContent lambda in body style; the
            // unit comes from a shared singleton lambda in the same style.
            Texts.provideStyle(AppTheme.typography(composer).bodyStyle,
                    (Function2) ComposableLambdas.remember(703589237, new PriceAmountContent(amount), composer),
                    composer, 48);
            AppTheme unitTheme = AppTheme.INSTANCE;
            int unitThemeStability = AppTheme.STABLE;
            TypeStyle unitStyle = AppTheme.typography(composer).bodyStyle;
            PaymentBillSingletons singletons = PaymentBillSingletons.INSTANCE;
            Texts.provideStyle(unitStyle,
                    PaymentBillSingletons.priceUnit(), composer, 48);
            // Closes the row node, so the bottom divider is again a child of the column.
            composer.endNode();
            Modifier bottomDividerBase = (Modifier) Modifier.Companion;
            Spacing bottomSpacing = Spacing.INSTANCE;
            Modifier bottomDividerPadded = Paddings.each(bottomDividerBase, 0.0F,
                    Spacing.getSmallPadding(), 0.0F, 0.0F, 13);
            AppTheme bottomDividerTheme = AppTheme.INSTANCE;
            int bottomDividerThemeStability = AppTheme.STABLE;
            Modifier bottomDividerModifier = Backgrounds.background(bottomDividerPadded,
                    AppTheme.colors(composer).dividerColor);
            Spacing bottomDividerSpacing = Spacing.INSTANCE;
            Dividers.divider(Sizing.height(bottomDividerModifier,
                    Spacing.getDividerHeight()), 0.0F, 0L, composer, 0, 6);
            // Closes the column node begun at the top of the body.
            composer.endNode();
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Register a restart lambda so this composable can recompose on its own
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PriceRestart(modifier, amount, changed));
        }
    }
}
