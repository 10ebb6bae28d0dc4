package o;

// Column content of the certificate state info: a padded column holding a full-width child.
public final class CertificateStateContent implements checkFlowContextFlowKt__ContextKt {
    public final drawTextRun textRun;
    public final zzdo modifier;


    public CertificateStateContent(final drawTextRun textRun, final zzdo modifier) {
        super();
        this.textRun = textRun;
        this.modifier = modifier;
    }

    /**
     * The arguments are the column scope, the composer and a changed bitmask; the unit instance is
     * returned on both paths.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final zzdo modifier = this.modifier;
        final zzac scope = (zzac)o;
        final createDelegate composer = (createDelegate)o2;
        final int intValue = (int)o3;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // The mask here is 0x11, not 0x3. The body runs unless those bits are exactly 0x10, so
        // 0x10 gives false and 0x11 or 0x00 give true.
        if (composer.IconCompatParcelizer((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.driverservices.certificatestate.stateinquiry.view.CertificateStateInfoContent.<anonymous> (CertificateStateInquiryScreen.kt:67)");
            }
            // This opens a group with a fixed key. The last of the two closing calls ends it,
            // after the node is closed, in reverse order of opening.
            composer.ComponentActivity(-247879495);
            final zzdo emptyModifier = (zzdo)zzdo.read_4;
            final JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // The column gets padding from startActivityForResult() in the first size slot; the
            // trailing 2 is passed through as a flag.
            final zzdo columnModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(emptyModifier, JsonObjectWriter.startActivityForResult(), 0.0f, 2);
            final getSentTime arrangement = getSentTime.INSTANCE;
            final getSentTime._init_lambda2 vertical = getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            final zzdd.write alignmentCompanion = zzdd.write_4;
            final getAppInstanceId id = Rpc.write(vertical, zzdd.write._init_lambda4(), composer, 0);
            final int keyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            final getModuleContext context = composer.accessaddObserverForBackInvoker();
            final zzdo materialized = zzdg.write(composer, columnModifier);
            final zzcF.read constructorCompanion = zzcF.read_4;
            final emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory);
            }
            else {
                composer.addMenuProvider();
            }
            final createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            final zzcF.read measurePolicyCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, id, zzcF.read.write());
            final zzcF.read localsCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            final zzcF.read keyHashCompanion = zzcF.read_4;
            final FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(keyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(keyHash));
                updater.write(Integer.valueOf(keyHash), setKeyHash);
            }
            final zzcF.read modifierCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            final zzac columnScope = (zzac)zzaa.INSTANCE;
            final JsonObjectWriter contentDimens = JsonObjectWriter.INSTANCE;
            // The child builds on the caller's modifier, using addOnTrimMemoryListener() in the
            // second size slot and the flag 1.
            final zzdo contentModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(modifier, 0.0f, JsonObjectWriter.addOnTrimMemoryListener(), 1);
            final getMaximumBitmapWidth widthCompanion = getMaximumBitmapWidth.write;
            stop.RemoteActionCompatParcelizer(contentModifier, getMaximumBitmapWidth.IconCompatParcelizer(), composer, 48, 0);
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        else {
            // This is the skip path: nothing is emitted.
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
