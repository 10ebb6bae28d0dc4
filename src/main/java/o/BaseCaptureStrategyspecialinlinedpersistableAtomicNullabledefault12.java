package o;

import java.util.List;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault12 implements checkFlowContextFlowKt__ContextKt {
    public final ObjectReader reader;
    public final emitAllImplFlowKt__ChannelsKt source;

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ObjectReader objectReader = this.reader;
        emitAllImplFlowKt__ChannelsKt onClick = this.source;
        zzac columnScope = (zzac) obj;
        createDelegate composer = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(columnScope, "");
        if (composer.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.transactionreport.view.component.TransactionReportView.<anonymous>.<anonymous> (TransactionReportView.kt:37)");
            }
            zzdo fillModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            zzdd.write alignmentCompanion = zzdd.write_4;
            zzdd.read horizontalAlignment = zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            getSentTime arrangement = getSentTime.INSTANCE;
            getAppInstanceId measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(getSentTime.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext localMap = composer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(composer, fillModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate nodeComposer = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read nodeCompanionForPolicy = zzcF.read_4;
            setAttestationConveyancePreference.read(nodeComposer, measurePolicy, zzcF.read.write());
            zzcF.read nodeCompanionForLocals = zzcF.read_4;
            setAttestationConveyancePreference.read(nodeComposer, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanionForHash = zzcF.read_4;
            FlowKt__CollectionKt setHash = zzcF.read.read();
            if (nodeComposer.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(nodeComposer.addObserverForBackInvokerlambda7(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                nodeComposer.write(Integer.valueOf(compositeKeyHash), setHash);
            }
            zzcF.read nodeCompanionForModifier = zzcF.read_4;
            setAttestationConveyancePreference.read(nodeComposer, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent scopeInstance = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            zzdo clickableIcon = nullValue.write(isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, JsonObjectWriter.INSTANCE.initializeViewTreeOwners()), onClick, composer);
            zzadv painter = zzpt.write(name.read.addContentView, composer, 0);
            zzaai.IconCompatParcelizer contentScaleCompanion = zzaai.read;
            currentTimeMillis.ComponentActivity(painter, null, clickableIcon, ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 3120, 0);
            isPackageGoogleSigned.RemoteActionCompatParcelizer(getGooglePlayServicesAvailabilityRecoveryIntent.read(scopeInstance, (zzdo) zzdo.read_4, 1.0f), composer);
            zzvt bodyMedium = nextOrNull.INSTANCE.RemoteActionCompatParcelizer(composer).IconCompatParcelizer;
            NoOpSerializer noOpSerializer = objectReader.ComponentActivity;
            String title = noOpSerializer != null ? noOpSerializer.getTitle() : null;
            if (title == null) {
                title = "";
            }
            escapeString.write(title, null, JsonObjectSerializer.accessonBackPresseds1027565324(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.IconCompatParcelizer((zzdo) zzdo.read_4, JsonObjectWriter.INSTANCE.onCreatePanelMenu()), composer);
            zzdo iconModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, JsonObjectWriter.INSTANCE.addOnTrimMemoryListener());
            currentTimeMillis.ComponentActivity(zzpt.write(executeDelayed.write.setOnMenuItemClickListener, composer, 0), null, iconModifier, JsonObjectSerializer.addOnNewIntentListener(), composer, 48, 0);
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            List<setDeviceIsEmulator> list = objectReader.IconCompatParcelizer;
            if (list == null) {
                composer.ComponentActivity(270076739);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                composer.ComponentActivity(270076740);
                for (setDeviceIsEmulator item : list) {
                    zzdo rowBase = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
                    zzdo rowModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(rowBase, 0.0f, JsonObjectWriter.INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), 0.0f, 0.0f, 13);
                    String str = item != null ? item.RemoteActionCompatParcelizer : null;
                    if (str == null) {
                        str = "";
                    }
                    String str2 = item != null ? item.read : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    zzvt labelStyle = zzvt.write(nextOrNull.INSTANCE.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, JsonObjectSerializer.accessonBackPresseds1027565324(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                    zzvt valueStyleBase = nextOrNull.INSTANCE.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                    long valueColor = zzaaj.read(4281479730L);
                    onSuccessTask.read alignCompanion = onSuccessTask.read;
                    zzvt valueStyle = zzvt.write(valueStyleBase, valueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, ((onSuccessTask.read) null).ComponentActivity(), 0L, null, null, null, 0, 0, null, 16711678);
                    getProfilerId.IconCompatParcelizer(rowModifier, str, str2, labelStyle, valueStyle, 0, null, null, null, null, composer, 0, 992);
                }
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault12(ObjectReader objectReader, emitAllImplFlowKt__ChannelsKt onClick) {
        this.reader = objectReader;
        this.source = onClick;
    }
}
