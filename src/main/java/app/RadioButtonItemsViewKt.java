package app;
import common.ValueChecks;

import java.util.List;

public final class RadioButtonItemsViewKt {
    public static final void RadioButtonItemsView(UiModifier modifier, List<RadioOption> list,
            Lambda1<? super Integer, UnitValue> onIndexSelected,
            Lambda1<? super RadioOption, UnitValue> onOptionSelected, UiComposer composer, int changed, int defaults) {
        ValueChecks.checkNotNullParameter(list, "");
        UiComposer composer2 = composer.startRestartGroup(-685574801);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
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
            dirty |= composer2.changedInstance(list) ? 32 : 16;
        }
        int indexCallbackDefault = defaults & 4;
        Lambda1 indexCallback;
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
        Lambda1 optionCallback;
        if (optionCallbackDefault != 0) {
            dirty |= 0xc00;
            optionCallback = onOptionSelected;
        } else if ((changed & 0xc00) == 0) {
            optionCallback = onOptionSelected;
            dirty |= composer2.changedInstance(onOptionSelected) ? 2048 : 1024;
        } else {
            optionCallback = onOptionSelected;
        }
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (UiModifier) UiModifier.Companion;
            }
            if (indexCallbackDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == UiComposer.Companion.getEmpty()) {
                    remembered = new DefaultIndexSelectedCallback();
                    composer2.updateRememberedValue(remembered);
                }
                indexCallback = (Lambda1) remembered;
            }
            if (optionCallbackDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == UiComposer.Companion.getEmpty()) {
                    remembered = new DefaultOptionSelectedCallback();
                    composer2.updateRememberedValue(remembered);
                }
                optionCallback = (Lambda1) remembered;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart("com.draritra.eva.core.designsystem.component.RadioButtonItemsView (RadioButtonItemsView.kt:29)");
            }
            Arrangements arrangements = Arrangements.INSTANCE;
            Dimens dimens = Dimens.INSTANCE;
            Arrangements.Vertical verticalArrangement = (Arrangements.Vertical) Arrangements.spacedBy(Dimens.itemSpacing());
            Alignments.Companion alignments = Alignments.Companion;
            LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, Alignments.Companion.getStart(), composer2, 6);
            int compositeKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer2));
            LocalValuesMap localMap = composer2.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, modifier2);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Lambda0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof NodeApplier)) {
                CompositionHelpers.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            UiComposer updater = NodeUpdater.forComposer(composer2);
            UiNode.Companion nodeCompanion1 = UiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
            UiNode.Companion nodeCompanion2 = UiNode.Companion;
            NodeUpdater.set(updater, localMap, UiNode.Companion.getSetCompositionLocalMap());
            UiNode.Companion nodeCompanion3 = UiNode.Companion;
            Lambda2 setKeyHash = UiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !ValueChecks.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            UiNode.Companion nodeCompanion4 = UiNode.Companion;
            NodeUpdater.set(updater, materialized, UiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeInstance.INSTANCE;
            composer2.startReplaceableGroup(2078764596);
            int index = 0;
            for (Object item : list) {
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                RadioOption option = (RadioOption) item;
                if (option == null) {
                    composer2.startReplaceableGroup(2010911879);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(2010911880);
                    UiModifier.Companion modifierCompanion = UiModifier.Companion;
                    String label = option.label;
                    if (label == null) {
                        label = "";
                    }
                    boolean selected = option.selected;
                    UiModifier itemModifier = (UiModifier) modifierCompanion;
                    boolean indexCallbackChanged = (dirty & 0x380) == 256;
                    boolean indexChanged = composer2.changedInt(index);
                    boolean optionCallbackChanged = (dirty & 0x1c00) == 2048;
                    boolean optionChanged = composer2.changed(option);
                    Object onClick = composer2.rememberedValue();
                    if (indexCallbackChanged | indexChanged | optionCallbackChanged | optionChanged || onClick == UiComposer.Companion.getEmpty()) {
                        onClick = new RadioOptionClickHandler(indexCallback, index, optionCallback, option);
                        composer2.updateRememberedValue(onClick);
                    }
                    RadioItem(itemModifier, label, selected, (Lambda0) onClick, composer2,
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
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RadioButtonItemsViewRestarter(modifier2, list, indexCallback, optionCallback, changed, defaults));
        }
    }

    public static final void RadioItem(UiModifier modifier, String label, boolean selected,
            Lambda0<UnitValue> onClick, UiComposer composer, int changed, int defaults) {
        ValueChecks.checkNotNullParameter(label, "");
        UiComposer composer2 = composer.startRestartGroup(-975129676);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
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
        int onClickDefault = defaults & 8;
        Lambda0 onClick2;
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
                modifier2 = (UiModifier) UiModifier.Companion;
            }
            if (onClickDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == UiComposer.Companion.getEmpty()) {
                    remembered = new DefaultRadioItemClickHandler();
                    composer2.updateRememberedValue(remembered);
                }
                onClick2 = (Lambda0) remembered;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart("com.draritra.eva.core.designsystem.component.RadioItem (RadioButtonItemsView.kt:56)");
            }
            UiModifier fullWidthModifier = SizeModifiers.fillMaxWidth(modifier2);
            ItemButtonDefaults buttonDefaults = ItemButtonDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            long surfaceColor = AppTheme.colors(composer2).surface;
            int stability = ItemButtonDefaults.stability;
            ButtonColorSet colors = ItemButtonDefaults.buttonColors(surfaceColor, 0L, 0L, 0L, composer2, 14);
            AppTheme theme2 = AppTheme.INSTANCE;
            ShapeSpec shape = AppTheme.shapes(composer2).itemShape;
            Dimens dimens = Dimens.INSTANCE;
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
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RadioItemRestarter(modifier2, label, selected, onClick2, changed, defaults));
        }
    }
}
