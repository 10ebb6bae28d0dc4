package o;
import shared.ServiceItem;

public final class ServiceItemsCardKt {
    public static final void AllServicesCard(Modifier2 modifier, ServiceList services,
            Fn1<? super ServiceItem, UnitValue> onServiceClick, ComposerScope composer, int changed, int defaults) {
        ComposerScope restartComposer = composer.startRestartGroup(-1538741721);
        int modifierDefault = defaults & 1;
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(services) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onServiceClick) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier2) Modifier2.EMPTY;
            }
            if (clickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == ComposerScope.Companion.empty()) {
                    remembered = new EmptyServiceClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                onServiceClick = (Fn1) remembered;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.AllServicesCard (ServiceItemsCard.kt:42)");
            }
            // The card content is laid out right-to-left
            LocalValueProvider.provide(UiLocals.layoutDirection()
                    .provides(LayoutDir.Rtl),
                    (Fn2) ComposableLambdas.rememberLambda(785149671,
                    new AllServicesCardContent(modifier, services, onServiceClick), restartComposer), restartComposer,
                    ProvidedValueFlags.STABLE | 0x30);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Modifier2 finalModifier = modifier;
        Fn1<? super ServiceItem, UnitValue> finalOnServiceClick = onServiceClick;
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AllServicesCardRestart(finalModifier, services, finalOnServiceClick, changed, defaults));
        }
    }

    public static final void SelectableServiceItem(Modifier2 modifier, ServiceItem item,
            Fn0<UnitValue> onClick, ComposerScope composer, int changed, int defaults) {
        Checks.checkNotNullParameter(item, "");
        Checks.checkNotNullParameter(onClick, "");
        ComposerScope restartComposer = composer.startRestartGroup(1213484646);
        int modifierDefault = defaults & 1;
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        Modifier2 itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                itemModifier = (Modifier2) Modifier2.EMPTY;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.SelectableServiceItem (ServiceItemsCard.kt:106)");
            }
            UiAlignment.Companion alignmentCompanion = UiAlignment.COMPANION;
            MeasurePolicyRef measurePolicy = BoxPolicies.measurePolicy(UiAlignment.Companion.topStart(), false);
            int keyHash = Long.hashCode(ComposeRuntime.currentKeyHash(restartComposer));
            LocalValueMap localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(restartComposer, itemModifier);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Fn0<UiNode> nodeFactory = UiNode.Companion.constructor();
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposerScope updater = NodeUpdater.of(restartComposer);
            UiNode.Companion measureCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, localValues, UiNode.Companion.setLocalValues());
            UiNode.Companion keyCompanion = UiNode.COMPANION;
            Fn2 setKeyHash = UiNode.Companion.setKeyHash();
            if (updater.getInserting()
                    || !Checks.areEqual(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            UiNode.Companion modifierCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier());
            BoxAlignScope boxScope = (BoxAlignScope) BoxScopeSingleton.INSTANCE;
            ServiceTile.render(null, item,
                    item.isSelected
                    ? UiColor.box(ServiceColors.highlight()) : null,
                    ServiceColors.tileBackground(), onClick, restartComposer, dirty & 0x70 | dirty << 6 & 0xe000, 1);
            if (item.isSelected) {
                restartComposer.startReplaceGroup(13015793);
                Modifier2 baseModifier = (Modifier2) Modifier2.EMPTY;
                UiAlignment.Companion iconAlignmentCompanion = UiAlignment.COMPANION;
                Modifier2 alignedModifier = boxScope.align(baseModifier, UiAlignment.Companion.topEnd());
                Spacing spacing = Spacing.INSTANCE;
                float iconInset = Spacing.iconInset();
                Spacing spacing1 = Spacing.INSTANCE;
                Modifier2 paddedModifier = Paddings.paddingDefault(alignedModifier, 0.0F,
                        iconInset, Spacing.iconInset(), 0.0F, 9);
                ImagePainter painter = Painters.painterResource(R.drawable.selected_check, restartComposer, 0);
                UiColor.Companion colorCompanion = UiColor.COMPANION;
                IconImage.draw(painter, null, paddedModifier,
                        UiColor.Companion.unspecified(), restartComposer, 3120, 0);
            } else {
                restartComposer.startReplaceGroup(8336374);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableServiceItemRestart(itemModifier, item, onClick, changed, defaults));
        }
    }
}
