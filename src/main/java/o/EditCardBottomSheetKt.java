package o;

public final class EditCardBottomSheetKt {
    /**
     * Bits 2, 4, 8, 16 and 32 of defaults mark onDismiss, onTitleChange, onSecondaryChange,
     * onPrimaryChange and onConfirm as left at their defaults; state has no default. Each
     * parameter owns three bits of dirty starting at bit 1, so parameter k sits at shift 1 + 3k.
     */
    public static final void EditCardBottomSheet(setFlushable state, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onDismiss, FlowKt__CollectKt<? super String, getConsumedvolatile> onTitleChange, FlowKt__CollectKt<? super String, getConsumedvolatile> onSecondaryChange, FlowKt__CollectKt<? super String, getConsumedvolatile> onPrimaryChange, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onConfirm, createDelegate parentComposer, int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(state, "");
        createDelegate composer = parentComposer.read(1407460187);
        // Bit flags record which arguments changed and which fall back to their defaults.
        int dirty;
        // When the caller left state's bits unset, state is compared here: 4 marks it changed, 2
        // marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.read(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefaulted = defaults & 2;
        emitAllImplFlowKt__ChannelsKt dismiss;
        if (dismissDefaulted != 0) {
            // A defaulted parameter gets both bits (48 = 32 | 16). It therefore never matches an
            // "== changed bit" test, yet its low bit still counts it as unchanged for skipping.
            dirty |= 48;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            if ((changed & 48) == 0) {
                dirty |= composer.ComponentActivity(onDismiss) ? 32 : 16;
            }
        }
        int titleDefaulted = defaults & 4;
        FlowKt__CollectKt titleChange;
        if (titleDefaulted != 0) {
            dirty |= 384;
            titleChange = onTitleChange;
        } else {
            titleChange = onTitleChange;
            if ((changed & 384) == 0) {
                dirty |= composer.ComponentActivity(onTitleChange) ? 256 : 128;
            }
        }
        int secondaryDefaulted = defaults & 8;
        FlowKt__CollectKt secondaryChange;
        if (secondaryDefaulted != 0) {
            dirty |= 3072;
            secondaryChange = onSecondaryChange;
        } else {
            secondaryChange = onSecondaryChange;
            if ((changed & 3072) == 0) {
                dirty |= composer.ComponentActivity(onSecondaryChange) ? 2048 : 1024;
            }
        }
        int primaryDefaulted = defaults & 16;
        FlowKt__CollectKt primaryChange;
        if (primaryDefaulted != 0) {
            dirty |= 24576;
            primaryChange = onPrimaryChange;
        } else {
            primaryChange = onPrimaryChange;
            if ((changed & 24576) == 0) {
                dirty |= composer.ComponentActivity(onPrimaryChange) ? 16384 : 8192;
            }
        }
        int confirmDefaulted = defaults & 32;
        emitAllImplFlowKt__ChannelsKt confirm;
        if (confirmDefaulted != 0) {
            dirty |= 196608;
            confirm = onConfirm;
        } else {
            confirm = onConfirm;
            if ((196608 & changed) == 0) {
                dirty |= composer.ComponentActivity(onConfirm) ? 131072 : 65536;
            }
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the "unchanged" bit of all six parameters,
        // and the mask 74899 adds bit 0. The body runs unless every parameter is unchanged and bit
        // 0 is clear.
        if (composer.IconCompatParcelizer((dirty & 74899) != 74898, dirty & 1)) {
            // A defaulted callback is created once and kept in the composition, so the same
            // instance is handed on every pass. Each rememberedValue call reads the next slot, so
            // these reads must keep the same order and count on every pass.
            if (dismissDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new ActivityLifecycleIntegrationExternalSyntheticLambda4();
                    composer.IconCompatParcelizer(remembered);
                }
                dismiss = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            if (titleDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new lambdasendChunks1iosentryandroidcoreAndroidContinuousProfiler();
                    composer.IconCompatParcelizer(remembered);
                }
                titleChange = (FlowKt__CollectKt) remembered;
            }
            if (secondaryDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new ActivityLifecycleIntegrationExternalSyntheticLambda5();
                    composer.IconCompatParcelizer(remembered);
                }
                secondaryChange = (FlowKt__CollectKt) remembered;
            }
            if (primaryDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new ActivityLifecycleIntegrationExternalSyntheticLambda7();
                    composer.IconCompatParcelizer(remembered);
                }
                primaryChange = (FlowKt__CollectKt) remembered;
            }
            if (confirmDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new ActivityLifecycleIntegrationExternalSyntheticLambda6();
                    composer.IconCompatParcelizer(remembered);
                }
                confirm = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            // Every trace start is closed by a matching traceEventEnd further down. Both sides are
            // guarded by the same check.
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.wallet.feature.cardmanagement.view.bottomsheet.EditCardBottomSheet (EditCardBottomsheet.kt:41)");
            }
            Object remembered = composer.rememberedValue();
            if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                // This remembered state starts at false and survives recompositions. Its current
                // value and the state object itself both reach the sheet below.
                remembered = setAuthenticatorAttachment.ComponentActivity(Boolean.FALSE, 2);
                composer.IconCompatParcelizer(remembered);
            }
            getClientDataJSON toggleState = (getClientDataJSON) remembered;
            int titleRes = executeDelayed.read.setImageLevel;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.wallet.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(titleRes, composer);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            // The changed flags are repacked for the callee's argument positions. dismiss's slot
            // (bits 4-6) moves by << 9 into bits 13-15 (mask 57344) for the fifth argument, and by
            // << 15 into bits 19-21 (mask 3670016) for the seventh argument, since dismiss is
            // passed twice. confirm's slot (bits 16-18, mask 458752) already lines up with the
            // sixth argument. 3072 sets both bits of the fourth slot, so the content lambda counts
            // as unchanged.
            getEnvironment.ComponentActivity(null, null, title, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-1812467214, new ActivityLifecycleIntegrationExternalSyntheticLambda9(state, titleChange, secondaryChange, primaryChange, toggleState), composer), dismiss, confirm, dismiss, false, null, null, 0.0f, 0.0f, (Boolean) ((setAuthenticationExtensions) toggleState).IconCompatParcelizer(), false, false, false, null, false, null, false, composer, (dirty << 9) & 57344 | 3072 | (458752 & dirty) | (dirty << 15 & 3670016), 0, 1044355);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope receives the restart callback.
        getIsDiscoverable scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback captures the resolved callbacks together with the original
            // changed and defaults, so a rerun takes the same default branches.
            scope.write(new ActivityLifecycleIntegrationExternalSyntheticLambda8(state, dismiss, titleChange, secondaryChange, primaryChange, confirm, changed, defaults));
        }
    }

    /**
     * Draws the title field first, then a column holding the primary field followed by the
     * secondary field. This order differs from the parameter order. Bits 2, 4 and 8 of defaults
     * mark onTitleChange, onSecondaryChange and onPrimaryChange as defaulted.
     */
    public static final void EditCardContent(setFlushable state, FlowKt__CollectKt<? super String, getConsumedvolatile> onTitleChange, FlowKt__CollectKt<? super String, getConsumedvolatile> onSecondaryChange, FlowKt__CollectKt<? super String, getConsumedvolatile> onPrimaryChange, createDelegate parentComposer, int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(state, "");
        createDelegate composer = parentComposer.read(513150558);
        // Bit flags record which arguments changed and which fall back to their defaults.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.read(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefaulted = defaults & 2;
        FlowKt__CollectKt titleChange;
        if (titleDefaulted != 0) {
            dirty |= 48;
            titleChange = onTitleChange;
        } else {
            titleChange = onTitleChange;
            if ((changed & 48) == 0) {
                dirty |= composer.ComponentActivity(onTitleChange) ? 32 : 16;
            }
        }
        int secondaryDefaulted = defaults & 4;
        FlowKt__CollectKt secondaryChange;
        if (secondaryDefaulted != 0) {
            dirty |= 384;
            secondaryChange = onSecondaryChange;
        } else {
            secondaryChange = onSecondaryChange;
            if ((changed & 384) == 0) {
                dirty |= composer.ComponentActivity(onSecondaryChange) ? 256 : 128;
            }
        }
        int primaryDefaulted = defaults & 8;
        FlowKt__CollectKt primaryChange;
        if (primaryDefaulted != 0) {
            dirty |= 3072;
            primaryChange = onPrimaryChange;
        } else {
            primaryChange = onPrimaryChange;
            if ((changed & 3072) == 0) {
                dirty |= composer.ComponentActivity(onPrimaryChange) ? 2048 : 1024;
            }
        }
        // 1170 = 2 + 16 + 128 + 1024, the "unchanged" bit of the four parameters, and the mask
        // 1171 adds bit 0. The body is skipped only when all four are unchanged and bit 0 is
        // clear.
        if (composer.IconCompatParcelizer((dirty & 1171) != 1170, dirty & 1)) {
            if (titleDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new getRootSpanCounter();
                    composer.IconCompatParcelizer(remembered);
                }
                titleChange = (FlowKt__CollectKt) remembered;
            }
            if (secondaryDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new sendChunks();
                    composer.IconCompatParcelizer(remembered);
                }
                secondaryChange = (FlowKt__CollectKt) remembered;
            }
            if (primaryDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new initScopes();
                    composer.IconCompatParcelizer(remembered);
                }
                primaryChange = (FlowKt__CollectKt) remembered;
            }
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.wallet.feature.cardmanagement.view.bottomsheet.EditCardContent (EditCardBottomsheet.kt:76)");
            }
            Modifier2.read modifierCompanion = Modifier2.Companion;
            addOnCanceledListener.IconCompatParcelizer inputTypes = addOnCanceledListener.IconCompatParcelizer;
            int titleInputType = ((addOnCanceledListener.IconCompatParcelizer) null).getDefaultType();
            String rawTitle = state.ComponentActivity.addObserverForBackInvoker;
            // A null title shows as an empty field, never as null.
            String title = rawTitle == null ? "" : rawTitle;
            int titleLabelRes = executeDelayed.read.removeOnConfigurationChangedListener;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.wallet.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String titleLabel = StringResources.read(titleLabelRes, composer);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            // The wrapper is rebuilt only when the title callback's slot reads exactly 32
            // (changed) or the slot is still empty. A defaulted callback reads 48 and an unchanged
            // one reads 16, so both keep the stored wrapper.
            int titleCallbackChanged = (dirty & 112) == 32 ? 1 : 0;
            Object titleCallback = composer.rememberedValue();
            if (titleCallbackChanged != 0 || titleCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                titleCallback = new lambdastart0iosentryandroidcoreAndroidContinuousProfiler(titleChange);
                composer.IconCompatParcelizer(titleCallback);
            }
            FragmentLifecycleCallback.write(title, (FlowKt__CollectKt) titleCallback, (Modifier2) modifierCompanion, false, false, false, null, titleLabel, false, null, null, null, null, null, false, null, null, null, titleInputType, 0, null, null, null, composer, 384, 0, 0, 8126328);
            ThemeTokens.write arrangements = ThemeTokens.Companion;
            ThemeTokens.read verticalArrangement = ThemeTokens.write.getTop();
            Modifier2 fullWidth = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.Companion);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            Modifier2 columnModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(fullWidth, 0.0f, JsonObjectWriter.getContentSpacing(), 0.0f, 0.0f, 13);
            getSentTime alignments = getSentTime.INSTANCE;
            getAppInstanceId measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(getSentTime.getStart(), verticalArrangement, composer, 48);
            // Emits the column node and applies its measure policy, locals, key hash and modifier.
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext locals = composer.getCurrentLocals();
            Modifier2 materialized = ModifierMaterializer.write(composer, columnModifier);
            UiNode.read nodeCompanion = UiNode.Companion;
            emitAllImplFlowKt__ChannelsKt<UiNode> nodeFactory = UiNode.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            // Starts the column node. Everything emitted up to endNode becomes its child, so the
            // two calls must stay paired.
            composer.addContentView();
            // When this is true, a new node is built from nodeFactory. Otherwise the factory is
            // not called.
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            UiNode.read nodeCompanion2 = UiNode.Companion;
            // The measure policy, locals, key hash and modifier are applied to the node in this
            // order.
            setAttestationConveyancePreference.read(updater, measurePolicy, UiNode.read.write());
            UiNode.read nodeCompanion3 = UiNode.Companion;
            setAttestationConveyancePreference.read(updater, locals, UiNode.read.getSetLocals());
            UiNode.read nodeCompanion4 = UiNode.Companion;
            FlowKt__CollectionKt setKeyHash = UiNode.read.read();
            // The key hash is written only while inserting or when it differs from the stored
            // value, so unchanged passes skip the update.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            UiNode.read nodeCompanion5 = UiNode.Companion;
            setAttestationConveyancePreference.read(updater, materialized, UiNode.read.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent columnScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier2 primaryModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(columnScope, isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.Companion), 1.0f);
            onSuccessTask.read imeCompanion = onSuccessTask.read;
            int primaryImeAction = ((onSuccessTask.read) null).write();
            String primaryValue = state.ComponentActivity.primaryInput.read;
            // A null primary value shows as an empty field.
            if (primaryValue == null) {
                primaryValue = "";
            }
            Object rowCompanion = withRow.Companion;
            IconResources.RemoteActionCompatParcelizer iconCompanion = IconResources.RemoteActionCompatParcelizer;
            int primaryIcon = ((IconResources.RemoteActionCompatParcelizer) null).ComponentActivity();
            withRow primaryRow = new withRow(0, null, primaryIcon, 0, null, null, null, 123, null);
            int primaryLabelRes = executeDelayed.read.sideEffect;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.wallet.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String primaryLabel = StringResources.read(primaryLabelRes, composer);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            TextStyle2 primaryBaseSupportStyle = nextOrNull.RemoteActionCompatParcelizer(composer).supportStyle;
            ColorValues.IconCompatParcelizer colorCompanion = ColorValues.read;
            TextStyle2 primarySupportStyle = TextStyle2.write(primaryBaseSupportStyle, ((ColorValues.IconCompatParcelizer) null).IconCompatParcelizer(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull theme1 = nextOrNull.INSTANCE;
            int themeKey1 = nextOrNull.ComponentActivity;
            TextStyle2 primaryBaseInputStyle = nextOrNull.RemoteActionCompatParcelizer(composer).inputStyle;
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            TextStyle2 primaryInputStyle = TextStyle2.write(primaryBaseInputStyle, nextOrNull.read(composer).onMenuItemSelected, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            CharSequence primaryError = (CharSequence) StringResourceKt.ComponentActivity(state.ComponentActivity.primaryInput.ComponentActivity, composer);
            // A null or zero-length error string counts as no error. The field gets the text and
            // the inverted flag separately.
            boolean primaryErrorEmpty = primaryError == null || primaryError.length() == 0;
            String primaryErrorText = StringResourceKt.ComponentActivity(state.ComponentActivity.primaryInput.ComponentActivity, composer);
            // The primary callback sits at shift 10 (mask 7168). It is rewrapped only when that
            // slot reads 2048 (changed) or the slot is empty.
            int primaryCallbackChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object primaryCallback = composer.rememberedValue();
            if (primaryCallbackChanged != 0 || primaryCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                primaryCallback = new AndroidContinuousProfilerExternalSyntheticLambda1(primaryChange);
                composer.IconCompatParcelizer(primaryCallback);
            }
            // The primary field is emitted before the secondary one, so it appears above it inside
            // the column.
            FragmentLifecycleCallback.write(primaryValue, (FlowKt__CollectKt) primaryCallback, primaryModifier, false, false, false, primaryInputStyle, primaryLabel, false, null, null, null, null, primaryErrorText, !primaryErrorEmpty, primaryRow, null, null, 0, primaryImeAction, primarySupportStyle, null, null, composer, 24576, 196608, 0, 6758184);
            Modifier2 spacerCompanion = (Modifier2) Modifier2.Companion;
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.IconCompatParcelizer(spacerCompanion, JsonObjectWriter.startActivityForResult()), composer);
            Modifier2 secondaryModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(columnScope, isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.Companion), 1.0f);
            onSuccessTask.read imeCompanion1 = onSuccessTask.read;
            int secondaryImeAction = ((onSuccessTask.read) null).write();
            String secondaryValue = state.ComponentActivity.secondaryInput.write;
            // A null secondary value shows as an empty field.
            if (secondaryValue == null) {
                secondaryValue = "";
            }
            IconResources.RemoteActionCompatParcelizer iconCompanion1 = IconResources.RemoteActionCompatParcelizer;
            int secondaryIcon = ((IconResources.RemoteActionCompatParcelizer) null).ComponentActivity();
            withRow secondaryRow = new withRow(0, null, secondaryIcon, 0, null, null, null, 123, null);
            int secondaryLabelRes = executeDelayed.read.RepeatingStreamConstraintForVideoRecordingQuirk;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.wallet.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondaryLabel = StringResources.read(secondaryLabelRes, composer);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            nextOrNull theme3 = nextOrNull.INSTANCE;
            int themeKey3 = nextOrNull.ComponentActivity;
            TextStyle2 secondaryBaseSupportStyle = nextOrNull.RemoteActionCompatParcelizer(composer).supportStyle;
            ColorValues.IconCompatParcelizer colorCompanion1 = ColorValues.read;
            TextStyle2 secondarySupportStyle = TextStyle2.write(secondaryBaseSupportStyle, ((ColorValues.IconCompatParcelizer) null).IconCompatParcelizer(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull theme4 = nextOrNull.INSTANCE;
            int themeKey4 = nextOrNull.ComponentActivity;
            TextStyle2 secondaryBaseInputStyle = nextOrNull.RemoteActionCompatParcelizer(composer).inputStyle;
            nextOrNull theme5 = nextOrNull.INSTANCE;
            int themeKey5 = nextOrNull.ComponentActivity;
            TextStyle2 secondaryInputStyle = TextStyle2.write(secondaryBaseInputStyle, nextOrNull.read(composer).onMenuItemSelected, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            CharSequence secondaryError = (CharSequence) StringResourceKt.ComponentActivity(state.ComponentActivity.secondaryInput.RemoteActionCompatParcelizer, composer);
            // The same rule applies here: a null or empty error hides the error state.
            boolean secondaryErrorEmpty = secondaryError == null || secondaryError.length() == 0;
            String secondaryErrorText = StringResourceKt.ComponentActivity(state.ComponentActivity.secondaryInput.RemoteActionCompatParcelizer, composer);
            // The secondary callback sits at shift 7 (mask 896). It is rewrapped only when that
            // slot reads 256 (changed) or the slot is empty.
            int secondaryCallbackChanged = (dirty & 896) == 256 ? 1 : 0;
            Object secondaryCallback = composer.rememberedValue();
            if (secondaryCallbackChanged != 0 || secondaryCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                secondaryCallback = new onRateLimitChanged(secondaryChange);
                composer.IconCompatParcelizer(secondaryCallback);
            }
            FragmentLifecycleCallback.write(secondaryValue, (FlowKt__CollectKt) secondaryCallback, secondaryModifier, false, false, false, secondaryInputStyle, secondaryLabel, false, null, null, null, null, secondaryErrorText, !secondaryErrorEmpty, secondaryRow, null, null, 0, secondaryImeAction, secondarySupportStyle, null, null, composer, 24576, 196608, 0, 6758184);
            // Closes the column node opened by addContentView above.
            composer.endNode();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        getIsDiscoverable scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback reruns this function with the resolved callbacks and the
            // original changed and defaults flags.
            scope.write(new AndroidContinuousProfilerExternalSyntheticLambda0(state, titleChange, secondaryChange, primaryChange, changed, defaults));
        }
    }
}
