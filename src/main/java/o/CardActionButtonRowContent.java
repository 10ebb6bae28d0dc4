package o;

public final class CardActionButtonRowContent implements FlowKt__CollectionKt {
    public static final void CardActionButtonRow(Modifier2 modifier, CardActionButton primaryAction,
            CardActionButton secondaryAction, Composer parentComposer, final int changed, final int defaults) {
        Composer composer = parentComposer.startRestartGroup(-305492677);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        // Work out which parameters changed since the last composition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondaryAction) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier2) Modifier2.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.core.designsystem.component.button.CardActionButtonRow (CardActionButtonRow.kt:29)");
            }
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(currentModifier);
            RowArrangements.Horizontal arrangement = RowArrangements.defaultHorizontal();
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement,
                    Alignments.Companion.defaultVertical(), composer, 0);
            int compositeKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            Function0<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositionHelpers.invalidApplier();
            }
            // Emit the row layout node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            Updater.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, UiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = UiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !ObjectEquality.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(updater, materializedModifier, UiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            if (secondaryAction == null) {
                composer.startReplaceGroup(1771348371);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1771348372);
                Modifier2 buttonModifier = (Modifier2) Modifier2.Companion;
                if (primaryAction != null) {
                    buttonModifier = buttonModifier.then(RowScope.weight(rowScope, buttonModifier, 1.0F));
                }
                // Without a primary action the secondary button takes half of the row.
                Modifier2 secondaryModifier = primaryAction == null
                        ? buttonModifier.then(SizeModifiers.fillMaxWidthFraction(buttonModifier, 0.5F))
                        : buttonModifier;
                Function0<Unit> onClick = secondaryAction.onClick;
                boolean enabled = secondaryAction.enabled;
                long containerColor = AppColors.background();
                long contentColor = Color.Companion.unspecified();
                long disabledContentColor = Color.Companion.unspecified();
                long disabledContainerColor = ColorConverter.fromArgb(4293783021L);
                SecondaryButtonKt.SecondaryButton(onClick, secondaryModifier, enabled,
                        ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
                        disabledContentColor, composer, 0), false,
                        (Function2) ComposableLambdas.rememberComposableLambda(-1780006553,
                        new SecondaryButtonContent(secondaryAction), composer), null, composer, 196608, 80);
                SpacerKt.Spacer(SizeModifiers.width((Modifier2) Modifier2.Companion, Dimens.buttonSpacing()),
                        composer);
                composer.endReplaceGroup();
            }
            if (primaryAction == null) {
                composer.startReplaceGroup(1772619216);
            } else {
                composer.startReplaceGroup(1772619217);
                Modifier2 primaryModifier = RowScope.weight(rowScope, (Modifier2) Modifier2.Companion, 1.0F);
                Function0<Unit> onClick = primaryAction.onClick;
                boolean enabled = primaryAction.enabled;
                Integer iconRes = primaryAction.iconRes;
                Function2 icon;
                if (iconRes == null) {
                    composer.startReplaceGroup(-1472179400);
                    composer.endReplaceGroup();
                    icon = null;
                } else {
                    composer.startReplaceGroup(-1472179399);
                    icon = (Function2) ComposableLambdas.rememberComposableLambda(1266934084,
                            new PrimaryButtonIcon(primaryAction), composer);
                    composer.endReplaceGroup();
                }
                PrimaryButtonKt.PrimaryButton(onClick, primaryModifier, enabled,
                        (Function2) ComposableLambdas.rememberComposableLambda(2063298142,
                        new PrimaryButtonContent(primaryAction), composer), null, icon, composer, 3072, 16);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardActionButtonRowRestart(currentModifier, primaryAction, secondaryAction,
                    changed, defaults));
        }
    }

    public final ButtonState state;


    public CardActionButtonRowContent(ButtonState state) {
        this.state = state;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonState buttonState = this.state;
        createDelegate composer = (createDelegate) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            composer.getSavedStateRegistryControllerannotations();
            return getConsumedvolatile.INSTANCE;
        }
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.button.CardActionButtonRow.<anonymous>.<anonymous>.<anonymous> (CardActionButtonRow.kt:73)");
        }
        zzdo companion = (zzdo) zzdo.read_4;
        Dimens dimens = Dimens.INSTANCE;
        zzdo paddedModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(companion, Dimens.getSpaceSmall(), 0.0f, 0.0f, 0.0f, 14);
        String label = buttonState.label;
        nextOrNull theme = nextOrNull.INSTANCE;
        zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
        escapeString.write(label, paddedModifier, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
