/*
 * Draws a column inside a card row. It shows either a bold centered title (dividers off) or a
 * short divider (dividers on), then an optional bank and card number line, then a wider divider
 * when dividers are on. The method follows the Compose restart-group protocol: it records which
 * arguments changed as dirty bits, skips the body when nothing changed, emits layout nodes through
 * the composer, and registers a restart scope so the call can be re-run. Every startReplaceGroup
 * must be matched by an endReplaceGroup and every node start by an endNode, or the composer's slot
 * table goes out of sync.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class MetaCardRenderer {
    public static final void render(CardRowScope scope, String instrumentName, String bank, String cardNumber,
            boolean showDividers, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Opens the restart group for this call site, and the endRestartGroup at the bottom closes
        // it, so the two calls must stay paired.
        Composer startRestartGroup = composer.startRestartGroup(-474482961);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each parameter has a slot of bits in changed and dirty, and the scope's slot is bits 1
        // to 3. If the caller left the slot empty, the composer is asked, and 4 is stored for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 1, 2 and 4 of defaults mark instrumentName, bank and cardNumber as omitted. An
        // omitted name gets both bits 0x30, which includes the low bit 16, so the skip check below
        // treats it as unchanged.
        int nameDefaulted = defaults & 1;
        String nameValue;
        if (nameDefaulted != 0) {
            dirty |= 0x30;
            nameValue = instrumentName;
        } else if ((changed & 0x30) == 0) {
            nameValue = instrumentName;
            dirty |= startRestartGroup.changed(instrumentName) ? 32 : 16;
        } else {
            nameValue = instrumentName;
        }
        int bankDefaulted = defaults & 2;
        String bankValue;
        if (bankDefaulted != 0) {
            dirty |= 0x180;
            bankValue = bank;
        } else if ((changed & 0x180) == 0) {
            bankValue = bank;
            dirty |= startRestartGroup.changed(bank) ? 256 : 128;
        } else {
            bankValue = bank;
        }
        int cardNumberDefaulted = defaults & 4;
        String cardNumberValue;
        if (cardNumberDefaulted != 0) {
            dirty |= 0xc00;
            cardNumberValue = cardNumber;
        } else if ((changed & 0xc00) == 0) {
            cardNumberValue = cardNumber;
            dirty |= startRestartGroup.changed(cardNumber) ? 2048 : 1024;
        } else {
            cardNumberValue = cardNumber;
        }
        // showDividers has no default flag, so only its slot is filled: 16384 for changed, 8192
        // for unchanged.
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(showDividers) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of every slot. If all five arguments are
        // unchanged, dirty & 0x2493 is 0x2492 = 9362 and the body may be skipped. A changed bank
        // stores 256 instead of 128, which clears bit 7, so the comparison fails and the body
        // runs.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Omitted values become null here, both for rendering and for the values handed to the
            // restart scope at the end.
            if (nameDefaulted != 0) {
                nameValue = null;
            }
            if (bankDefaulted != 0) {
                bankValue = null;
            }
            if (cardNumberDefaulted != 0) {
                cardNumberValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.usercard.CardMetaData (CardMetaData.kt:29)");
            }
            // The column fills the width and is centered vertically within the row scope. It
            // stacks its children from the top and centers them horizontally.
            Modifier fillModifier = Sizing.fillWidth((Modifier) Modifier.EMPTY);
            Modifier columnModifier = scope.align(fillModifier, Alignment.Presets.centerVertically());
            Spacing.Rule columnArrangement = (Spacing.Rule) Spacing.top();
            LayoutPolicy columnPolicy = LayoutPolicies.create(columnArrangement, Alignment.Presets.centerHorizontally(),
                    startRestartGroup, 54);
            // The key hash and the current composition locals are read before the node is entered,
            // because they are written onto that node below.
            int keyHash = Long.hashCode(ComposeNodes.compositeKeyHash(startRestartGroup));
            LocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Materializer.materialize(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Setters.constructor();
            // Emitting a UI node needs a NodeApplier, and otherwise invalidApplier is called
            // before continuing.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition a new node is built from the constructor. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = (startRestartGroup);
            ComposeUpdater.set(updater, columnPolicy, ComposeUiNode.Setters.setMeasurePolicy());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Setters.setLocalMap());
            BiCallback setKeyHash = ComposeUiNode.Setters.setCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value, so an unchanged key costs no write.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUpdater.set(updater, columnMaterialized, ComposeUiNode.Setters.setModifier());
            // The title is shown only without dividers and the leading divider only with them, so
            // the title and the dividers never appear together.
            if (!showDividers) {
                startRestartGroup.startReplaceGroup(1140665350);
                Modifier titleModifier = Paddings.padding((Modifier) Modifier.EMPTY, 0.0F, Dimens.small(), 0.0F,
                        0.0F, 13);
                // A null or omitted name is rendered as an empty string instead of skipping the
                // label.
                String titleText = nameValue == null ? "" : nameValue;
                long titleColor = AppTheme.colors(startRestartGroup).primaryText;
                int titleAlign = ((TextAlignment.Values) null).alignCenter();
                TextStyleSpec baseStyle = AppTheme.typography(startRestartGroup).body;
                // The title uses the body typography copied with a bold weight.
                TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, ((FontStyles.Weights) null).bold(), 0L, null, null,
                        null, 0, 0, null, 16711679);
                TextLabel.render(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                        TextAlignment.of(titleAlign), 0L, 0, false, 1, 0, null, titleStyle, startRestartGroup, 48,
                        3072, 56824);
                startRestartGroup.endReplaceGroup();
            } else {
                // The leading divider is dividerWidth wide and dividerHeight tall, clipped to
                // rounded corners and filled with the divider color.
                startRestartGroup.startReplaceGroup(1141106697);
                Modifier widthModifier = Sizing.width((Modifier) Modifier.EMPTY, Dimens.dividerWidth(), 0.0F, 2);
                Modifier dividerModifier = Sizing.height(widthModifier, Dimens.dividerHeight());
                Spacers.spacer(Backgrounds.background(Clipping.clip(dividerModifier,
                        (CornerShape) Shapes.rounded(Dimens.cornerRadius())), Palette.divider()),
                        startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
            // The bank and card number line appears only when both strings are non-null and
            // non-empty. For example, an empty bank with a card number hides the whole line. The
            // else branch opens an empty group so that the one endReplaceGroup after the branch
            // matches either path.
            if (bankValue != null && bankValue.length() != 0 && cardNumberValue != null
                    && cardNumberValue.length() != 0) {
                startRestartGroup.startReplaceGroup(1141489113);
                // The row is padded on top, packs its children from the start and aligns them to
                // the top. It is a separate node, closed by the endNode after the card number.
                Modifier rowModifier = Paddings.padding((Modifier) Modifier.EMPTY, 0.0F, Dimens.small(), 0.0F,
                        0.0F, 13);
                Spacing.Rule rowArrangement = Spacing.start();
                LayoutPolicy rowPolicy = LayoutPolicies.create(rowArrangement, Alignment.Presets.top(),
                        startRestartGroup, 0);
                int rowKeyHash = Long.hashCode(ComposeNodes.compositeKeyHash(startRestartGroup));
                LocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Materializer.materialize(startRestartGroup, rowModifier);
                Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Setters.constructor();
                if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(rowConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer rowUpdater = (startRestartGroup);
                ComposeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Setters.setMeasurePolicy());
                ComposeUpdater.set(rowUpdater, rowLocalMap, ComposeUiNode.Setters.setLocalMap());
                BiCallback setRowKeyHash = ComposeUiNode.Setters.setCompositeKeyHash();
                if (rowUpdater.getInserting()
                        || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
                }
                ComposeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.Setters.setModifier());
                if (bankValue != null) {
                    startRestartGroup.startReplaceGroup(-464702479);
                    long bankColor = AppTheme.colors(startRestartGroup).primaryText;
                    TextAlignment bankAlign = TextAlignment.of(((TextAlignment.Values) null).alignStart());
                    // dirty >> 6 & 0xe moves the bank's slot (bits 7 to 9) into the label's first
                    // slot (bits 1 to 3). A changed bank stored 256, which becomes 4, so the label
                    // sees its text as changed.
                    TextLabel.render(bankValue, null, bankColor, 0L, null, null, null, 0L, null, bankAlign, 0L, 0,
                            false, 0, 0, null, AppTheme.typography(startRestartGroup).body, startRestartGroup,
                            dirty >> 6 & 0xe, 0, 65018);
                } else {
                    startRestartGroup.startReplaceGroup(-1523358803);
                }
                startRestartGroup.endReplaceGroup();
                long separatorColor = AppTheme.colors(startRestartGroup).primaryText;
                // A slash in the primary text color, centered, separates the bank from the card
                // number.
                TextLabel.render("/", null, separatorColor, 0L, null, null, null, 0L, null,
                        TextAlignment.of(((TextAlignment.Values) null).alignCenter()), 0L, 0, false, 0, 0, null,
                        null, startRestartGroup, 6, 0, 130554);
                if (cardNumberValue != null) {
                    startRestartGroup.startReplaceGroup(-464686767);
                    long cardNumberColor = AppTheme.colors(startRestartGroup).primaryText;
                    TextAlignment cardNumberAlign = TextAlignment.of(((TextAlignment.Values) null).alignEnd());
                    // In the same way, dirty >> 9 & 0xe moves the card number's slot (bits 10 to
                    // 12) down to bits 1 to 3, so 2048 becomes 4.
                    TextLabel.render(cardNumberValue, null, cardNumberColor, 0L, null, null, null, 0L, null,
                            cardNumberAlign, 0L, 0, false, 0, 0, null, AppTheme.typography(startRestartGroup).body,
                            startRestartGroup, dirty >> 9 & 0xe, 0, 65018);
                } else {
                    startRestartGroup.startReplaceGroup(-1523358803);
                }
                startRestartGroup.endReplaceGroup();
                startRestartGroup.endNode();
            } else {
                // When there is no row, this empty group keeps the group structure matched with
                // the row branch.
                startRestartGroup.startReplaceGroup(1139172855);
            }
            startRestartGroup.endReplaceGroup();
            // With dividers on, a wider rounded divider closes the column, after any bank line.
            if (showDividers) {
                startRestartGroup.startReplaceGroup(-378788479);
                Modifier widthModifier = Sizing.width((Modifier) Modifier.EMPTY, Dimens.wideDividerWidth(), 0.0F,
                        2);
                Modifier dividerModifier = Sizing.height(widthModifier, Dimens.dividerHeight());
                Spacers.spacer(Backgrounds.background(Clipping.clip(dividerModifier,
                        (CornerShape) Shapes.rounded(Dimens.cornerRadius())), Palette.divider()),
                        startRestartGroup, 0);
            } else {
                startRestartGroup.startReplaceGroup(1139172855);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the column node that was opened before the title or the leading divider.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When the composer returns a scope, it is given a ButtonArgs holding the same arguments,
        // with omitted ones already set to null, so that this call can be composed again later.
        RestartScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ButtonArgs(scope, nameValue, bankValue, cardNumberValue, showDividers,
                    changed, defaults));
        }
    }
}
