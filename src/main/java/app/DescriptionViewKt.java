/*
 * Composes a full-width row, clipped to a 6dp rounded shape and filled with the theme surface
 * colour, holding a padded text column and a small highlight-coloured indicator card at its end.
 * Each tracked argument's change state is folded into dirty first. Then the body is either
 * skipped, or defaults are resolved and the row, column and card nodes are emitted with nested
 * start and end calls. Once the restart group closes, a lambda holding the resolved arguments is
 * handed to the returned scope so the runtime can rerun the function.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import o.Dimens;

public final class DescriptionViewKt {
    /**
     * Only modifier, text and textAlign get change bits; provider has none and only receives a
     * remembered default when bit 4 of defaults is set.
     */
    public static final void DescriptionView(Modifier modifier, String text, Provider<Boolean> provider,
            int textAlign, Composer composer, int changed, int defaults) {
        String textValue = text;
        String emptyText = "";
        Intrinsics.checkNotNullParameter(modifier, "");
        Composer $composer = composer.startRestartGroup(-132749691);
        // Track which parameters changed since the last composition.
        int dirty;
        // Each argument owns a bit group in changed; an all-zero group means the caller left its
        // state unknown, so the composer is asked and 4 (changed) or 2 (same) is stored for
        // modifier, 32 or 16 for text, 2048 or 1024 for textAlign.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            int alignBits;
            // A defaulted textAlign (bit 8 of defaults) is counted as unchanged, 1024, without
            // asking the composer.
            if ((defaults & 8) == 0 && $composer.changed(textAlign)) {
                alignBits = 2048;
            } else {
                alignBits = 1024;
            }
            dirty |= alignBits;
        }
        Provider resolvedProvider;
        // The 0x413 mask keeps bit 0 plus the "same" bit of each tracked argument; with all three
        // the same and bit 0 clear it yields 2+16+1024 = 1042, and the body may be skipped.
        if ($composer.shouldExecute((dirty & 0x413) != 1042, dirty & 1)) {
            $composer.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, default resolution is
            // skipped and the caller's provider is kept, though a defaulted textAlign still loses
            // its change bits.
            if ((changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipCurrentGroup();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resolvedProvider = provider;
            } else {
                if ((defaults & 4) != 0) {
                    // Remembering the default keeps one FalseProvider instance across
                    // recompositions rather than creating a new one each pass.
                    Object remembered = $composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new FalseProvider();
                        $composer.updateRememberedValue(remembered);
                    }
                    resolvedProvider = (Provider) remembered;
                } else {
                    resolvedProvider = provider;
                }
                if ((defaults & 8) != 0) {
                    textAlign = TextAlignment.Companion.defaultValue;
                    // Clearing bits 10-12 after substituting the default leaves textAlign's state
                    // unknown for the StyledText call.
                    dirty &= ~0x1c00;
                }
            }
            $composer.endDefaults();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.carservices.carFine.main.view.component.DescriptionView (DescriptionView.kt:36)");
            }
            // Clip comes before background in the chain, so the surface colour is painted only
            // inside the rounded shape.
            Modifier2 shapedModifier = BackgroundKt.clip(PaddingsHelper.wrapContentHeight(PaddingsHelper.fillMaxWidth(modifier)),
                    (ColorScheme) PaddingFactory.roundedShape(BrushFactory.dp(6.0F)));
            Modifier2 rowModifier = BackgroundModifier.background(shapedModifier,
                    AppTheme.colors($composer).surface);

            // Row container node
            LayoutAlignment.Vertical rowAlignment = LayoutAlignment.Companion.centerVertically();
            MeasurePolicy rowPolicy = RowLayout.measurePolicy((Arrangements.Horizontal) Arrangements.start(),
                    rowAlignment, $composer, 54);
            int rowKeyHash = Long.hashCode(ComposeNodes.currentKeyHash($composer));
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            Provider<UiNode> rowFactory = UiNode.Companion.factory();
            // The node is started only after the applier type check, then created when inserting
            // or reused on recomposition.
            if (!($composer.getApplier() instanceof UiApplier)) {
                ComposeNodes.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = NodeUpdater.of($composer);
            NodeUpdater.set(rowUpdater, rowPolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, UiNode.Companion.setCompositionLocalMap());
            Function2 rowSetKeyHash = UiNode.Companion.setCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so an unchanged hash causes no node update.
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, UiNode.Companion.setModifier());

            // Text column node inside the row
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            Modifier2 columnBase = PaddingsHelper.fillMaxWidth((Modifier2) Modifier2.Companion);
            float verticalPadding = Dimens.smallSpacing();
            Modifier2 weightedModifier = RowScope.weight(rowScope,
                    Paddings.padding(columnBase,
                    Dimens.smallSpacing(), verticalPadding), 0.7F);
            Modifier2 columnModifier = rowScope.align(weightedModifier, LayoutAlignment.Companion.centerVertically());
            LayoutAlignment.Horizontal columnAlignment = ColumnDefaults.startAlignment();
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top(), columnAlignment, $composer, 0);
            int columnKeyHash = Long.hashCode(ComposeNodes.currentKeyHash($composer));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
            Provider<UiNode> columnFactory = UiNode.Companion.factory();
            if (!($composer.getApplier() instanceof UiApplier)) {
                ComposeNodes.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = NodeUpdater.of($composer);
            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Companion.setMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, UiNode.Companion.setCompositionLocalMap());
            Function2 columnSetKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Companion.setModifier());
            // A null text is replaced by emptyText; shifting right by 6 moves textAlign's bits
            // into StyledText's second-argument group (2048 becomes 32), and 0x70 drops every
            // other bit.
            StyledText.text(text != null ? textValue : emptyText, textAlign, $composer, dirty >> 6 & 0x70, 0);
            // Closing the column here makes the indicator card its sibling inside the row.
            $composer.endNode();

            // Indicator card at the end of the row
            Modifier indicatorPadding = Paddings.paddingWithMask((Modifier) Modifier.Companion, 0.0F, 0.0F,
                    Dimens.smallSpacing(), 0.0F, 11);
            Modifier indicatorModifier = PaddingsHelper.size(indicatorPadding, Dimens.indicatorSize());
            long indicatorColor = ColorValue.Companion.highlight();
            CardColors cardColors = CardColorDefaults.cardColors(indicatorColor, 0L, 0L, 0L,
                    $composer, 14);
            ColorScheme cardShape = AppTheme.shapes($composer).small;
            CardViews.card(indicatorModifier, cardShape, cardColors, null, null, DescriptionViewSingletons.content(), $composer, 196608, 24);
            // Closes the row node opened before the column.
            $composer.endNode();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // No defaults were resolved on this path, so the caller's provider is what the restart
            // lambda receives.
            $composer.skipCurrentGroup();
            resolvedProvider = provider;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DescriptionViewRestartLambda(modifier, text, resolvedProvider, textAlign, changed, defaults));
        }
    }
}
