package o;

import java.util.List;

public final class CompositePropertiesProvider {
    public static final void write(Modifier2 modifier, CellularBasicInfoProvider priceUnit,
            UnaryFunction<? super String, UnitResult> onInformationClicked, getRootSpan uiState,
            createDelegate composer, int changed, int defaults) {
        ObjectChecks.IconCompatParcelizer(priceUnit, "");
        ObjectChecks.IconCompatParcelizer(onInformationClicked, "");
        ObjectChecks.IconCompatParcelizer(uiState, "");
        // The numeric key identifies this restart group. It must stay distinct from the key used
        // in read.
        createDelegate restarted = composer.read(884817373);
        int modifierDefaulted = defaults & 1;
        // dirty collects which arguments changed since the last composition
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier sets both slot bits (6). The 0x2 bit tested in the skip check
            // is then on, so a defaulted modifier never prevents skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // A result of 4 marks the modifier as changed since the last composition and 2 marks
            // it unchanged. The caller's bits are kept alongside.
            dirty = (restarted.read(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With bit 0x40 set, priceUnit is compared through ComponentActivity instead of read.
            // A result of 32 marks the slot changed and 16 marks it same.
            dirty |= ((changed & 0x40) == 0 ? restarted.read(priceUnit) : restarted.ComponentActivity(priceUnit)) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (restarted.ComponentActivity(onInformationClicked) ? 256 : 128) : dirty;
        // Each argument owns a 3-bit slot in dirty: modifier 0x6, priceUnit 0x30,
        // onInformationClicked 0x180. The value 146 is 2|16|128, meaning all three slots report
        // "same" and bit 0 is clear. Only in that case may the body be skipped, and the second
        // argument can still force it to run.
        if (restarted.IconCompatParcelizer((fullDirty & 0x93) != 146, fullDirty & 1)) {
            if (modifierDefaulted != 0) {
                // The default modifier is substituted only on the executing path. The restart
                // lambda receives currentModifier together with the original defaults, so it
                // applies the same default again.
                currentModifier = (Modifier2) Modifier2.Companion;
            }
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.feature.islamicpayment.main.view.PriceUnitCalculator (IslamicPaymentMainScreen.kt:295)");
            }
            getSentTime arrangements = getSentTime.INSTANCE;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // Two nodes are emitted: a column holding a row of three fields, then a final field.
            // The endNode at 185 closes the row and the one at 207 closes the column, so these
            // calls must stay in this order.
            getSentTime.VerticalArrangement columnArrangement = (getSentTime.VerticalArrangement) getSentTime.IconCompatParcelizer(JsonObjectWriter.addOnTrimMemoryListener());
            Alignments.write alignments = Alignments.Companion;
            getAppInstanceId columnPolicy = Rpc.write(columnArrangement, Alignments.write.columnAlignment(), restarted, 0);
            // The compound key hash is stored on the node below. It is rewritten only when the
            // node is new or the stored value differs.
            int columnKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restarted));
            getModuleContext columnLocals = restarted.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.write(restarted, currentModifier);
            UiNode.read uiNodes = UiNode.Companion;
            NullaryFunction<UiNode> columnConstructor = UiNode.read.RemoteActionCompatParcelizer();
            if (!(restarted.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restarted.addContentView();
            // When inserting, a fresh node is built from columnConstructor. Otherwise the existing
            // node is reused, and the updater calls that follow only refresh policy, locals, key
            // hash and modifier.
            if (restarted.ensureViewModelStore()) {
                restarted.RemoteActionCompatParcelizer(columnConstructor);
            } else {
                restarted.addMenuProvider();
            }
            createDelegate columnUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restarted);
            UiNode.read uiNodes2 = UiNode.Companion;
            setAttestationConveyancePreference.read(columnUpdater, columnPolicy, UiNode.read.write());
            UiNode.read uiNodes3 = UiNode.Companion;
            setAttestationConveyancePreference.read(columnUpdater, columnLocals, UiNode.read.setLocalMap());
            UiNode.read uiNodes4 = UiNode.Companion;
            BinaryFunction columnHashSetter = UiNode.read.read();
            // The Integer comparison avoids a redundant write on every recomposition when the hash
            // is unchanged.
            if (columnUpdater.ensureViewModelStore()
                    || !ObjectChecks.ComponentActivity(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.write(Integer.valueOf(columnKeyHash), columnHashSetter);
            }
            UiNode.read uiNodes5 = UiNode.Companion;
            setAttestationConveyancePreference.read(columnUpdater, columnModifier, UiNode.read.setModifier());
            VerticalScope columnScope = (VerticalScope) VerticalScopeImpl.INSTANCE;
            Modifier2 rowBaseModifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.Companion);
            getSentTime arrangements2 = getSentTime.INSTANCE;
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            getSentTime.ComponentActivity rowArrangement = (getSentTime.ComponentActivity) getSentTime.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            Alignments.write alignments2 = Alignments.Companion;
            getAppInstanceId rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement, Alignments.write.write(),
                    restarted, 48);
            int rowKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restarted));
            getModuleContext rowLocals = restarted.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.write(restarted, rowBaseModifier);
            UiNode.read uiNodes6 = UiNode.Companion;
            NullaryFunction<UiNode> rowConstructor = UiNode.read.RemoteActionCompatParcelizer();
            if (!(restarted.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restarted.addContentView();
            if (restarted.ensureViewModelStore()) {
                restarted.RemoteActionCompatParcelizer(rowConstructor);
            } else {
                restarted.addMenuProvider();
            }
            createDelegate rowUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restarted);
            UiNode.read uiNodes7 = UiNode.Companion;
            setAttestationConveyancePreference.read(rowUpdater, rowPolicy, UiNode.read.write());
            UiNode.read uiNodes8 = UiNode.Companion;
            setAttestationConveyancePreference.read(rowUpdater, rowLocals, UiNode.read.setLocalMap());
            UiNode.read uiNodes9 = UiNode.Companion;
            BinaryFunction rowHashSetter = UiNode.read.read();
            if (rowUpdater.ensureViewModelStore()
                    || !ObjectChecks.ComponentActivity(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.write(Integer.valueOf(rowKeyHash), rowHashSetter);
            }
            UiNode.read uiNodes10 = UiNode.Companion;
            setAttestationConveyancePreference.read(rowUpdater, rowModifier, UiNode.read.setModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // The three fields in the row take 0.5F, 0.2F and 0.2F, a total of 0.9F. Changing one
            // factor shifts the space given to the others.
            Modifier2 firstFieldModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier2) Modifier2.Companion, 0.5F);
            onSuccessTask.read imeActions = onSuccessTask.read;
            int firstImeAction = ((onSuccessTask.read) null).write();
            String firstValue = priceUnit.IconCompatParcelizer;
            InputOptions firstOptions = new InputOptions(false, 0, 3, null);
            int firstLabelId = executeDelayed.read.SurfaceViewNotCroppedByParentQuirk;
            // Every trace begin is paired with traceEventEnd. The outer section opened at 36
            // closes at 208, so an early return between them would leave it unbalanced.
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstLabel = StringResources.read(firstLabelId, restarted);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            // The remembered value is compared with the empty sentinel. The change callback is
            // therefore created once per position and reused afterwards, so the field keeps
            // receiving the same instance.
            Object firstOnChange = restarted.rememberedValue();
            if (firstOnChange == createDelegate.read.RemoteActionCompatParcelizer()) {
                firstOnChange = new ClasspathPropertiesLoader();
                restarted.IconCompatParcelizer(firstOnChange);
            }
            FragmentLifecycleCallback.write(firstValue, (UnaryFunction) firstOnChange, firstFieldModifier, false, false, false, null, firstLabel, false,
                    null, null, null, null, null, false, null, null, null, 0, firstImeAction, null, (getAppIdOrigin) firstOptions, null,
                    restarted, 24624, 0, 0, 5767016);
            Modifier2 selectedFieldModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier2) Modifier2.Companion, 0.2F);
            // selectedLabel falls back to "" when the index is null, the list is null, the lookup
            // returns no factory, or the factory has a null label. The middle field is therefore
            // never handed null.
            Integer selectedIndex = priceUnit.write.selectedIndex;
            String selectedLabel;
            if (selectedIndex != null) {
                int intValue = ((Number) selectedIndex).intValue();
                List<ISpanFactory> list = priceUnit.write.IconCompatParcelizer;
                ISpanFactory factory;
                if (list != null) {
                    factory = catchImpl.ComponentActivity(list, intValue);
                } else {
                    factory = null;
                }
                if (factory != null) {
                    selectedLabel = factory.label;
                    if (selectedLabel == null) {
                        selectedLabel = "";
                    }
                } else {
                    selectedLabel = "";
                }
            } else {
                selectedLabel = "";
            }
            Object selectedOnChange = restarted.rememberedValue();
            if (selectedOnChange == createDelegate.read.RemoteActionCompatParcelizer()) {
                selectedOnChange = new AbstractPropertiesProvider();
                restarted.IconCompatParcelizer(selectedOnChange);
            }
            FragmentLifecycleCallback.write(selectedLabel, (UnaryFunction) selectedOnChange, selectedFieldModifier, false,
                    false, false, null, null, false, null, null, null, null, null, false, null, null, null, 0, 0, null,
                    null, null, restarted, 24624, 0, 0, 8388584);
            onSuccessTask.read imeActions2 = onSuccessTask.read;
            int amountImeAction = ((onSuccessTask.read) null).write();
            String amountValue = priceUnit.RemoteActionCompatParcelizer.value;
            Object rowOptionsCompanion = withRow.Companion;
            KeyboardKinds.RemoteActionCompatParcelizer keyboardKinds = KeyboardKinds.RemoteActionCompatParcelizer;
            int keyboardKind = ((KeyboardKinds.RemoteActionCompatParcelizer) null).write();
            withRow amountOptions = new withRow(0, null, keyboardKind, 0, null, null, null, 123, null);
            boolean amountFlag = priceUnit.RemoteActionCompatParcelizer.write;
            int amountLabelId = executeDelayed.read.QuirkSettingsLoaderMetadataHolderService;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String amountLabel = StringResources.read(amountLabelId, restarted);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            // The amount field uses the caller's onInformationClicked directly, not a remembered
            // wrapper. That is why its dirty bits are forwarded in the flags.
            FragmentLifecycleCallback.write(amountValue, onInformationClicked,
                    getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope,
                    isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.Companion), 0.2F), false,
                    priceUnit.RemoteActionCompatParcelizer.ComponentActivity, false, null, amountLabel, false, "-", null, null, null,
                    null, amountFlag, amountOptions, null, null, 0, amountImeAction, null, null, null, restarted, fullDirty >> 3 & 0x70 | 0x30000000,
                    196608, 0, 7814504);
            restarted.endNode();
            Modifier2 lastFieldModifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.Companion);
            onSuccessTask.read imeActions3 = onSuccessTask.read;
            int lastImeAction = ((onSuccessTask.read) null).write();
            String lastValue = priceUnit.read;
            InputOptions lastOptions = new InputOptions(false, 0, 3, null);
            int lastLabelId = executeDelayed.read.secondaryFieldLabel;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String lastLabel = StringResources.read(lastLabelId, restarted);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            Object lastOnChange = restarted.rememberedValue();
            if (lastOnChange == createDelegate.read.RemoteActionCompatParcelizer()) {
                lastOnChange = new getProperty();
                restarted.IconCompatParcelizer(lastOnChange);
            }
            FragmentLifecycleCallback.write(lastValue, (UnaryFunction) lastOnChange, lastFieldModifier, false, false, false, null, lastLabel, false,
                    null, null, null, null, null, false, null, null, null, 0, lastImeAction, null, (getAppIdOrigin) lastOptions, null,
                    restarted, 25008, 0, 0, 5767016);
            restarted.endNode();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing was forced, so the previous output for this group is
            // kept as is.
            restarted.skipToGroupEnd();
        }
        // A non-null scope means the group can be restarted on its own. The lambda captures the
        // original changed and defaults, so a restart reruns this method with the same argument
        // flags.
        getIsDiscoverable scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.write(new propertyToEnvironmentVariableName(currentModifier, priceUnit, onInformationClicked, uiState, changed, defaults));
        }
    }

    /**
     * This method builds the office header: a row with a back icon, the office name filling the
     * remaining width, and a logo. It follows the same dirty-bit and restart scheme as write.
     */
    public static final void read(Modifier2 modifier, OfficeInfo office, NullaryFunction<UnitResult> onBackClicked,
            createDelegate composer, int changed, int defaults) {
        String empty = "";
        ObjectChecks.IconCompatParcelizer(office, "");
        ObjectChecks.IconCompatParcelizer(onBackClicked, "");
        createDelegate restarted = composer.read(-788051419);
        int modifierDefaulted = defaults & 1;
        // dirty collects which arguments changed since the last composition
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restarted.read(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // office and onBackClicked are both compared with ComponentActivity. A result of 32 or
            // 256 marks the slot changed, and 16 or 128 marks it unchanged.
            dirty |= restarted.ComponentActivity(office) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.ComponentActivity(onBackClicked) ? 256 : 128;
        }
        int flagSet = 1;
        // As in write, 146 (2|16|128) means all three slots are unchanged, so the body is skipped
        // unless bit 0 forces it.
        if (restarted.IconCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = (Modifier2) Modifier2.Companion;
            }
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.feature.islamicpayment.main.view.OfficeHeader (IslamicPaymentMainScreen.kt:381)");
            }
            long backgroundColor = JsonObjectSerializer.backgroundColor();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            Modifier2 backgroundModifier = AuthorizationRequestBuilder.write(currentModifier, backgroundColor,
                    nextOrNull.ComponentActivity(restarted).ComponentActivity);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            float verticalPadding = JsonObjectWriter.startActivityForResult();
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            Modifier2 paddedModifier = GooglePlayServicesIncorrectManifestValueException.write(backgroundModifier,
                    JsonObjectWriter.headerPadding(), verticalPadding);
            Alignments.write alignments = Alignments.Companion;
            Alignments.read verticalAlignment = Alignments.write.rowAlignment();
            getSentTime arrangements = getSentTime.INSTANCE;
            JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
            getAppInstanceId rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer((getSentTime.ComponentActivity) getSentTime.IconCompatParcelizer(JsonObjectWriter.rowSpacing()),
                    verticalAlignment, restarted, 48);
            int rowKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restarted));
            getModuleContext rowLocals = restarted.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.write(restarted, paddedModifier);
            UiNode.read uiNodes = UiNode.Companion;
            NullaryFunction<UiNode> rowConstructor = UiNode.read.RemoteActionCompatParcelizer();
            if (!(restarted.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restarted.addContentView();
            if (restarted.ensureViewModelStore()) {
                restarted.RemoteActionCompatParcelizer(rowConstructor);
            } else {
                restarted.addMenuProvider();
            }
            createDelegate rowUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restarted);
            UiNode.read uiNodes2 = UiNode.Companion;
            setAttestationConveyancePreference.read(rowUpdater, rowPolicy, UiNode.read.write());
            UiNode.read uiNodes3 = UiNode.Companion;
            setAttestationConveyancePreference.read(rowUpdater, rowLocals, UiNode.read.setLocalMap());
            UiNode.read uiNodes4 = UiNode.Companion;
            BinaryFunction rowHashSetter = UiNode.read.read();
            if (rowUpdater.ensureViewModelStore()
                    || !ObjectChecks.ComponentActivity(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.write(Integer.valueOf(rowKeyHash), rowHashSetter);
            }
            UiNode.read uiNodes5 = UiNode.Companion;
            setAttestationConveyancePreference.read(rowUpdater, rowModifier, UiNode.read.setModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier2.read modifierCompanion = Modifier2.Companion;
            // The menu owner is created only on first composition and then kept for the life of
            // this position. It is shared with the icon's click handling.
            Object rememberedOwner = restarted.rememberedValue();
            if (rememberedOwner == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedOwner = setResult.read();
                restarted.IconCompatParcelizer(rememberedOwner);
            }
            providesSignIn menuOwner = (providesSignIn) rememberedOwner;
            Modifier2 iconBaseModifier = (Modifier2) modifierCompanion;
            // backChanged is 1 only when onBackClicked's slot (0x380) equals exactly 256, its
            // "changed" marker. Otherwise the remembered click wrapper keeps wrapping the earlier
            // callback.
            int backChanged = (dirty & 0x380) != 256 ? 0 : flagSet;
            Object onIconClick = restarted.rememberedValue();
            // The wrapper is rebuilt when the back callback changed or nothing has been remembered
            // yet. Otherwise the same instance is reused, so iconModifier keeps an equal argument
            // across recompositions.
            if (backChanged != 0 || onIconClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                onIconClick = new PropertiesLoader(onBackClicked);
                restarted.IconCompatParcelizer(onIconClick);
            }
            Modifier2 iconModifier = getPasswordRequestOptions.read(iconBaseModifier, menuOwner, null, false, null,
                    (NullaryFunction) onIconClick, 28);
            currentTimeMillis.ComponentActivity(PainterResources.write(name.read.getSavedStateRegistry, restarted, 0), "left icon",
                    iconModifier, JsonObjectSerializer.ensureViewModelStore(), restarted, 48, 0);
            Modifier2 titleModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier2) Modifier2.Companion, 1.0F);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            TextStyle2 titleStyle = nextOrNull.RemoteActionCompatParcelizer(restarted).titleStyle;
            String officeName = office.write;
            // A null office name shows as an empty title rather than failing.
            String title = officeName != null ? officeName : empty;
            ColorValues.IconCompatParcelizer colorCompanion = ColorValues.read;
            long textColor = ((ColorValues.IconCompatParcelizer) null).IconCompatParcelizer();
            long textSize = setTitleCentered.write(0);
            addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
            setCaptureOpenTelemetryEvents.ComponentActivity(title, titleModifier, textColor, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), textSize, 0,
                    false, 0, 0, titleStyle, restarted, 384, 6, 31224);
            Modifier2 logoBaseModifier = (Modifier2) Modifier2.Companion;
            JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
            Modifier2 logoModifier = isRestrictedUserProfile.ComponentActivity(logoBaseModifier,
                    JsonObjectWriter.onPictureInPictureModeChanged());
            String logo = office.IconCompatParcelizer;
            // The same image serves as both placeholder and error image. The logo area therefore
            // looks the same while loading and after a failed load.
            int placeholderImage = name.read.createFullyDrawnExecutor;
            int errorImage = name.read.createFullyDrawnExecutor;
            fromEvent.IconCompatParcelizer(logoModifier, logo, null, false, placeholderImage, errorImage,
                    "left icon", null, null, null, null, 0.0F, restarted, 1572864, 0, 3980);
            // Closes the header row opened at 278. It must come before the trace end and the
            // restart group end.
            restarted.endNode();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        getIsDiscoverable scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults. The restarted call
            // therefore recomputes dirty the same way this one did.
            scope.write(new PropertiesProvider(currentModifier, office, onBackClicked, changed, defaults));
        }
    }
}
