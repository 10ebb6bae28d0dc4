package o;

public final class KahrobaInfoIconKt {
    /**
     * Draws a full-width row holding either two clickable icons or, when isPlaceholder is set, two
     * divider-colored spacers. Bit 0 of defaults resets isActive and bit 1 resets isPlaceholder,
     * both to false.
     */
    public static final void KahrobaInfoIcon(boolean isActive, boolean isPlaceholder, Function0<Unit> onIconClick, Function0<Unit> onInfoClick, Composer parentComposer, int changed, int defaults) {
        int dirty;
        // Both callbacks must be non-null even when the placeholder branch never uses them.
        Intrinsics.checkNotNullParameter(onIconClick, "");
        Intrinsics.checkNotNullParameter(onInfoClick, "");
        Composer composer = parentComposer.read(1047582513);
        int activeDefault = defaults & 1;
        // Work out which parameters changed since the last composition.
        if (activeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.write(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.write(isPlaceholder) ? 32 : 16;
        }
        // The callback slots have no default bit, so they are compared whenever the caller left
        // them unmarked.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onIconClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onInfoClick) ? 2048 : 1024;
        }
        // Mask 1171 takes bit 0 and the low bit of the four slots. Skipping needs all four
        // unchanged or defaulted and bit 0 clear.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (activeDefault != 0) {
                isActive = false;
            }
            if ((defaults & 2) != 0) {
                isPlaceholder = false;
            }
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.example.app.core.designsystem.component.cardmanager.kahroba.KahrobaInfoIcon (KahrobaInfoIcon.kt:27)");
            }
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth((Modifier2) Modifier2.Companion);
            RowArrangement.Horizontal arrangement = RowArrangement.INSTANCE.getStart();
            LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, ThemeTokens.Companion.getIconRowAlignment(), composer, 6);
            // Emit the row layout node.
            int hashCode = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composer));
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.write(composer, rowModifier);
            Function0<UiNode> factory = UiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.createNode(factory);
            } else {
                composer.addMenuProvider();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.read(updater, policy, UiNode.Companion.write());
            NodeUpdater.read(updater, locals, UiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = UiNode.Companion.read();
            if (updater.ensureViewModelStore() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setHash);
            }
            NodeUpdater.read(updater, materialized, UiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            // Separate replace-group keys keep each branch's remembered slots apart, so toggling
            // isPlaceholder never gives one branch the other's slots.
            if (!isPlaceholder) {
                composer.startReplaceGroup(-1297973600);
                Modifier2 firstPadded = GooglePlayServicesIncorrectManifestValueException.padding((Modifier2) Modifier2.Companion, JsonObjectWriter.INSTANCE.onCreatePanelMenu(), 0.0F, 0.0F, 0.0F, 14);
                Modifier2 firstModifier = SizeModifiers.requiredSize(firstPadded, JsonObjectWriter.INSTANCE.initializeViewTreeOwners());
                // onIconClick's slot (bits 7-9) reads 256 when a different instance was passed.
                // The forwarder is then rebuilt; otherwise the remembered one is reused.
                boolean iconClickChanged = (dirty & 0x380) == 256;
                Object value = composer.rememberedValue();
                // Empty means this slot has never been filled, as on the first run of this branch.
                if (iconClickChanged || value == Composer.Companion.getEmpty()) {
                    value = new ClickForwarder(onIconClick);
                    composer.updateRememberedValue(value);
                }
                Modifier2 firstClickable = ClickableModifiers.clickable(firstModifier, false, null, (Function0) value, 15);
                // isActive only swaps the drawable; the click handling is the same either way.
                ImageComposable.image(Painters.write(isActive ? DesignResources.drawable.activeIcon : DesignResources.drawable.invalidateMenu, composer, 0), "bankIcon", firstClickable, null, null, 0.0F, null, composer, 48, 120);
                Modifier2 secondPadded = GooglePlayServicesIncorrectManifestValueException.paddingSymmetric((Modifier2) Modifier2.Companion, JsonObjectWriter.INSTANCE.onCreatePanelMenu(), 0.0F, 2);
                Modifier2 secondModifier = SizeModifiers.requiredSize(secondPadded, JsonObjectWriter.INSTANCE.initializeViewTreeOwners());
                // The same rule applies to onInfoClick in bits 10-12, where 2048 means changed.
                boolean infoClickChanged = (dirty & 0x1c00) == 2048;
                // This rememberedValue reads the slot after the first forwarder, so the two
                // remember blocks must stay in this order.
                Object value2 = composer.rememberedValue();
                if (infoClickChanged || value2 == Composer.Companion.getEmpty()) {
                    value2 = new SecondaryClickForwarder(onInfoClick);
                    composer.updateRememberedValue(value2);
                }
                Modifier2 secondClickable = ClickableModifiers.clickable(secondModifier, false, null, (Function0) value2, 15);
                ImageComposable.image(Painters.write(DesignResources.drawable.ensureViewModelStore, composer, 0), "bankIcon", secondClickable, null, null, 0.0F, null, composer, 48, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1297078196);
                Modifier2 firstLine = IntrinsicModifiers.write(GooglePlayServicesIncorrectManifestValueException.padding((Modifier2) Modifier2.Companion, 0.0F, 0.0F, JsonObjectWriter.INSTANCE.onCreatePanelMenu(), 0.0F, 11), (SizeMode) IntrinsicSizes.read());
                Spacers.spacer(AuthorizationRequestBuilder.background(SizeModifiers.requiredSize(firstLine, JsonObjectWriter.INSTANCE.getLastCustomNonConfigurationInstance()), JsonObjectSerializer.getDividerColor()), composer, 0);
                Modifier2 secondLine = IntrinsicModifiers.write((Modifier2) Modifier2.Companion, (SizeMode) IntrinsicSizes.read());
                Spacers.spacer(AuthorizationRequestBuilder.background(SizeModifiers.requiredSize(secondLine, JsonObjectWriter.INSTANCE.getLastCustomNonConfigurationInstance()), JsonObjectSerializer.getDividerColor()), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The lambda gets the resolved isActive and isPlaceholder but the original changed and
        // defaults bits, so the defaults are applied again on restart.
        scope.write(new KahrobaInfoIconLambda(isActive, isPlaceholder, onIconClick, onInfoClick, changed, defaults));
    }
}
