package o;

public final class CombinedScopeView implements checkFlowContextFlowKt__ContextKt {
    public final float iconSize;
    public final zzadv icon;

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f = this.iconSize;
        zzadv icon = this.icon;
        zzac composeScope = (zzac) obj;
        createDelegate delegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(composeScope, "");
        if (delegate.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ClickableItem.<anonymous>.<anonymous>.<anonymous> (DestinationSelectionMenu.kt:213)");
            }
            zzdo baseModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
            getAppInstanceId measurePolicy = onMessageReceive.write(zzdd.write.IconCompatParcelizer(), false);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext context = delegate.accessaddObserverForBackInvoker();
            zzdo modifier = zzdg.write(delegate, baseModifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(delegate.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(factory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate nodeDelegate = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            setAttestationConveyancePreference.read(nodeDelegate, measurePolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(nodeDelegate, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt hashSetter = zzcF.read.read();
            if (nodeDelegate.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(nodeDelegate.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                nodeDelegate.IconCompatParcelizer(Integer.valueOf(hashCode));
                nodeDelegate.write(Integer.valueOf(hashCode), hashSetter);
            }
            setAttestationConveyancePreference.read(nodeDelegate, modifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzdo sizeModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, f);
            currentTimeMillis.ComponentActivity(icon, null, sizeModifier, ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), delegate, 3120, 0);
            delegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public CombinedScopeView(float f, zzadv icon) {
        this.iconSize = f;
        this.icon = icon;
    }
}
