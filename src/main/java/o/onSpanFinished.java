package o;

public final class onSpanFinished implements checkFlowContextFlowKt__ContextKt {
    public final checkFlowContextFlowKt__ContextKt content;

    public onSpanFinished(checkFlowContextFlowKt__ContextKt content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        checkFlowContextFlowKt__ContextKt content = this.content;
        ComposeScope composeScope = (ComposeScope) obj;
        createDelegate delegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(composeScope, "");
        if (delegate.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.InfoContainerCard.<anonymous> (InfoContainerCard.kt:25)");
            }
            Modifier2 companion = (Modifier2) Modifier2.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier2 modifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(companion,
                    JsonObjectWriter.addOnTrimMemoryListener());
            getSentTime sentTime = getSentTime.INSTANCE;
            getSentTime.Spec spec = getSentTime.defaultSpec();
            ThemeTokens.write tokens = ThemeTokens.Companion;
            getAppInstanceId policy = Rpc.write(spec, ThemeTokens.write.getSecondaryValue(), delegate, 0);
            int hashCode = Long.hashCode(packageManager.getCompositeKeyHash(delegate));
            getModuleContext context = delegate.accessaddObserverForBackInvoker();
            Modifier2 padded = Padding.write(delegate, modifier);
            Colors.read colorsCompanion = Colors.Companion;
            emitAllImplFlowKt__ChannelsKt<Colors> factory = Colors.read.getFactory();
            if (!(delegate.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.createNode(factory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.updaterFor(delegate);
            Colors.read policyCompanion = Colors.Companion;
            setAttestationConveyancePreference.read(updater, policy, Colors.read.write());
            Colors.read localsCompanion = Colors.Companion;
            setAttestationConveyancePreference.read(updater, context, Colors.read.getLocalsSetter());
            Colors.read hashCompanion = Colors.Companion;
            FlowKt__CollectionKt setHash = Colors.read.read();
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(hashCode))) {
                updater.updateValue(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setHash);
            }
            Colors.read modifierCompanion = Colors.Companion;
            setAttestationConveyancePreference.read(updater, padded, Colors.read.getModifierSetter());
            content.invoke((ComposeScope) Defaults.INSTANCE, delegate, 6);
            delegate.endNode();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
