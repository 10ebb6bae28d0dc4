package o;

public final class stopTracinglambda9 implements checkFlowContextFlowKt__ContextKt {
    public final onApplicationPostCreate RemoteActionCompatParcelizer;

    public stopTracinglambda9(onApplicationPostCreate card) {
        this.RemoteActionCompatParcelizer = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        onApplicationPostCreate card = this.RemoteActionCompatParcelizer;
        ColumnScope2 scope = (ColumnScope2) obj;
        createDelegate delegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        if (delegate.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.carservices.home.view.component.userplates.PlateCard.<anonymous> (PlateView.kt:122)");
            }
            Modifier2 baseModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((Modifier2) Modifier2.read_4);
            getAppInstanceId policy = ensurePlayServicesAvailable.IconCompatParcelizer(getSentTime.write.write(), ThemeTokens.write.defaultValue(), delegate, 54);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext context = delegate.accessaddObserverForBackInvoker();
            Modifier2 modifier = zzdg.write(delegate, baseModifier);
            emitAllImplFlowKt__ChannelsKt<ColorScheme2> factory = ColorScheme2.read.RemoteActionCompatParcelizer();
            if (!(delegate.getTarget() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(factory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            setAttestationConveyancePreference.read(updater, policy, ColorScheme2.read.write());
            setAttestationConveyancePreference.read(updater, context, ColorScheme2.read.contextSetter());
            FlowKt__CollectionKt setter = ColorScheme2.read.read();
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setter);
            }
            setAttestationConveyancePreference.read(updater, modifier, ColorScheme2.read.modifierSetter());
            delegate.ComponentActivity(1427197888);
            for (String str : card.lines) {
                escapeString.write(str, null, card.color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate).textStyle, delegate, 0, 0, 65530);
            }
            delegate.closeGroup();
            delegate.closeNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
