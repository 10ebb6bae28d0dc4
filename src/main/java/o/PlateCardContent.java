package o;

import com.draritra.eva.core.domain.enums.PlateType;

/**
 * Draws one plate card: an outer container holding a row, followed by content built from state,
 * firstAction and secondAction.
 */
public final class PlateCardContent implements checkFlowContextFlowKt__ContextKt {
    public final Plate plate;
    /**
     * The only write shown is from the row's click handler, which sets it to Boolean.TRUE.
     */
    public final getClientDataJSON state;
    public final emitAllImplFlowKt__ChannelsKt firstAction;
    public final emitAllImplFlowKt__ChannelsKt secondAction;

    public PlateCardContent(Plate plate, getClientDataJSON state, emitAllImplFlowKt__ChannelsKt firstAction,
            emitAllImplFlowKt__ChannelsKt secondAction) {
        this.plate = plate;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Plate plate = this.plate;
        getClientDataJSON state = this.state;
        emitAllImplFlowKt__ChannelsKt firstAction = this.firstAction;
        emitAllImplFlowKt__ChannelsKt secondAction = this.secondAction;
        // Wrong argument types fail here with ClassCastException, and a null changedArg fails with
        // NullPointerException at intValue.
        zzac scope = (zzac) scopeArg;
        createDelegate composer = (createDelegate) composerArg;
        int changed = ((Integer) changedArg).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // 16 gives false and 17 gives true. When the call returns false, the else branch runs
        // instead.
        if (composer.IconCompatParcelizer((changed & 17) != 16, changed & 1)) {
            // Paired with the call under the same check at the end of this block. The two calls
            // must stay balanced.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.home.view.component.userplates.PlateCardView.<anonymous> (UserPlatesView.kt:185)");
            }
            // Outer container
            zzdo outerModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId outerMeasurePolicy = onMessageReceive.write(zzdd.write._init_lambda5(), false);
            // Long.hashCode folds 64 bits into 32 by XOR of the halves, so 0x1_00000002 becomes 3.
            int outerKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext outerLocalMap = composer.accessaddObserverForBackInvoker();
            zzdo outerMaterialized = zzdg.write(composer, outerModifier);
            zzcF.read uiNodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> outerNodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            // Every node opened here must later be closed by one of the two
            // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 calls.
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(outerNodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate outerUpdater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            uiNodeCompanion = zzcF.read_4;
            // The measure policy and local map are applied before the key hash and the
            // materialized modifier. The inner block keeps the same order.
            setAttestationConveyancePreference.read(outerUpdater, outerMeasurePolicy, zzcF.read.write());
            uiNodeCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(outerUpdater, outerLocalMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            uiNodeCompanion = zzcF.read_4;
            FlowKt__CollectionKt outerSetKeyHash = zzcF.read.read();
            // The key hash is written when the updater reports true or the stored value differs
            // from the new hash. Otherwise the write is skipped.
            if (outerUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(outerUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(outerKeyHash))) {
                outerUpdater.IconCompatParcelizer(Integer.valueOf(outerKeyHash));
                outerUpdater.write(Integer.valueOf(outerKeyHash), outerSetKeyHash);
            }
            uiNodeCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(outerUpdater, outerMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            // Inner row
            IMessengerCompatImpl outerScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            zzdo sizedModifier = getErrorDialog.RemoteActionCompatParcelizer(isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4),
                    isGooglePlayServicesAvailable.Min);
            alignmentCompanion = zzdd.write_4;
            zzdo alignedModifier = outerScope.ComponentActivity(sizedModifier, zzdd.write.IconCompatParcelizer());
            alignmentCompanion = zzdd.write_4;
            zzdd.read verticalAlignment = zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            getSentTime arrangement = getSentTime.INSTANCE;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            getAppInstanceId innerMeasurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer((getSentTime.ComponentActivity) getSentTime.IconCompatParcelizer(JsonObjectWriter.setExpandedFormat()),
                    verticalAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext innerLocalMap = composer.accessaddObserverForBackInvoker();
            zzdo innerMaterialized = zzdg.write(composer, alignedModifier);
            uiNodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> innerNodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(innerNodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate innerUpdater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            uiNodeCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(innerUpdater, innerMeasurePolicy, zzcF.read.write());
            uiNodeCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(innerUpdater, innerLocalMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            uiNodeCompanion = zzcF.read_4;
            FlowKt__CollectionKt innerSetKeyHash = zzcF.read.read();
            if (innerUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(innerUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(innerKeyHash))) {
                innerUpdater.IconCompatParcelizer(Integer.valueOf(innerKeyHash));
                innerUpdater.write(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            uiNodeCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(innerUpdater, innerMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            zzdo emptyModifier = (zzdo) zzdo.read_4;
            dimens = JsonObjectWriter.INSTANCE;
            zzdo iconPadding = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(emptyModifier,
                    JsonObjectWriter.addMenuProvider(), 0.0f, 0.0f, 0.0f, 14);
            dimens = JsonObjectWriter.INSTANCE;
            zzdo iconModifier = isRestrictedUserProfile.ComponentActivity(iconPadding, JsonObjectWriter.initializeViewTreeOwners());
            // Vehicle type icon
            currentTimeMillis.ComponentActivity(zzpt.write(plate.type == PlateType.CAR
                    ? executeDelayed.write.setExpandedActionViewsExclusive : executeDelayed.write.setMenuPrepared,
                    composer, 0), "vehicle icon", iconModifier, JsonObjectSerializer.write(), composer, 48, 0);
            PlateComponentsKt.PlateView(getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope,
                    (zzdo) zzdo.read_4, 1.0f), plate, composer, 0, 0);
            emptyModifier = (zzdo) zzdo.read_4;
            dimens = JsonObjectWriter.INSTANCE;
            zzdo actionPadding = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(emptyModifier, 0.0f, 0.0f,
                    JsonObjectWriter.addContentView(), 0.0f, 11);
            dimens = JsonObjectWriter.INSTANCE;
            zzdo actionModifier = isRestrictedUserProfile.ComponentActivity(actionPadding, JsonObjectWriter.initializeViewTreeOwners());
            int actionIcon = name.read.addContentView;
            long actionTint = JsonObjectSerializer.write();
            // Remembered click handler that sets the state to true
            boolean stateChanged = composer.read(state);
            Object onClick = composer.addObserverForBackInvokerlambda7();
            if (stateChanged || onClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                onClick = new SetTrueAction(state);
                composer.IconCompatParcelizer(onClick);
            }
            setPublicKey.read(actionModifier, actionIcon, actionTint, (emitAllImplFlowKt__ChannelsKt) onClick, composer, 0, 0);
            // Closes the row. Everything emitted after this, including the content from load,
            // lands outside the row.
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            load.IconCompatParcelizer(zzmk.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    .RemoteActionCompatParcelizer(AppBarLayoutScrollingViewBehavior.Ltr),
                    (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(1961015186,
                    new DebugImagesLoader(state, firstAction, secondAction), composer), composer,
                    getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 0x30);
            // Closes the outer container, matching the first addContentView.
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // Runs when the composer declines the body. No nodes are opened, so no closing calls
            // are needed.
            composer.getSavedStateRegistryControllerannotations();
        }
        // Both branches return the same shared instance.
        return getConsumedvolatile.INSTANCE;
    }
}
