package o;

public final class getFeatureFlags {

    // The title defaults to a string resource and the placeholder to "...".
    public static final void DescriptionTextField(zzdo modifier, String value, FlowKt__CollectKt<? super String, getConsumedvolatile> onValueChange, String placeholder, String title, createDelegate composer, int changed, int defaults) {
        int dirty;
        zzdo currentModifier;
        String currentValue;
        String currentPlaceholder;
        String currentTitle;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onValueChange, "");
        createDelegate restartComposer = composer.read(-527517833);
        // Each parameter owns a slot in dirty: modifier bits 1–2, value 4–5, onValueChange 7–8,
        // placeholder 10–11, title 13–14. 4 means changed, 2 unchanged, and 6 is set for a
        // defaulted argument.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            int modifierChanged;
            if (restartComposer.read(modifier)) {
                modifierChanged = 4;
            } else {
                modifierChanged = 2;
            }
            dirty = modifierChanged | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        if (valueDefault != 0) {
            dirty |= 48;
            currentValue = value;
        } else if ((changed & 48) == 0) {
            currentValue = value;
            dirty |= restartComposer.read(value) ? 32 : 16;
        } else {
            currentValue = value;
        }
        // onValueChange is never defaulted, so defaults bit 4 is skipped and only changed decides
        // its slot.
        if ((changed & 384) == 0) {
            dirty |= restartComposer.ComponentActivity(onValueChange) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 3072;
            currentPlaceholder = placeholder;
        } else if ((changed & 3072) == 0) {
            currentPlaceholder = placeholder;
            dirty |= restartComposer.read(placeholder) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholder;
        }
        if ((changed & 24576) == 0) {
            // A defaulted title is marked unchanged (8192) because its real value is only resolved
            // further down.
            if ((defaults & 16) == 0) {
                currentTitle = title;
                if (restartComposer.read(title)) {
                    dirty |= 16384;
                } else {
                    dirty |= 8192;
                }
            } else {
                currentTitle = title;
                dirty |= 8192;
            }
        } else {
            currentTitle = title;
        }
        // 9362 is the unchanged bit of every slot with bit 0 clear. The body is skipped only when
        // dirty masked by 9363 equals it, so any 4-bit, such as a changed value, forces the body
        // to run.
        if (restartComposer.IconCompatParcelizer((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.menuHostHelperlambda0();
            // On this path the defaults are not resolved again. A defaulted title still has its
            // slot cleared.
            if ((changed & 1) != 0 && !restartComposer.accessgetReportFullyDrawnExecutorp()) {
                restartComposer.getSavedStateRegistryControllerannotations();
                if ((defaults & 16) != 0) {
                    // -57345 clears bits 13–15 so a defaulted title carries no unchanged flag into
                    // the title text call.
                    dirty &= -57345;
                }
            } else {
                // Defaults are filled in only after dirty is computed, so dirty keeps describing
                // the caller's own arguments.
                if (modifierDefault != 0) {
                    currentModifier = (zzdo) zzdo.read_4;
                }
                if (valueDefault != 0) {
                    currentValue = "";
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = "...";
                }
                if ((defaults & 16) != 0) {
                    int titleRes = executeDelayed.read.setSupportAllCaps;
                    if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                        IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    // The default title is looked up through the composer on every run rather than
                    // being stored.
                    currentTitle = zzpu.read(titleRes, restartComposer);
                    if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                        IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    }
                    dirty &= -57345;
                }
            }
            restartComposer.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DescriptionTextField (DescriptionTextField.kt:36)");
            }
            // Layout node holding the title and the field
            zzdo columnModifier = isRestrictedUserProfile.ComponentActivity(currentModifier);
            zzdd.write arrangementCompanion = zzdd.write_4;
            zzdd.ComponentActivity verticalArrangement = zzdd.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            getSentTime alignment = getSentTime.INSTANCE;
            getAppInstanceId measurePolicy = Rpc.write(getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), verticalArrangement, restartComposer, 48);
            // The key hash is written to the node below only when it differs from the stored one.
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext localMap = restartComposer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(restartComposer, columnModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            // Before a node is emitted, the object from the composer must be a getApplicationInfo;
            // otherwise packageManager.read() runs first.
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            // ensureViewModelStore() chooses between creating the node from nodeFactory and the
            // other path. The same check also gates the hash write.
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            zzcF.read policyCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read localsCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read hashCompanion = zzcF.read_4;
            FlowKt__CollectionKt setCompositeKeyHash = zzcF.read.read();
            // The hash is rewritten when the updater reports ensureViewModelStore() or when the
            // stored value differs from compositeKeyHash.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            zzcF.read modifierCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            // Title above the field
            zzdo emptyModifier = (zzdo) zzdo.read_4;
            JsonObjectWriter titleDimens = JsonObjectWriter.INSTANCE;
            zzdo titleModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(emptyModifier, 0.0f, 0.0f, 0.0f, JsonObjectWriter.startActivityForResult(), 7);
            nextOrNull typographyTheme = nextOrNull.INSTANCE;
            zzvt titleStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            zzaai.IconCompatParcelizer titleColorCompanion = zzaai.read;
            // Shifting by 12 moves the title slot (bits 13–14) into the first argument slot. 432 =
            // 384 + 48 marks the modifier and color slots as fixed.
            escapeString.write(currentTitle, titleModifier, ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, ((dirty >> 12) & 14) | 432, 0, 65528);
            // Modifier of the field container
            zzdo fieldBase = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            JsonObjectWriter heightDimens = JsonObjectWriter.INSTANCE;
            zzdo sizedModifier = isRestrictedUserProfile.read(fieldBase, JsonObjectWriter.getSavedStateRegistryControllerannotations());
            nextOrNull clipTheme = nextOrNull.INSTANCE;
            zzdo clippedModifier = zzfg.write(sizedModifier, nextOrNull.ComponentActivity(restartComposer).ComponentActivity);
            nextOrNull backgroundColorTheme = nextOrNull.INSTANCE;
            long backgroundColor = nextOrNull.read(restartComposer).onPreparePanel;
            nextOrNull backgroundShapeTheme = nextOrNull.INSTANCE;
            zzdo backgroundModifier = AuthorizationRequestBuilder.write(clippedModifier, backgroundColor, nextOrNull.ComponentActivity(restartComposer).ComponentActivity);
            JsonObjectWriter borderDimens = JsonObjectWriter.INSTANCE;
            float borderWidth = JsonObjectWriter.accessaddObserverForBackInvoker();
            long borderColor = JsonObjectSerializer.addObserverForBackInvoker();
            nextOrNull borderTheme = nextOrNull.INSTANCE;
            zzdo borderedModifier = setRequestedScopes.read(backgroundModifier, borderWidth, borderColor, nextOrNull.ComponentActivity(restartComposer).ComponentActivity);
            JsonObjectWriter topPaddingDimens = JsonObjectWriter.INSTANCE;
            float topPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            JsonObjectWriter bottomPaddingDimens = JsonObjectWriter.INSTANCE;
            float bottomPadding = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            JsonObjectWriter startPaddingDimens = JsonObjectWriter.INSTANCE;
            float startPadding = JsonObjectWriter.startActivityForResult();
            JsonObjectWriter endPaddingDimens = JsonObjectWriter.INSTANCE;
            // Arguments are start, top, end and bottom. Top, end and bottom use the same value.
            zzdo fieldModifier = GooglePlayServicesIncorrectManifestValueException.read(borderedModifier, startPadding, topPadding, JsonObjectWriter.getOnBackPressedDispatcherannotations(), bottomPadding);
            long fontSize = setTitleCentered.write(12);
            zzyl fontFamily = nextUnknown.ComponentActivity();
            long textColor;
            // The text color depends on whether the value is empty
            if (currentValue.length() == 0) {
                restartComposer.ComponentActivity(-1169602307);
                nextOrNull emptyColorTheme = nextOrNull.INSTANCE;
                textColor = nextOrNull.read(restartComposer).onRetainCustomNonConfigurationInstance;
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                restartComposer.ComponentActivity(-1169600270);
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                zzaai.IconCompatParcelizer textColorCompanion = zzaai.read;
                textColor = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
            }
            addOnCanceledListener.IconCompatParcelizer textAlignCompanion = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).IconCompatParcelizer();
            onSuccessTask.read textDirectionCompanion = onSuccessTask.read;
            int textDirection = ((onSuccessTask.read) null).ComponentActivity();
            // Shifting by 3 moves value (bits 4–5) and onValueChange (bits 7–8) to bits 1–2 and
            // 4–5. 126 keeps just those slots.
            zaby.RemoteActionCompatParcelizer(currentValue, onValueChange, fieldModifier, false, false, new zzvt(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, textAlign, textDirection, 0L, null, null, null, 0, 0, null, 16678876, null), null, null, false, 0, 0, null, null, null, null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(982603818, new getOperatingSystem(currentValue, currentPlaceholder), restartComposer), restartComposer, (dirty >> 3) & 126, 196608, 32728);
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // Skip path: none of the layout or field calls run.
            restartComposer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable discoverable = restartComposer._init_lambda5();
        if (discoverable != null) {
            // The resolved values are captured with the original changed and defaults so the
            // function can be run again with the same inputs.
            discoverable.write(new getSpring(currentModifier, currentValue, onValueChange, currentPlaceholder, currentTitle, changed, defaults));
        }
    }
}
