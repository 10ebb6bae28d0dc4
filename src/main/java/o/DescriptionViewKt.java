package o;

public final class DescriptionViewKt {
    public static final void DescriptionView(zzdo modifier, String title, String description, zzvt titleStyle,
            zzvt descriptionStyle, boolean showInfoIcon, emitAllImplFlowKt__ChannelsKt<Boolean> initiallyHidden,
            long backgroundColor, int cardIconRes, createDelegate composer, int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(modifier, "");
        createDelegate restartComposer = composer.read(717040793);
        // "dirty" collects, per parameter, whether it changed since the last composition
        int dirty;
        // Only compares a parameter when the caller left its slot empty; otherwise the caller's
        // bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.read(title) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.read(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted style always counts as same here; the real value is filled in further
            // down.
            dirty |= (defaults & 8) == 0 && restartComposer.read(titleStyle) ? 2048 : 1024;
        }
        zzvt descriptionStyleValue;
        if ((changed & 0x6000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                descriptionStyleValue = descriptionStyle;
                if (restartComposer.read(descriptionStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                descriptionStyleValue = descriptionStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            descriptionStyleValue = descriptionStyle;
        }
        int showInfoIconDefault = defaults & 0x20;
        if (showInfoIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // Booleans take a separate compare call, so no boxing is needed.
            dirty |= restartComposer.write(showInfoIcon) ? 131072 : 65536;
        }
        int hiddenDefault = defaults & 0x40;
        emitAllImplFlowKt__ChannelsKt hiddenProvider;
        if (hiddenDefault != 0) {
            dirty |= 0x180000;
            hiddenProvider = initiallyHidden;
        } else if ((0x180000 & changed) == 0) {
            hiddenProvider = initiallyHidden;
            // The provider is compared with a call of its own, separate from the value compares.
            dirty |= restartComposer.ComponentActivity(initiallyHidden) ? 1048576 : 524288;
        } else {
            hiddenProvider = initiallyHidden;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.read(backgroundColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            int iconBits;
            if ((defaults & 0x100) == 0 && restartComposer.RemoteActionCompatParcelizer(cardIconRes)) {
                iconBits = 67108864;
            } else {
                iconBits = 33554432;
            }
            dirty |= iconBits;
        }
        zzvt titleStyleValue;
        String titleValue;
        String descriptionValue;
        // Runs the body unless every parameter compared as unchanged and bit 0 of dirty is clear.
        // 0x2492493 keeps bit 0 plus the lower bit of each 3-bit slot, and 38347922 (0x2492492) is
        // that mask with only the slot bits set. A slot holding 4 (changed) leaves its lower bit
        // clear, so the test fails and the body runs.
        if (restartComposer.IconCompatParcelizer((dirty & 0x2492493) != 38347922, dirty & 1)) {
            restartComposer.menuHostHelperlambda0();
            // On this path, defaults are not recomputed and the arguments are used as passed. The
            // slots of defaulted parameters are still cleared so that stale same bits cannot skip
            // children.
            if ((changed & 1) != 0 && !restartComposer.accessgetReportFullyDrawnExecutorp()) {
                restartComposer.getSavedStateRegistryControllerannotations();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    // Clears bits 22-24, which is the backgroundColor slot.
                    dirty &= 0xfe3fffff;
                }
                titleValue = title;
                descriptionValue = description;
                titleStyleValue = titleStyle;
                // Clears bits 25-27, which is the cardIconRes slot.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // A defaulted title or description becomes null, and null skips its text block
                // entirely.
                descriptionValue = null;
                if (titleDefault != 0) {
                    titleValue = null;
                } else {
                    titleValue = title;
                }
                if (descriptionDefault == 0) {
                    descriptionValue = description;
                }
                if ((defaults & 8) != 0) {
                    nextOrNull theme = nextOrNull.INSTANCE;
                    zzvt baseTitleStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).accessensureViewModelStore;
                    nextOrNull sameTheme = nextOrNull.INSTANCE;
                    long textColor = nextOrNull.read(restartComposer).onTrimMemory;
                    addOnCanceledListener.IconCompatParcelizer fontWeights = addOnCanceledListener.IconCompatParcelizer;
                    // Copies the theme's base style and replaces only the text color. The trailing
                    // mask tells the copy which arguments to keep from the base.
                    titleStyleValue = zzvt.write(baseTitleStyle, textColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null,
                            ((addOnCanceledListener.IconCompatParcelizer) null).IconCompatParcelizer(), 0, 0L, null,
                            null, null, 0, 0, null, 16744446);
                    // The style is now theme-derived, so its slot is cleared and a later compare
                    // of the passed value cannot mark it same.
                    dirty &= ~0x1c00;
                } else {
                    titleStyleValue = titleStyle;
                }
                if ((defaults & 0x10) != 0) {
                    nextOrNull theme = nextOrNull.INSTANCE;
                    zzvt baseDescriptionStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).addObserverForBackInvokerlambda7;
                    nextOrNull sameTheme = nextOrNull.INSTANCE;
                    long textColor = nextOrNull.read(restartComposer).onTrimMemory;
                    addOnCanceledListener.IconCompatParcelizer fontWeights = addOnCanceledListener.IconCompatParcelizer;
                    descriptionStyleValue = zzvt.write(baseDescriptionStyle, textColor, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, null,
                            ((addOnCanceledListener.IconCompatParcelizer) null).IconCompatParcelizer(), 0, 0L, null,
                            null, null, 0, 0, null, 16744446);
                    dirty &= ~0xe000;
                }
                if (showInfoIconDefault != 0) {
                    // The info icon is shown by default.
                    showInfoIcon = true;
                }
                if (hiddenDefault != 0) {
                    // The default provider is created once and kept across recompositions, so it
                    // is compared as the same instance each time.
                    Object remembered = restartComposer.addObserverForBackInvokerlambda7();
                    if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                        remembered = new setApp();
                        restartComposer.IconCompatParcelizer(remembered);
                    }
                    hiddenProvider = (emitAllImplFlowKt__ChannelsKt) remembered;
                }
                if ((defaults & 0x80) != 0) {
                    nextOrNull theme = nextOrNull.INSTANCE;
                    backgroundColor = nextOrNull.read(restartComposer).onCreate;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    cardIconRes = name.read.getSavedStateRegistry;
                    dirty &= 0xf1ffffff;
                }
            }
            restartComposer.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DescriptionView (DescriptionView.kt:52)");
            }
            accessinvokeSafelyFlowKt__EmittersKt.ComponentActivity visible = new accessinvokeSafelyFlowKt__EmittersKt.ComponentActivity();
            // Visibility is read from the provider only the first time. Later recompositions reuse
            // the stored value even if the provider would now answer differently.
            Object remembered = restartComposer.addObserverForBackInvokerlambda7();
            if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                // The provider answers "hidden", so the stored value is its negation.
                remembered = !(Boolean) hiddenProvider.invoke();
                restartComposer.IconCompatParcelizer(remembered);
            }
            visible.read = (Boolean) remembered;
            // When hidden, nothing is emitted. The only key opened in that case is the one at the
            // else branch.
            if (visible.read) {
                restartComposer.ComponentActivity(-1804204487);
                zzdo fillModifier = isRestrictedUserProfile.read(isRestrictedUserProfile.ComponentActivity(modifier));
                JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
                zzdo backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(zzfg.write(fillModifier,
                        (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.onCreatePanelMenu())), backgroundColor);
                getSentTime arrangements = getSentTime.INSTANCE;
                getSentTime.ComponentActivity rowArrangement = (getSentTime.ComponentActivity) getSentTime.write();
                zzdd.write alignments = zzdd.write_4;
                getAppInstanceId rowMeasurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                        zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
                // The key hash is taken from the composer's current position and is written to the
                // node below.
                int rowKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
                getModuleContext rowLocals = restartComposer.accessaddObserverForBackInvoker();
                zzdo rowModifier = zzdg.write(restartComposer, backgroundModifier);
                zzcF.read rowNodes = zzcF.read_4;
                emitAllImplFlowKt__ChannelsKt<zzcF> rowFactory = zzcF.read.RemoteActionCompatParcelizer();
                if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                    packageManager.read();
                }
                restartComposer.addContentView();
                // When inserting, a new node is created from the factory; otherwise the existing
                // node is reused.
                if (restartComposer.ensureViewModelStore()) {
                    restartComposer.RemoteActionCompatParcelizer(rowFactory);
                } else {
                    restartComposer.addMenuProvider();
                }
                createDelegate rowUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
                zzcF.read rowPolicyNodes = zzcF.read_4;
                setAttestationConveyancePreference.read(rowUpdater, rowMeasurePolicy, zzcF.read.write());
                zzcF.read rowLocalsNodes = zzcF.read_4;
                setAttestationConveyancePreference.read(rowUpdater, rowLocals,
                        zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                zzcF.read rowHashNodes = zzcF.read_4;
                FlowKt__CollectionKt rowSetKeyHash = zzcF.read.read();
                // The key hash is written only on insert or when it differs from the stored one,
                // which avoids needless updates.
                if (rowUpdater.ensureViewModelStore()
                        || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(rowUpdater.addObserverForBackInvokerlambda7(),
                        Integer.valueOf(rowKeyHash))) {
                    rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
                    rowUpdater.write(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                }
                zzcF.read rowModifierNodes = zzcF.read_4;
                setAttestationConveyancePreference.read(rowUpdater, rowModifier,
                        zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
                // The icon and its click handler exist only when showInfoIcon is true. The handler
                // is given the visibility holder and the provider.
                if (showInfoIcon) {
                    restartComposer.ComponentActivity(-1764307662);
                    zzadv infoIcon = zzpt.write(executeDelayed.write.removeOnTrimMemoryListener, restartComposer, 0);
                    zzdo modifierCompanion = (zzdo) zzdo.read_4;
                    JsonObjectWriter iconDimens = JsonObjectWriter.INSTANCE;
                    zzdo paddedIcon = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(modifierCompanion,
                            JsonObjectWriter.accessgetReportFullyDrawnExecutorp(), 0.0F, 0.0F, 0.0F, 14);
                    JsonObjectWriter iconSizeDimens = JsonObjectWriter.INSTANCE;
                    zzdo sizedIcon = isRestrictedUserProfile.ComponentActivity(paddedIcon,
                            JsonObjectWriter.accessgetReportFullyDrawnExecutorp());
                    zzdd.write iconAlignments = zzdd.write_4;
                    zzdo alignedIcon = rowScope.RemoteActionCompatParcelizer(sizedIcon,
                            zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                    // The interaction source is remembered so that clicks keep the same source
                    // across recompositions.
                    Object interactionSource = restartComposer.addObserverForBackInvokerlambda7();
                    if (interactionSource == createDelegate.read.RemoteActionCompatParcelizer()) {
                        interactionSource = setResult.read();
                        restartComposer.IconCompatParcelizer(interactionSource);
                    }
                    getChallenge.ComponentActivity(infoIcon, "Info",
                            getPasswordRequestOptions.read(alignedIcon, (providesSignIn) interactionSource, null, false, null,
                            new keys(visible, hiddenProvider), 28), null, null, 0.0F, null, restartComposer, 48, 120);
                } else {
                    restartComposer.ComponentActivity(-1767081976);
                }
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                zzdo columnBase = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
                JsonObjectWriter spacingDimens = JsonObjectWriter.INSTANCE;
                float spacing = JsonObjectWriter.startActivityForResult();
                JsonObjectWriter paddingDimens = JsonObjectWriter.INSTANCE;
                zzdo weightedColumn = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope,
                        GooglePlayServicesIncorrectManifestValueException.write(columnBase,
                        JsonObjectWriter.startActivityForResult(), spacing), 0.7F);
                zzdd.write columnAlignments = zzdd.write_4;
                zzdo columnModifier = rowScope.RemoteActionCompatParcelizer(weightedColumn, zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                zzcy alignmentHolder = zzcy.INSTANCE;
                zzdd.ComponentActivity horizontalAlignment = zzcy.ComponentActivity();
                getSentTime columnArrangements = getSentTime.INSTANCE;
                getAppInstanceId columnMeasurePolicy = Rpc.write(getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), horizontalAlignment,
                        restartComposer, 0);
                int columnKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
                getModuleContext columnLocals = restartComposer.accessaddObserverForBackInvoker();
                zzdo materializedColumn = zzdg.write(restartComposer, columnModifier);
                zzcF.read columnNodes = zzcF.read_4;
                emitAllImplFlowKt__ChannelsKt<zzcF> columnFactory = zzcF.read.RemoteActionCompatParcelizer();
                if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                    packageManager.read();
                }
                restartComposer.addContentView();
                if (restartComposer.ensureViewModelStore()) {
                    restartComposer.RemoteActionCompatParcelizer(columnFactory);
                } else {
                    restartComposer.addMenuProvider();
                }
                createDelegate columnUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
                zzcF.read columnPolicyNodes = zzcF.read_4;
                setAttestationConveyancePreference.read(columnUpdater, columnMeasurePolicy, zzcF.read.write());
                zzcF.read columnLocalsNodes = zzcF.read_4;
                setAttestationConveyancePreference.read(columnUpdater, columnLocals,
                        zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                zzcF.read columnHashNodes = zzcF.read_4;
                FlowKt__CollectionKt columnSetKeyHash = zzcF.read.read();
                if (columnUpdater.ensureViewModelStore()
                        || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(columnUpdater.addObserverForBackInvokerlambda7(),
                        Integer.valueOf(columnKeyHash))) {
                    columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                    columnUpdater.write(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                }
                zzcF.read columnModifierNodes = zzcF.read_4;
                setAttestationConveyancePreference.read(columnUpdater, materializedColumn,
                        zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                zzac columnScope = (zzac) zzaa.INSTANCE;
                // A null title emits only an empty keyed group, so group keys stay aligned between
                // compositions. An empty string is still rendered.
                if (titleValue == null) {
                    restartComposer.ComponentActivity(-1069421587);
                    restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                } else {
                    restartComposer.ComponentActivity(-1069421586);
                    escapeString.write(titleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyleValue, restartComposer, dirty >> 3 & 0xe, dirty << 9 & 0x380000, 65534);
                    getConsumedvolatile unit = getConsumedvolatile.INSTANCE;
                    restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    getConsumedvolatile unitAfter = getConsumedvolatile.INSTANCE;
                }
                CharSequence titleText = (CharSequence) titleValue;
                CharSequence descriptionText;
                // The spacer appears only when both texts are non-null and non-empty, so a lone
                // text gets no extra gap.
                if (titleText != null && titleText.length() != 0 && (descriptionText = (CharSequence) descriptionValue) != null
                        && descriptionText.length() != 0) {
                    restartComposer.ComponentActivity(-1558509099);
                    zzdo modifierCompanion = (zzdo) zzdo.read_4;
                    JsonObjectWriter spacerDimens = JsonObjectWriter.INSTANCE;
                    isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.read(modifierCompanion,
                            JsonObjectWriter.startActivityForResult()), restartComposer);
                } else {
                    restartComposer.ComponentActivity(-1073253186);
                }
                restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                if (descriptionValue == null) {
                    restartComposer.ComponentActivity(-1069058887);
                    restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                } else {
                    restartComposer.ComponentActivity(-1069058886);
                    escapeString.write(descriptionValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyleValue, restartComposer, dirty >> 6 & 0xe, dirty << 6 & 0x380000, 65534);
                    getConsumedvolatile unit = getConsumedvolatile.INSTANCE;
                    restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    getConsumedvolatile unitAfter = getConsumedvolatile.INSTANCE;
                }
                restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                zzdo modifierCompanion = (zzdo) zzdo.read_4;
                JsonObjectWriter cardPaddingDimens = JsonObjectWriter.INSTANCE;
                zzdo cardPadded = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(modifierCompanion, 0.0F,
                        0.0F, JsonObjectWriter.startActivityForResult(), 0.0F, 11);
                JsonObjectWriter cardSizeDimens = JsonObjectWriter.INSTANCE;
                zzdo cardModifier = isRestrictedUserProfile.ComponentActivity(cardPadded, JsonObjectWriter.onActivityResult());
                concat cardDefaults = concat.RemoteActionCompatParcelizer;
                zzaai.IconCompatParcelizer colors = zzaai.read;
                long containerColor = ((zzaai.IconCompatParcelizer) null)
                        .r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                int cardDefaultsFlag = concat.IconCompatParcelizer_3;
                concatByteArrays cardColors = concat.IconCompatParcelizer(containerColor, 0L, 0L, 0L,
                        restartComposer, 14);
                nextOrNull theme = nextOrNull.INSTANCE;
                // The card content is built with its own key and captures cardIconRes. The icon
                // resource therefore reaches the card only through this content.
                toArrayList.write(cardModifier, nextOrNull.ComponentActivity(restartComposer).ComponentActivity, cardColors, null, null,
                        (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(295396552,
                        new getTrace(cardIconRes), restartComposer), restartComposer, 196614, 24);
                restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            } else {
                restartComposer.ComponentActivity(-1806663159);
            }
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // Tracing is closed only when it was opened at the start of this body.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // Everything compared as the same, so children are skipped and the passed values are
            // handed on unchanged.
            restartComposer.getSavedStateRegistryControllerannotations();
            titleValue = title;
            descriptionValue = description;
            titleStyleValue = titleStyle;
        }
        // The scope is null when nothing read inside can trigger a restart; in that case no
        // restart lambda is registered.
        getIsDiscoverable scopeUpdate = restartComposer._init_lambda5();
        if (scopeUpdate != null) {
            // The restart passes the resolved values but the original changed and defaults.
            // Defaults are therefore re-evaluated on each restart.
            scopeUpdate.write(new setRuntime(modifier, titleValue, descriptionValue, titleStyleValue, descriptionStyleValue,
                    showInfoIcon, hiddenProvider, backgroundColor, cardIconRes, changed, defaults));
        }
    }
}
