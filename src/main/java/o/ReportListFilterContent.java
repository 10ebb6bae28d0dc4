package o;

/**
 * Captures the values later passed to ClientReceiver.RemoteActionCompatParcelizer, plus extra
 * content shown only when showExtra is set.
 */
public final class ReportListFilterContent implements FlowKt__CollectionKt {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final emitAllImplFlowKt__ChannelsKt firstHandler;
    public final emitAllImplFlowKt__ChannelsKt secondHandler;
    public final String title;
    public final boolean showExtra;
    public final emitAllImplFlowKt__ChannelsKt extraContent;

    public ReportListFilterContent(boolean firstFlag, boolean secondFlag, emitAllImplFlowKt__ChannelsKt firstHandler, emitAllImplFlowKt__ChannelsKt secondHandler, String title, boolean showExtra, emitAllImplFlowKt__ChannelsKt extraContent) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.title = title;
        this.showExtra = showExtra;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        emitAllImplFlowKt__ChannelsKt firstHandler = this.firstHandler;
        emitAllImplFlowKt__ChannelsKt secondHandler = this.secondHandler;
        String title = this.title;
        boolean showExtra = this.showExtra;
        emitAllImplFlowKt__ChannelsKt extraContent = this.extraContent;
        createDelegate delegate = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of intValue decide whether the body may be skipped; e.g. intValue 2
        // passes false, so the else branch can run instead.
        if (delegate.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.wallet.feature.transactionreport.view.component.ReportListFilterView.<anonymous> (ReportListFilterView.kt:45)");
            }
            zzdo element = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            getSentTime time = getSentTime.INSTANCE;
            getSentTime.ComponentActivity spec = (getSentTime.ComponentActivity) getSentTime.ComponentActivity();
            zzdd.write writeConstant = zzdd.write_4;
            getAppInstanceId policy = ensurePlayServicesAvailable.IconCompatParcelizer(spec, zzdd.write._init_lambda2(), delegate, 6);
            // Computed before any writes so it can be compared with the value already held by the
            // updater.
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext context = delegate.accessaddObserverForBackInvoker();
            zzdo composedElement = zzdg.write(delegate, element);
            zzcF.read factoryCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            // Anything other than a getApplicationInfo instance makes packageManager.read() run
            // before continuing.
            if (!(delegate.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            // When ensureViewModelStore reports true a new value is made through factory;
            // otherwise addMenuProvider runs instead.
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(factory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            zzcF.read policyCompanion = zzcF.read_4;
            // Policy, context, hash and composed element are applied in this order through the
            // same updater.
            setAttestationConveyancePreference.read(updater, policy, zzcF.read.write());
            zzcF.read contextCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read hashCompanion = zzcF.read_4;
            FlowKt__CollectionKt hashSetter = zzcF.read.read();
            // The hash is written only on the first pass or when it differs from the stored value,
            // so unchanged values cause no write.
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), hashSetter);
            }
            zzcF.read elementCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, composedElement, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent scopeInstance = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            ClientReceiver.RemoteActionCompatParcelizer(firstFlag, secondFlag, firstHandler, secondHandler, title, delegate, 0, 0);
            // Each branch opens a group with its own key, so the single close after it stays
            // balanced either way.
            if (showExtra) {
                delegate.ComponentActivity(931385724);
                load.IconCompatParcelizer(zzmk.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        .RemoteActionCompatParcelizer(AppBarLayoutScrollingViewBehavior.Ltr),
                        (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(-709816007,
                        new SessionActivity(extraContent), delegate), delegate,
                        getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 0x30);
            } else {
                delegate.ComponentActivity(928766596);
            }
            // Closes the group opened by the showExtra branch, then the one from addContentView.
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            delegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // Reached when the check above reports the body can be skipped.
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
