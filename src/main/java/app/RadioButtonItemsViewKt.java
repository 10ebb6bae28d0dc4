/*
 * Lays out a list of RadioOption values as a vertical column of full-width outlined buttons, one
 * per non-null option. RadioButtonItemsView builds the column node and walks the list, calling
 * RadioItem for each entry. Each item gets a remembered click handler that carries both selection
 * callbacks plus the item's index and option. Both functions share one pattern: fold per-parameter
 * change bits into a dirty mask, skip the body when nothing changed, resolve defaults inside the
 * body, and register a restarter at the end so the call can be recomposed with the same arguments.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import o.ComposableContent;
import o.Dimens;
import o.NodeApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import common.ValueChecks;

import java.util.List;

public final class RadioButtonItemsViewKt {
    public static final void RadioButtonItemsView(Modifier modifier, List<RadioOption> list,
            Function1<? super Integer, Unit> onIndexSelected,
            Function1<? super RadioOption, Unit> onOptionSelected, Composer composer, int changed, int defaults) {
        ValueChecks.checkNotNullParameter(list, "");
        Composer composer2 = composer.startRestartGroup(-685574801);
        // Each parameter owns a slot in dirty. A slot gets 4, 32, 256 or 2048 when the composer
        // reports a new value, and 2, 16, 128 or 1024 when it does not. A defaulted parameter gets
        // both bits of its slot. Slots the caller already filled in changed are kept as given.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The list is compared by instance, so a list mutated in place but kept as the same object
        // is not reported as changed here.
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(list) ? 32 : 16;
        }
        int indexCallbackDefault = defaults & 4;
        Function1 indexCallback;
        if (indexCallbackDefault != 0) {
            dirty |= 0x180;
            indexCallback = onIndexSelected;
        } else if ((changed & 0x180) == 0) {
            indexCallback = onIndexSelected;
            dirty |= composer2.changedInstance(onIndexSelected) ? 256 : 128;
        } else {
            indexCallback = onIndexSelected;
        }
        int optionCallbackDefault = defaults & 8;
        Function1 optionCallback;
        if (optionCallbackDefault != 0) {
            dirty |= 0xc00;
            optionCallback = onOptionSelected;
        } else if ((changed & 0xc00) == 0) {
            optionCallback = onOptionSelected;
            dirty |= composer2.changedInstance(onOptionSelected) ? 2048 : 1024;
        } else {
            optionCallback = onOptionSelected;
        }
        // Worked value: with every slot unchanged, dirty is 2|16|128|1024 = 1170. Masking with
        // 0x493 keeps exactly those bits plus bit 0, so the first argument is false and the else
        // branch can skip. A slot marked changed clears its low bit, which forces the body to run.
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are resolved only inside the executed branch. On a skip, modifier2 and the
            // callbacks keep the raw arguments, and the restarter captures those together with
            // defaults.
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            // A defaulted callback is created once and kept in the composer's slots, so later
            // recompositions see the same instance rather than a new object.
            if (indexCallbackDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultIndexSelectedCallback();
                    composer2.updateRememberedValue(remembered);
                }
                indexCallback = (Function1) remembered;
            }
            if (optionCallbackDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultOptionSelectedCallback();
                    composer2.updateRememberedValue(remembered);
                }
                optionCallback = (Function1) remembered;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart("com.draritra.eva.core.designsystem.component.RadioButtonItemsView (RadioButtonItemsView.kt:29)");
            }
            Arrangements arrangements = Arrangements.INSTANCE;
            Dimens dimens = Dimens.INSTANCE;
            // Items are stacked top to bottom and start-aligned, with a fixed gap taken from
            // Dimens.itemSpacing().
            Arrangements.Vertical verticalArrangement = (Arrangements.Vertical) Arrangements.spacedBy(Dimens.itemSpacing());
            Alignments.Companion alignments = Alignments.Companion;
            LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, Alignments.Companion.getStart(), composer2, 6);
            int compositeKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer2));
            LocalValuesMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, modifier2);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            // The column node has to be built on a NodeApplier. Any other applier is reported
            // through invalidApplier before a node is started.
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                CompositionHelpers.invalidApplier();
            }
            composer2.startReusableNode();
            // On first insertion a new UiNode is created from the factory. On recomposition the
            // existing node is reused and only its properties are updated below.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer updater = NodeUpdater.forComposer(composer2);
            UiNode.Companion nodeCompanion1 = UiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
            UiNode.Companion nodeCompanion2 = UiNode.Companion;
            NodeUpdater.set(updater, localMap, UiNode.Companion.getSetCompositionLocalMap());
            UiNode.Companion nodeCompanion3 = UiNode.Companion;
            Function2 setKeyHash = UiNode.Companion.getSetCompositeKeyHash();
            // Comparing against the remembered hash avoids re-applying an unchanged key on every
            // recomposition. During insertion the key is always applied.
            if (updater.getInserting()
                    || !ValueChecks.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            UiNode.Companion nodeCompanion4 = UiNode.Companion;
            NodeUpdater.set(updater, materialized, UiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeInstance.INSTANCE;
            // The whole loop sits in one replaceable group, so the varying number of item groups
            // stays enclosed between matching start and end calls.
            composer2.startReplaceableGroup(2078764596);
            int index = 0;
            for (Object item : list) {
                // index counts every element, null ones included, so the index handed to the
                // callbacks matches the position in list. A negative value means the int wrapped
                // past its maximum, and that is rejected.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                RadioOption option = (RadioOption) item;
                // A null entry still opens and closes an empty group, under a key different from a
                // rendered item's. This keeps null entries distinguishable in the group structure.
                if (option == null) {
                    composer2.startReplaceableGroup(2010911879);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(2010911880);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    String label = option.label;
                    // RadioItem rejects a null label, so a missing label is replaced with an empty
                    // one.
                    if (label == null) {
                        label = "";
                    }
                    boolean selected = option.selected;
                    Modifier itemModifier = (Modifier) modifierCompanion;
                    // A callback slot equal to 256 or 2048 means the caller's callback was
                    // reported changed. A defaulted slot holds both bits and does not match, so a
                    // remembered default callback is never a reason to rebuild.
                    boolean indexCallbackChanged = (dirty & 0x380) == 256;
                    boolean indexChanged = composer2.changed(index);
                    boolean optionCallbackChanged = (dirty & 0x1c00) == 2048;
                    boolean optionChanged = composer2.changed(option);
                    Object onClick = composer2.rememberedValue();
                    // The click handler is rebuilt when a callback, the index or the option
                    // changed, or on first composition, so a click reports the current index and
                    // option. Otherwise the cached instance keeps RadioItem's onClick the same
                    // object.
                    if (indexCallbackChanged | indexChanged | optionCallbackChanged | optionChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new RadioOptionClickHandler(indexCallback, index, optionCallback, option);
                        composer2.updateRememberedValue(onClick);
                    }
                    // Passing 6 as changed fills the modifier slot, so RadioItem does not compare
                    // the modifier. Since 6 & 0x493 is 2, that slot counts as unchanged in its
                    // skip test.
                    RadioItem(itemModifier, label, selected, (Function0) onClick, composer2,
                            6, 0);
                    composer2.endReplaceableGroup();
                }
                index++;
            }
            composer2.endReplaceableGroup();
            composer2.endNode();
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When a restart scope is returned, the restarter records the current arguments with the
        // original changed and defaults masks, so only this function needs to run again on
        // recomposition.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RadioButtonItemsViewRestarter(modifier2, list, indexCallback, optionCallback, changed, defaults));
        }
    }

    /**
     * Draws one option as a full-width outlined button whose content is RadioItemContent, built
     * from the label and selection state. The dirty-mask handling mirrors RadioButtonItemsView,
     * except that label is compared by equality and selected as a boolean.
     */
    public static final void RadioItem(Modifier modifier, String label, boolean selected,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ValueChecks.checkNotNullParameter(label, "");
        Composer composer2 = composer.startRestartGroup(-975129676);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedBoolean(selected) ? 256 : 128;
        }
        // Only onClick can be defaulted here, through the value 8 in defaults. label and selected
        // must always be supplied.
        int onClickDefault = defaults & 8;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick2 = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClick2 = onClick;
            dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (onClickDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultRadioItemClickHandler();
                    composer2.updateRememberedValue(remembered);
                }
                onClick2 = (Function0) remembered;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart("com.draritra.eva.core.designsystem.component.RadioItem (RadioButtonItemsView.kt:56)");
            }
            Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(modifier2);
            ItemButtonDefaults buttonDefaults = ItemButtonDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            // Button colours start from the theme's surface colour, and the shape is the theme's
            // item shape, so both follow the active AppTheme.
            long surfaceColor = AppTheme.colors(composer2).surface;
            int stability = ItemButtonDefaults.stability;
            ButtonColorSet colors = ItemButtonDefaults.buttonColors(surfaceColor, 0L, 0L, 0L, composer2, 14);
            AppTheme theme2 = AppTheme.INSTANCE;
            ShapeSpec shape = AppTheme.shapes(composer2).itemShape;
            Dimens dimens = Dimens.INSTANCE;
            // dirty >> 9 & 0xe turns onClick's slot value of 1024 or 2048 into 2 or 4. Those are
            // the values this file uses for a first parameter, and onClick is passed first here.
            // The border uses Dimens.borderWidth() and Palette.borderColor(). The content lambda
            // is remembered rather than recreated.
            Buttons.outlinedButton(onClick2, fullWidthModifier, false, shape, colors, null,
                    BorderStrokes.borderStroke(Dimens.borderWidth(),
                    Palette.borderColor()), null,
                    (ComposableContent) ComposableLambdas.rememberComposableLambda(-429525665,
                    new RadioItemContent(label, selected), composer2), composer2, dirty >> 9 & 0xe | 0x6180000, 164);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        // The restarter captures the resolved onClick2 and modifier2 along with the original
        // masks, so RadioItem can be re-run on its own.
        if (restartScope != null) {
            restartScope.updateScope(new RadioItemRestarter(modifier2, label, selected, onClick2, changed, defaults));
        }
    }
}
