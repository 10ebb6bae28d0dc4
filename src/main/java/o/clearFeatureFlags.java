package o;

/**
 * Compose-style drop-down field: read draws an optional label above a selection box, and write
 * draws that box on its own.
 */
public final class clearFeatureFlags {
    /**
     * Column with an optional label, followed by the selection box. changed packs three bits per
     * parameter, starting at bit 1. defaults has one bit per parameter in declaration order; value
     * has none and is always required.
     */
    public static final void read(Modifier2 modifier, String label, boolean required, String value, String hint,
            Alignment alignment, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClick, createDelegate delegate,
            int changed, int defaults) {
        createDelegate composer = delegate.read(-343632993);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked 6 in its slot, so it counts as unchanged and the
            // composer never compares it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Slot value 4 means the argument changed since the last composition and 2 means it is
            // the same; the caller's own bits are kept when it already knew.
            dirty = (composer.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 48;
            currentLabel = label;
        } else if ((changed & 48) == 0) {
            currentLabel = label;
            dirty |= composer.read(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        int requiredDefault = defaults & 4;
        if (requiredDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.write(required) ? 256 : 128;
        }
        // value has no default bit, so it is compared whenever the caller left its slot empty.
        if ((changed & 3072) == 0) {
            dirty |= composer.read(value) ? 2048 : 1024;
        }
        int hintDefault = defaults & 16;
        String currentHint;
        if (hintDefault != 0) {
            dirty |= 24576;
            currentHint = hint;
        } else if ((changed & 24576) == 0) {
            currentHint = hint;
            dirty |= composer.read(hint) ? 16384 : 8192;
        } else {
            currentHint = hint;
        }
        int alignmentDefault = defaults & 32;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 196608;
            currentAlignment = alignment;
        } else if ((196608 & changed) == 0) {
            currentAlignment = alignment;
            dirty |= composer.read(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.ComponentActivity(onClick) ? 1048576 : 524288;
        }
        Modifier2 currentModifier;
        // 599186 is the "same" bit (2, 16, 128 … 524288) of all seven slots. The body may be
        // skipped only when every slot has that bit and bit 0 is clear, so changed with bit 0 set
        // always runs it.
        if (composer.IconCompatParcelizer((599187 & dirty) != 599186, dirty & 1)) {
            // Defaults are resolved only when the body runs. On a skip, currentModifier keeps the
            // raw argument for the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = (Modifier2) Modifier2.Companion;
            } else {
                currentModifier = modifier;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (hintDefault != 0) {
                currentHint = null;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.write.IconCompatParcelizer();
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DropDownItem (DropDownItem.kt:44)");
            }
            Modifier2 filled = isRestrictedUserProfile.ComponentActivity(currentModifier);
            getSentTime.Spacing spacing = getSentTime.columnSpacing();
            getAppInstanceId measurePolicy = Rpc.write(spacing, Alignment.write.columnAlignment(), composer, 0);
            int compositeKey = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext locals = composer.accessaddObserverForBackInvoker();
            Modifier2 materialized = ModifierMaterializer.write(composer, filled);
            emitAllImplFlowKt__ChannelsKt<UiNode> factory = UiNode.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            // A node being inserted is built through the factory; otherwise the existing node is
            // reused.
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            setAttestationConveyancePreference.read(updater, measurePolicy, UiNode.read.write());
            setAttestationConveyancePreference.read(updater, locals, UiNode.read.localsSetter());
            FlowKt__CollectionKt compositeKeySetter = UiNode.read.read();
            // The composite key is written only for a new node or when the stored key differs.
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKey))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey));
                updater.write(Integer.valueOf(compositeKey), compositeKeySetter);
            }
            setAttestationConveyancePreference.read(updater, materialized, UiNode.read.modifierSetter());
            AlignScope alignScope = (AlignScope) AlignScopeInstance.INSTANCE;
            // Each branch opens its own group key, so the slots stay aligned when the label
            // appears or disappears.
            if (currentLabel == null) {
                composer.ComponentActivity(877958145);
            } else {
                composer.ComponentActivity(877958146);
                Modifier2 labelModifier = alignScope.read((Modifier2) Modifier2.Companion, Alignment.write.labelAlignment());
                BatchPolicy labelStyle = nextOrNull.RemoteActionCompatParcelizer(composer).labelStyle;
                composer.ComponentActivity(1690894111);
                StyledText.RemoteActionCompatParcelizer builder = new StyledText.RemoteActionCompatParcelizer(0, 1, null);
                int labelStyleIndex = builder.ComponentActivity(nextOrNull.RemoteActionCompatParcelizer(composer).labelStyle
                        .addMenuProvider());
                // finally pops the style even if the append throws, keeping the builder's push/pop
                // calls balanced.
                try {
                    builder.ComponentActivity(currentLabel);
                } finally {
                    builder.ComponentActivity(labelStyleIndex);
                }
                // The marker copies the label style and overrides only its colour.
                if (required) {
                    composer.ComponentActivity(719530156);
                    TaskResult baseStyle = nextOrNull.RemoteActionCompatParcelizer(composer).labelStyle
                            .addMenuProvider();
                    long markerColor = JsonObjectSerializer.getDefaultViewModelCreationExtras();
                    // Required fields get a marker appended to the label
                    int markerStyleIndex = builder.ComponentActivity(TaskResult.RemoteActionCompatParcelizer(baseStyle,
                            markerColor, 0L, ((RateLimiter2.write) null).IconCompatParcelizer(), null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, null, 65530));
                    try {
                        builder.ComponentActivity(" *");
                    } finally {
                        builder.ComponentActivity(markerStyleIndex);
                    }
                } else {
                    composer.ComponentActivity(717184758);
                }
                // Closes the required/optional group first, then the label-building group opened
                // above; the order must mirror the opens.
                composer.endGroup();
                StyledText labelText = builder.ComponentActivity();
                composer.endGroup();
                escapeString.ComponentActivity(labelText, labelModifier, ((Color2.IconCompatParcelizer) null).IconCompatParcelizer(),
                        0L, null, null, null, 0L, null, null, setTitleCentered.write(0), 0, false, 0, 0, null, null,
                        labelStyle, composer, 384, 6, 130040);
                isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.read((Modifier2) Modifier2.Companion,
                        JsonObjectWriter.startActivityForResult()), composer);
            }
            composer.endGroup();
            // Shifting by 6 moves value's slot 3 onto write's slot 1, and the 65520 mask keeps
            // slots 1–4 (value, hint, alignment, onClick). Slot 0 and bit 0 are dropped because
            // modifier is passed as null with defaults 1.
            write(null, value, currentHint, currentAlignment, onClick, composer, dirty >> 6 & 65520, 1);
            composer.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            // Skipped body: nothing is emitted, but the scope is still closed below.
            composer.getSavedStateRegistryControllerannotations();
            currentModifier = modifier;
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        getIsDiscoverable scope = composer.endScope();
        if (scope != null) {
            // The restart reuses the original changed and defaults, so any defaults are resolved
            // again on the next run.
            scope.write(new clearBreadcrumbs(currentModifier, currentLabel, required, value, currentHint, currentAlignment,
                    onClick, changed, defaults));
        }
    }

    /**
     * Clickable, filled, bordered box showing the selected value, else the hint, else a
     * placeholder string, with an arrow icon. Only alignment has its own default bit (8) besides
     * modifier (1).
     */
    public static final void write(Modifier2 modifier, String value, String hint, Alignment alignment,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClick, createDelegate delegate, int changed, int defaults) {
        String selectedValue = value;
        createDelegate composer = delegate.read(440157770);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.read(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.read(value) ? 32 : 16;
        }
        // text starts as the hint and may be replaced below. The restart lambda still gets the
        // original hint.
        String text = hint;
        if ((changed & 384) == 0) {
            dirty |= composer.read(hint) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            currentAlignment = alignment;
        } else if ((changed & 3072) == 0) {
            currentAlignment = alignment;
            dirty |= composer.read(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.ComponentActivity(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the "same" bits of the five slots; bit 0 set forces
        // execution.
        if (composer.IconCompatParcelizer((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier2) Modifier2.Companion;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.write.IconCompatParcelizer();
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DropDownSelectionBox (DropDownItem.kt:82)");
            }
            Modifier2 filled = isRestrictedUserProfile.ComponentActivity(currentModifier);
            Modifier2 clickable = getPasswordRequestOptions.ComponentActivity(ModifierChain.write(filled,
                    nextOrNull.ComponentActivity(composer).ComponentActivity), false, null, onClick, 15);
            long backgroundColor = nextOrNull.read(composer).onPreparePanel;
            Modifier2 withBackground = AuthorizationRequestBuilder.write(clickable, backgroundColor,
                    nextOrNull.ComponentActivity(composer).ComponentActivity);
            float borderWidth = JsonObjectWriter.accessaddObserverForBackInvoker();
            long borderColor = JsonObjectSerializer.addObserverForBackInvoker();
            Modifier2 withBorder = setRequestedScopes.read(withBackground, borderWidth, borderColor,
                    nextOrNull.ComponentActivity(composer).ComponentActivity);
            // Top, bottom and end share one padding value; only the start padding differs.
            float topPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            float bottomPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            float startPadding = JsonObjectWriter.startActivityForResult();
            Modifier2 padded = GooglePlayServicesIncorrectManifestValueException.read(withBorder, startPadding,
                    topPadding, JsonObjectWriter.getOnBackPressedDispatcherannotations(), bottomPadding);
            getAppInstanceId measurePolicy = onMessageReceive.write(Alignment.write.boxAlignment(), false);
            int compositeKey = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext locals = composer.accessaddObserverForBackInvoker();
            Modifier2 materialized = ModifierMaterializer.write(composer, padded);
            emitAllImplFlowKt__ChannelsKt<UiNode> factory = UiNode.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            setAttestationConveyancePreference.read(updater, measurePolicy, UiNode.read.write());
            setAttestationConveyancePreference.read(updater, locals, UiNode.read.localsSetter());
            FlowKt__CollectionKt compositeKeySetter = UiNode.read.read();
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKey))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKey));
                updater.write(Integer.valueOf(compositeKey), compositeKeySetter);
            }
            setAttestationConveyancePreference.read(updater, materialized, UiNode.read.modifierSetter());
            Modifier2 textModifier = ((IMessengerCompatImpl) asBinder.INSTANCE).ComponentActivity((Modifier2) Modifier2.Companion,
                    currentAlignment);
            BatchPolicy valueStyle = nextOrNull.RemoteActionCompatParcelizer(composer).valueStyle;
            // The selected value wins over the hint; without either a placeholder resource is shown
            if (value != null) {
                text = selectedValue;
            }
            // Only null falls back to the placeholder; an empty value or hint is shown as empty
            // text.
            if (text == null) {
                composer.ComponentActivity(1709360983);
                int placeholderRes = executeDelayed.read.CaptureSessionShouldUseMrirQuirk;
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                text = StringResources.read(placeholderRes, composer);
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.endTrace();
                }
            } else {
                composer.ComponentActivity(1709360239);
            }
            composer.endGroup();
            // The colour follows value alone, so the hint and the placeholder share one colour and
            // a selected value uses the other.
            escapeString.write(text, textModifier,
                    value == null ? JsonObjectSerializer.accessaddObserverForBackInvoker()
                    : JsonObjectSerializer.valueTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, composer, 0, 0, 65528);
            ToggleState arrowIcon = AnimatedValueFactory.write(executeDelayed.write.setItemInvoker, composer, 0);
            currentTimeMillis.ComponentActivity(arrowIcon, null, null,
                    ((Color2.IconCompatParcelizer) null).defaultTint(), composer, 3120, 4);
            composer.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = composer.endScope();
        if (scope != null) {
            // value and hint are passed, not text, so a restart redoes the fallback.
            scope.write(new assignTraceContext(currentModifier, value, hint, currentAlignment, onClick, changed, defaults));
        }
    }
}
