package o;

public final class mergeContexts {
    public static final void write(zzdo modifier, emitAllImplFlowKt__ChannelsKt<Boolean> isHidden, String text,
            boolean showIconButton, createDelegate parentComposer, int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(modifier, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        createDelegate composer = parentComposer.read(-1432753572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int hiddenDefault = defaults & 2;
        emitAllImplFlowKt__ChannelsKt hiddenProvider;
        if (hiddenDefault != 0) {
            dirty |= 0x30;
            hiddenProvider = isHidden;
        } else if ((changed & 0x30) == 0) {
            hiddenProvider = isHidden;
            dirty |= composer.ComponentActivity(isHidden) ? 32 : 16;
        } else {
            hiddenProvider = isHidden;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.read(text) ? 256 : 128;
        }
        int iconButtonDefault = defaults & 8;
        if (iconButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.write(showIconButton) ? 2048 : 1024;
        }
        if (composer.IconCompatParcelizer((dirty & 0x493) != 1170, dirty & 1)) {
            if (hiddenDefault != 0) {
                Object defaultProvider = composer.addObserverForBackInvokerlambda7();
                if (defaultProvider == createDelegate.read.RemoteActionCompatParcelizer()) {
                    defaultProvider = new getBrowser();
                    composer.IconCompatParcelizer(defaultProvider);
                }
                hiddenProvider = (emitAllImplFlowKt__ChannelsKt) defaultProvider;
            }
            if (iconButtonDefault != 0) {
                showIconButton = false;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DescriptionCard (DescriptionCard.kt:31)");
            }
            // The card is shown while the provider did not report it as hidden when first composed.
            accessinvokeSafelyFlowKt__EmittersKt.ComponentActivity visible = new accessinvokeSafelyFlowKt__EmittersKt.ComponentActivity();
            Object initialVisible = composer.addObserverForBackInvokerlambda7();
            if (initialVisible == createDelegate.read.RemoteActionCompatParcelizer()) {
                initialVisible = !(Boolean) hiddenProvider.invoke();
                composer.IconCompatParcelizer(initialVisible);
            }
            visible.read = (Boolean) initialVisible;
            if (visible.read) {
                composer.ComponentActivity(223605213);
                zzdo cardModifier = zzfg.write(isRestrictedUserProfile.read(isRestrictedUserProfile.ComponentActivity(modifier)),
                        (zzaby) zabp.RemoteActionCompatParcelizer(whenAllComplete.write(6.0F)));
                zzdo rowModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(cardModifier,
                        nextOrNull.read(composer).onCreate);
                getSentTime.ComponentActivity rowArrangement = (getSentTime.ComponentActivity) getSentTime.write();
                getAppInstanceId rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                        zzdd.write._init_lambda2(), composer, 6);
                int rowHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
                getModuleContext rowLocals = composer.accessaddObserverForBackInvoker();
                zzdo rowMaterialized = zzdg.write(composer, rowModifier);
                emitAllImplFlowKt__ChannelsKt<zzcF> rowFactory = zzcF.read.RemoteActionCompatParcelizer();
                if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                    packageManager.read();
                }
                composer.addContentView();
                if (composer.ensureViewModelStore()) {
                    composer.RemoteActionCompatParcelizer(rowFactory);
                } else {
                    composer.addMenuProvider();
                }
                createDelegate rowUpdater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
                setAttestationConveyancePreference.read(rowUpdater, rowPolicy, zzcF.read.write());
                setAttestationConveyancePreference.read(rowUpdater, rowLocals,
                        zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                FlowKt__CollectionKt setRowHash = zzcF.read.read();
                if (rowUpdater.ensureViewModelStore()
                        || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(rowUpdater.addObserverForBackInvokerlambda7(),
                        Integer.valueOf(rowHash))) {
                    rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash));
                    rowUpdater.write(Integer.valueOf(rowHash), setRowHash);
                }
                setAttestationConveyancePreference.read(rowUpdater, rowMaterialized,
                        zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
                if (showIconButton) {
                    composer.ComponentActivity(1700572017);
                    zzadv buttonIcon = zzpt.write(executeDelayed.write.removeOnTrimMemoryListener, composer, 0);
                    zzdo buttonBase = (zzdo) zzdo.read_4;
                    zzdo paddedButton = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(buttonBase,
                            JsonObjectWriter.accessgetReportFullyDrawnExecutorp(), 0.0F, 0.0F, 0.0F, 14);
                    zzdo sizedButton = isRestrictedUserProfile.ComponentActivity(paddedButton,
                            JsonObjectWriter.accessgetReportFullyDrawnExecutorp());
                    zzdo alignedButton = rowScope.RemoteActionCompatParcelizer(sizedButton,
                            zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                    Object interactionSource = composer.addObserverForBackInvokerlambda7();
                    if (interactionSource == createDelegate.read.RemoteActionCompatParcelizer()) {
                        interactionSource = setResult.read();
                        composer.IconCompatParcelizer(interactionSource);
                    }
                    getChallenge.ComponentActivity(buttonIcon, "Info",
                            getPasswordRequestOptions.read(alignedButton, (providesSignIn) interactionSource, null, false, null,
                            new getDefaultContexts(visible, hiddenProvider), 28), null, null, 0.0F, null, composer, 48, 120);
                } else {
                    composer.ComponentActivity(1176402183);
                }
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                zzdo columnBase = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
                float verticalPadding = JsonObjectWriter.startActivityForResult();
                zzdo weightedColumn = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope,
                        GooglePlayServicesIncorrectManifestValueException.write(columnBase,
                        JsonObjectWriter.startActivityForResult(), verticalPadding), 0.7F);
                zzdo columnModifier = rowScope.RemoteActionCompatParcelizer(weightedColumn, zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                getSentTime.ComponentActivity columnArrangement = getSentTime.RemoteActionCompatParcelizer();
                getAppInstanceId columnPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(columnArrangement,
                        zzdd.write._init_lambda2(), composer, 6);
                int columnHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
                getModuleContext columnLocals = composer.accessaddObserverForBackInvoker();
                zzdo columnMaterialized = zzdg.write(composer, columnModifier);
                emitAllImplFlowKt__ChannelsKt<zzcF> columnFactory = zzcF.read.RemoteActionCompatParcelizer();
                if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                    packageManager.read();
                }
                composer.addContentView();
                if (composer.ensureViewModelStore()) {
                    composer.RemoteActionCompatParcelizer(columnFactory);
                } else {
                    composer.addMenuProvider();
                }
                createDelegate columnUpdater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
                setAttestationConveyancePreference.read(columnUpdater, columnPolicy, zzcF.read.write());
                setAttestationConveyancePreference.read(columnUpdater, columnLocals,
                        zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                FlowKt__CollectionKt setColumnHash = zzcF.read.read();
                if (columnUpdater.ensureViewModelStore()
                        || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(columnUpdater.addObserverForBackInvokerlambda7(),
                        Integer.valueOf(columnHash))) {
                    columnUpdater.IconCompatParcelizer(Integer.valueOf(columnHash));
                    columnUpdater.write(Integer.valueOf(columnHash), setColumnHash);
                }
                setAttestationConveyancePreference.read(columnUpdater, columnMaterialized,
                        zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                long textColor = nextOrNull.read(composer).onTrimMemory;
                addOnCanceledListener textAlign = addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null)
                        .IconCompatParcelizer());
                escapeString.write(text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, nextOrNull.RemoteActionCompatParcelizer(composer).addObserverForBackInvokerlambda7,
                        composer, dirty >> 6 & 0xe, 0, 65018);
                zzadv infoIcon = zzpt.write(name.read.initializeViewTreeOwners, composer, 0);
                zzdo infoBase = (zzdo) zzdo.read_4;
                zzdo paddedInfo = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(infoBase,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 0.0F, 14);
                getChallenge.ComponentActivity(infoIcon, "Info",
                        isRestrictedUserProfile.ComponentActivity(paddedInfo,
                        JsonObjectWriter.getLastCustomNonConfigurationInstance()), null, null, 0.0F, null, composer,
                        432, 120);
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            } else {
                composer.ComponentActivity(222201254);
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = composer._init_lambda5();
        if (scope != null) {
            scope.write(new getSize(modifier, hiddenProvider, text, showIconButton, changed, defaults));
        }
    }
}
