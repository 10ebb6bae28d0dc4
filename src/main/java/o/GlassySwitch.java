/*
 * Draws a horizontal segmented selector: a rounded, glass-styled box holds a bordered row with one
 * equal-width, clickable label for each list entry and a thin vertical divider between neighbours.
 * glassySwitch first folds each argument's change state into dirty and fills in defaulted
 * arguments (empty modifier, index 0, null shape, theme colours). It then either emits the node
 * tree or skips it when nothing changed. The selected position lives in a remembered int state
 * seeded from selectedIndex, and each item's click handler is built from its index, onSelect and
 * that state. When the group ends, a GlassySwitchRestart holding the arguments is registered so
 * the composable can be re-run on its own.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class GlassySwitch {
    /**
     * changed carries the caller's known change bits per parameter slot. In defaults, one bit per
     * parameter marks it as left at its default: 1 modifier, 4 selectedIndex, 8 shape, 0x20
     * selectedBackground, 0x40 background, 0x80 selectedTextColor, 0x100 textColor.
     */
    public static final void glassySwitch(Modifier modifier, List<String> list, int selectedIndex, SwitchShape shape,
            Function1<? super Integer, Unit> onSelect, long selectedBackground, long background,
            long selectedTextColor, long textColor, Composer parent, int changed, int defaults) {
        // list and onSelect must not be null; either check fails fast with an exception before any
        // group is opened.
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onSelect, "");
        // The restart group opened here is closed at the end of the method, and every slot read in
        // between is positioned inside it.
        Composer composer = parent.startRestartGroup(625747242);
        // Collect the change flags of every parameter into dirty
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier sets both bits of its slot, so the composer never compares it.
        // Otherwise the slot gets 4 when the composer reports a new value and 2 when it reports
        // the same one.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // list is checked with changedInstance, so a new list object holding the same strings
            // still counts as changed.
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        int indexDefault = defaults & 4;
        if (indexDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        SwitchShape currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= composer.changed(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // A colour slot reads changed only when that colour is not defaulted and differs from
            // the stored value. A defaulted colour records the 'same' pattern here.
            dirty |= (defaults & 0x20) == 0 && composer.changed(selectedBackground) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(selectedTextColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(textColor) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        // shouldExecute uses the masked dirty bits and the low force bit to decide between running
        // the body and skipping to the group end.
        if (composer.shouldExecute((0x2412493 & dirty) != 37823634, dirty & 1)) {
            composer.startDefaults();
            // When the caller sets bit 1 and the defaults group is still valid, the default
            // computations are skipped and the passed values are kept. The dirty bits of defaulted
            // colours are cleared so that those slots read as unknown.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Each parameter whose defaults bit is set gets its default here, and each
                // defaulted colour also has its dirty bits cleared.
                if (modifierDefault != 0) {
                    currentModifier = (Modifier) Modifier.Empty;
                } else {
                    currentModifier = modifier;
                }
                if (indexDefault != 0) {
                    selectedIndex = 0;
                }
                if (shapeDefault != 0) {
                    currentShape = null;
                }
                if ((defaults & 0x20) != 0) {
                    // Every defaulted colour is looked up separately from the theme colours
                    // available through this composer.
                    selectedBackground = AppTheme.colors(composer).switchSelectedBackground;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    background = AppTheme.colors(composer).switchBackground;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    selectedTextColor = AppTheme.colors(composer).switchSelectedText;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    textColor = AppTheme.colors(composer).switchText;
                    dirty &= 0xf1ffffff;
                }
            }
            composer.endDefaults();
            // Tracing runs only while a trace is active, and the matching traceEventEnd is guarded
            // the same way near the end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.GlassySwitch (GlassySwitch.kt:49)");
            }
            Object stateValue = composer.rememberedValue();
            // The empty sentinel shows up only on first composition. After that the stored state
            // is reused, so a later selectedIndex argument does not reset the selection.
            if (stateValue == Composer.Companion.getEmpty()) {
                stateValue = States.mutableIntStateOf(selectedIndex);
                composer.updateRememberedValue(stateValue);
            }
            MutableIntState selectedState = (MutableIntState) stateValue;
            // One rounded shape with the base spacing as radius is reused for the clip, the glass
            // shape, the border and each item background.
            RoundedShape rounded = RoundedShapes.rounded(Spacing.base());
            Modifier filled = Sizing.fillMaxWidth(currentModifier);
            CornerShape cornerShape = (CornerShape) rounded;
            // The chain fills the width, clips to the rounded corners, applies the glass style
            // with currentShape, then applies and clips to the same shape. The dirty bits passed
            // along are shape's slot shifted down into the position this call reads.
            Modifier glassModifier = GlassEffects.clipTo(GlassEffects.applyShape(GlassEffects.applyStyle(
                    ModifierClips.clip(filled, cornerShape), currentShape, 0.0F, false, composer, dirty >> 6 & 0x70, 6),
                    cornerShape, false, 2), cornerShape);

            // Outer box node
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ContentAlignment.Companion.boxAlignment(), false);
            // Each node in this method is emitted the same way: the key hash, locals and
            // materialized modifier are captured, then the node is created on insert or reused
            // otherwise, and finally closed with endNode.
            int keyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer));
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, glassModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node creation needs a NodeApplier; any other applier is reported through
            // invalidApplier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is cached in the updater's slot and reapplied only on insert or when it
            // differs from the cached value.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, boxModifier, ComposeUiNode.Companion.getSetModifier());

            // The border is 1dp wide and uses a white gradient running from 0.6 alpha down to 0.1
            // alpha, clipped to the shared rounded shape.
            Modifier borderBase = ModifierClips.clip(Sizing.fillMaxWidth((Modifier) Modifier.Empty), cornerShape);
            float borderWidth = Dimension.dp(1.0F);
            Color2 topColor = Color2.box(Color2.withAlpha(Color2.Companion.white(), 0.6F));
            Modifier bordered = ModifierBorders.border(borderBase, borderWidth,
                    Brush2.Companion.gradient(Lists.of(new Color2[]{topColor,
                    Color2.box(Color2.withAlpha(Color2.Companion.white(), 0.1F))}), 0L, 0L, 0, 14), cornerShape);
            Modifier paddedRow = Paddings.all(bordered, Spacing.base());
            // Items are start-arranged, but each gets weight 1, so the padded width is split
            // equally: three labels each take a third.
            Arrangements.Horizontal arrangement = (Arrangements.Horizontal) Arrangements.start();
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(arrangement,
                    ContentAlignment.Companion.rowAlignment(), composer, 54);

            // Row node
            int rowKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer));
            LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedRow);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
            RowItemScope rowScope = (RowItemScope) RowItemScopeImpl.INSTANCE;
            // A replace group wraps the loop so that a change in item count replaces the group's
            // contents instead of misaligning slots.
            composer.startReplaceGroup(484491253);
            int index = 0;
            for (Object item : list) {
                // index is a plain int, so after Integer.MAX_VALUE items it would wrap negative;
                // the loop throws instead.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String label = (String) item;
                int isSelected;
                // Selection is compared against the remembered state rather than selectedIndex.
                if (index == ((IntState) selectedState).getIntValue()) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                if (isSelected == 0) {
                    Color2.Companion.unspecified();
                }
                long itemTextColor = isSelected != 0 ? selectedTextColor : textColor;
                ContentAlignment itemAlignment = ContentAlignment.Companion.center();
                Modifier weighted = RowItemScope.weight(rowScope, (Modifier) Modifier.Empty, 1.0F);
                Modifier itemPadded = Paddings.symmetric(weighted, Spacing.itemHorizontal(), 0.0F, 2);
                // Every item reads its slots in the same order, press source first and then click
                // handler, so that order must stay fixed between compositions.
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == Composer.Companion.getEmpty()) {
                    sourceValue = PressSources.create();
                    composer.updateRememberedValue(sourceValue);
                }
                PressSource pressSource = (PressSource) sourceValue;
                boolean indexChanged = composer.changed(index);
                // This is true only when onSelect's slot bits carry the 'changed' value.
                boolean callbackChanged = (0xe000 & dirty) == 16384;
                Object clickValue = composer.rememberedValue();
                // The handler is rebuilt on first composition or when index or onSelect changes;
                // otherwise the stored instance is reused, so clickable keeps receiving the same
                // function object.
                if (indexChanged | callbackChanged || clickValue == Composer.Companion.getEmpty()) {
                    clickValue = new GlassySwitchItemClick(index, onSelect, selectedState);
                    composer.updateRememberedValue(clickValue);
                }
                Modifier clickable = Clicks.clickable(itemPadded, pressSource, null, false, null,
                        (Function0) clickValue, 28);
                long itemBackground;
                // The selected item gets selectedBackground and every other item is transparent,
                // all drawn with rounded base corners.
                if (isSelected != 0) {
                    itemBackground = selectedBackground;
                } else {
                    itemBackground = Color2.Companion.transparent();
                }
                Modifier backgrounded = Backgrounds.background(clickable, itemBackground,
                        (CornerShape) RoundedShapes.rounded(Spacing.base()));
                Modifier itemModifier = Paddings.symmetric(backgrounded, 0.0F, Spacing.base(), 1);
                LayoutPolicy itemPolicy = BoxLayouts.boxPolicy(itemAlignment, false);

                // Item box node
                int itemKeyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(composer));
                LocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemNodeModifier = ModifierMaterializer.materialize(composer, itemModifier);
                Function0<ComposeUiNode> itemFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Composer itemUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(itemUpdater, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(itemUpdater, itemLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setItemKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (itemUpdater.getInserting()
                        || !Intrinsics.areEqual(itemUpdater.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    itemUpdater.updateRememberedValue(Integer.valueOf(itemKeyHash));
                    itemUpdater.apply(Integer.valueOf(itemKeyHash), setItemKeyHash);
                }
                NodeUpdater.set(itemUpdater, itemNodeModifier, ComposeUiNode.Companion.getSetModifier());
                // The label is drawn in the theme's label style, using the colour chosen earlier
                // for selected or unselected items.
                Texts.text(label, null, itemTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).labelStyle, composer, 0, 0, 65530);
                composer.endNode();
                // Divider between items, not after the last one
                if (index < list.size() - 1) {
                    // The two branches use distinct replace-group keys so that the divider and
                    // no-divider cases never share slots. Both branches are closed by the same
                    // endReplaceGroup.
                    composer.startReplaceGroup(-1386155063);
                    Modifier dividerHeight = Sizing.height((Modifier) Modifier.Empty, Dimension.dp(20.0F));
                    Modifier dividerModifier = Paddings.symmetric(dividerHeight, Spacing.dividerHorizontal(), 0.0F, 2);
                    float thickness = Dimension.dp(1.0F);
                    Dividers.vertical(dividerModifier, thickness, Color2.Companion.white(), composer, 438, 0);
                } else {
                    composer.startReplaceGroup(-1390662680);
                }
                composer.endReplaceGroup();
                index++;
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path no defaults are resolved, so the restart captures the modifier as
            // it was passed in.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // endRestartGroup returns null when this scope needs no restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values together with the caller's original
            // changed and defaults masks.
            scope.updateScope(new GlassySwitchRestart(currentModifier, list, selectedIndex, currentShape, onSelect,
                    selectedBackground, background, selectedTextColor, textColor, changed, defaults));
        }
    }
}
