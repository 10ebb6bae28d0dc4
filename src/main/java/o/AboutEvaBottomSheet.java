package o;

public final class AboutEvaBottomSheet {
    public static final void AboutEvaBottomSheet(FlowKt__CollectKt<? super ReusableCountLatchSync, getConsumedvolatile> content,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onDismiss, createDelegate composer, int changed) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(content, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onDismiss, "");
        createDelegate restartComposer = composer.read(831596646);
        int dirty;
        // Bits 1-2 describe content. When the caller left them 0, the composer is asked and the
        // field becomes 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.ComponentActivity(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 describe onDismiss in the same way, using 32 (changed) or 16 (same).
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (restartComposer.ComponentActivity(onDismiss) ? 32 : 16) : dirty;
        // The first argument is false only when both parameter fields hold the "unchanged" codes 2
        // and 16 and bit 0 is clear; for example 2|16 = 18, and 18 & 0x13 = 18.
        if (restartComposer.IconCompatParcelizer((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.home.view.component.AboutEvaBottomSheet (AboutEvaBottomSheet.kt:37)");
            }
            String title = AutoClosableReentrantLock.ABOUT_APP.getTitle();
            int markAsAttachedui_release = executeDelayed.read.markAsAttachedui_release;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String label = zzpu.read(markAsAttachedui_release, restartComposer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            EvaBottomSheetKt.EvaBottomSheet(null, null, title,
                    (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(2092697199,
                    new AboutEvaBottomSheetBody(content), restartComposer), onDismiss, onDismiss, null, false, label,
                    null, 0.0F, 0.0F, false, false, false, false, null, false, null, false, restartComposer,
                    dirtyAll << 9 & 0xe000 | 0xd80 | dirtyAll << 12 & 0x70000, 3072, 1040067);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restartComposer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable endRestartGroup = restartComposer._init_lambda5();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original changed, not dirtyAll, so the flags
            // are worked out again on every restart.
            endRestartGroup.write(new AboutEvaBottomSheetUpdate(content, onDismiss, changed));
        }
    }

    public static final void AboutEvaBottomSheetContent(zzdo modifier,
            FlowKt__CollectKt<? super ReusableCountLatchSync, getConsumedvolatile> content, createDelegate composer,
            int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(content, "");
        createDelegate restartComposer = composer.read(1847916348);
        // Bit 0 of defaults means the modifier was left out. Its field is then forced to 6, so the
        // composer is never asked about it.
        int modifierDefault = defaults & 1;
        int dirty;
        zzdo resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.read(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (restartComposer.ComponentActivity(content) ? 32 : 16) : dirty;
        if (restartComposer.IconCompatParcelizer((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            // The default is only put in place on the running path. If the body is skipped,
            // resolvedModifier stays as the argument, and the restart lambda carries that value
            // along with defaults.
            if (modifierDefault != 0) {
                resolvedModifier = (zzdo) zzdo.read_4;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.home.view.component.AboutEvaBottomSheetContent (AboutEvaBottomSheet.kt:56)");
            }
            // Column: image, spacer, text, spacer and the action row
            zzdd.write alignmentCompanion = zzdd.write_4;
            zzdd.ComponentActivity horizontalAlignment = zzdd.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            getSentTime arrangement = getSentTime.INSTANCE;
            getAppInstanceId columnPolicy = Rpc.write(getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    horizontalAlignment, restartComposer, 48);
            int columnHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext columnLocals = restartComposer.accessaddObserverForBackInvoker();
            zzdo columnModifier = zzdg.write(restartComposer, resolvedModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> columnFactory = zzcF.read.RemoteActionCompatParcelizer();
            // The applier type is checked before a node is emitted; packageManager.read() runs on
            // any other type.
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            // While inserting, the node is built from columnFactory; otherwise addMenuProvider()
            // is called on the existing one.
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(columnFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate columnUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            zzcF.read nodeCompanion1 = zzcF.read_4;
            setAttestationConveyancePreference.read(columnUpdater, columnPolicy, zzcF.read.write());
            zzcF.read nodeCompanion2 = zzcF.read_4;
            setAttestationConveyancePreference.read(columnUpdater, columnLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion3 = zzcF.read_4;
            FlowKt__CollectionKt setColumnHash = zzcF.read.read();
            // The hash is stored only on insert or when it differs from the stored value, which
            // avoids a write on every pass.
            if (columnUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(columnUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(columnHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnHash));
                columnUpdater.write(Integer.valueOf(columnHash), setColumnHash);
            }
            zzcF.read nodeCompanion4 = zzcF.read_4;
            // The modifier is set last, after the policy, locals and hash have been applied to the
            // node.
            setAttestationConveyancePreference.read(columnUpdater, columnModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            zzdo imageModifier = getTo.write(isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4), 1.85F);
            getChallenge.ComponentActivity(zzpt.write(executeDelayed.write.setPopupTheme, restartComposer, 0), "",
                    imageModifier, null, null, 0.0F, null, restartComposer, 432, 120);
            zzdo spacerModifier = (zzdo) zzdo.read_4;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.read(spacerModifier,
                    JsonObjectWriter.onBackPressed()), restartComposer);
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            long textColor = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
            int textRes = executeDelayed.read.IconCompatParcelizer;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = zzpu.read(textRes, restartComposer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeStable = nextOrNull.ComponentActivity;
            escapeString.write(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4,
                    restartComposer, 384, 0, 65530);
            zzdo spacerModifier1 = (zzdo) zzdo.read_4;
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.read(spacerModifier1,
                    JsonObjectWriter.addContentView()), restartComposer);
            getSentTime arrangement1 = getSentTime.INSTANCE;
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            getSentTime.ComponentActivity rowArrangement = (getSentTime.ComponentActivity) getSentTime.IconCompatParcelizer(JsonObjectWriter.onBackPressed());
            zzdo rowModifier = (zzdo) zzdo.read_4;
            zzdd.write alignmentCompanion1 = zzdd.write_4;
            // The row uses the same spacing value as the first spacer,
            // JsonObjectWriter.onBackPressed().
            getAppInstanceId rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                    zzdd.write._init_lambda2(), restartComposer, 0);
            int rowHash = Long.hashCode(packageManager.IconCompatParcelizer(restartComposer));
            getModuleContext rowLocals = restartComposer.accessaddObserverForBackInvoker();
            zzdo rowMaterialized = zzdg.write(restartComposer, rowModifier);
            zzcF.read nodeCompanion5 = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> rowFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            restartComposer.addContentView();
            if (restartComposer.ensureViewModelStore()) {
                restartComposer.RemoteActionCompatParcelizer(rowFactory);
            } else {
                restartComposer.addMenuProvider();
            }
            createDelegate rowUpdater = setAttestationConveyancePreference.IconCompatParcelizer(restartComposer);
            zzcF.read nodeCompanion6 = zzcF.read_4;
            setAttestationConveyancePreference.read(rowUpdater, rowPolicy, zzcF.read.write());
            zzcF.read nodeCompanion7 = zzcF.read_4;
            setAttestationConveyancePreference.read(rowUpdater, rowLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion8 = zzcF.read_4;
            FlowKt__CollectionKt setRowHash = zzcF.read.read();
            if (rowUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(rowUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(rowHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash));
                rowUpdater.write(Integer.valueOf(rowHash), setRowHash);
            }
            zzcF.read nodeCompanion9 = zzcF.read_4;
            setAttestationConveyancePreference.read(rowUpdater, rowMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            int setVisibility = executeDelayed.write.setVisibility;
            // the click handler is remembered and rebuilt only when the content changed
            int contentChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object onClick = restartComposer.addObserverForBackInvokerlambda7();
            // The lambda is also built when the stored slot equals the marker from
            // createDelegate.read.RemoteActionCompatParcelizer(), which covers the first
            // composition.
            if (contentChanged != 0 || onClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                onClick = new AboutEvaBottomSheetContentOnClick(content);
                restartComposer.IconCompatParcelizer(onClick);
            }
            ActionIconButton(setVisibility, (emitAllImplFlowKt__ChannelsKt) onClick, restartComposer, 0);
            // These two calls close the row and then the column, in the reverse of the order they
            // were opened; changing this order breaks the nesting.
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restartComposer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable endRestartGroup = restartComposer._init_lambda5();
        if (endRestartGroup != null) {
            // resolvedModifier is captured as it stands after the default was applied, together
            // with the original changed and defaults.
            endRestartGroup.write(new AboutEvaBottomSheetContentUpdate(resolvedModifier, content, changed, defaults));
        }
    }

    public static final void ActionIconButton(int actionIcon, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClick,
            createDelegate composer, int changed) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onClick, "");
        createDelegate restartComposer = composer.read(-1874704568);
        int dirty;
        // Bits 1-2 hold actionIcon, checked as an int, and bits 4-6 hold onClick. A field the
        // caller already set is kept as it was.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.RemoteActionCompatParcelizer(actionIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.ComponentActivity(onClick) ? 32 : 16;
        }
        // Same skip rule as above. The body runs unless both fields are 2 and 16 and bit 0 is
        // clear.
        if (restartComposer.IconCompatParcelizer((dirty & 0x13) != 18, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.home.view.component.ActionIconButton (AboutEvaBottomSheet.kt:107)");
            }
            zzdo baseModifier = (zzdo) zzdo.read_4;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // The click handler is attached before the background and the icon padding, so it
            // covers the whole padded area.
            zzdo clickableModifier = nullValue.write(isRestrictedUserProfile.ComponentActivity(baseModifier,
                    JsonObjectWriter.onPreparePanel()), onClick, restartComposer);
            long addOnConfigurationChangedListener = JsonObjectSerializer.addOnConfigurationChangedListener();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeStable = nextOrNull.ComponentActivity;
            zzdo backgroundModifier = AuthorizationRequestBuilder.write(clickableModifier, addOnConfigurationChangedListener,
                    nextOrNull.ComponentActivity(restartComposer).ComponentActivity);
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            zzdo iconModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(backgroundModifier,
                    JsonObjectWriter.setExpandedFormat());
            // dirty & 0xe passes only actionIcon's field (bits 1-3) on to the painter lookup.
            zzadv painter = zzpt.write(actionIcon, restartComposer, dirty & 0xe);
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            currentTimeMillis.ComponentActivity(painter, null, iconModifier,
                    ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 3120, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restartComposer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable endRestartGroup = restartComposer._init_lambda5();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original changed, not dirty.
            endRestartGroup.write(new ActionIconButtonUpdate(actionIcon, onClick, changed));
        }
    }
}
