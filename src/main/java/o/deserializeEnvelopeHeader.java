package o;

public final class deserializeEnvelopeHeader implements checkFlowContextFlowKt__ContextKt {
    public final Integer titleRes;
    public final String title;

    public deserializeEnvelopeHeader(String str, Integer num) {
        this.title = str;
        this.titleRes = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        createDelegate applier = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(columnScope2, "");
        if (!applier.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            applier.skip();
        } else {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ServiceTitle.<anonymous>.<anonymous> (PaymentSummaryView.kt:132)");
            }
            Modifier2 baseModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((Modifier2) Modifier2.read_4);
            ThemeTokens.write themeTokens = ThemeTokens.write_4;
            getAppInstanceId layoutPolicy = onMessageReceive.write(ThemeTokens.write.IconCompatParcelizer(), false);
            int keyHash = Long.hashCode(packageManager.IconCompatParcelizer(applier));
            getModuleContext context = applier.currentContext();
            Modifier2 modifier = zzdg.write(applier, baseModifier);
            ColorScheme2.read readVar = ColorScheme2.read_4;
            emitAllImplFlowKt__ChannelsKt nodeFactory = ColorScheme2.read.RemoteActionCompatParcelizer();
            if (!(applier.target() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            applier.addContentView();
            if (applier.ensureViewModelStore()) {
                applier.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                applier.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(applier);
            ColorScheme2.read readVar2 = ColorScheme2.read_4;
            setAttestationConveyancePreference.read(updater, layoutPolicy, ColorScheme2.read.write());
            ColorScheme2.read readVar3 = ColorScheme2.read_4;
            setAttestationConveyancePreference.read(updater, context, ColorScheme2.read.contextSetter());
            ColorScheme2.read readVar4 = ColorScheme2.read_4;
            FlowKt__CollectionKt hashSetter = ColorScheme2.read.read();
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.storedValue(), Integer.valueOf(keyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(keyHash));
                updater.write(Integer.valueOf(keyHash), hashSetter);
            }
            ColorScheme2.read readVar5 = ColorScheme2.read_4;
            setAttestationConveyancePreference.read(updater, modifier, ColorScheme2.read.modifierSetter());
            IMessengerCompatImpl iMessengerCompatImpl = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier2 modifier2 = (Modifier2) Modifier2.read_4;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            fromEvent.IconCompatParcelizer(isRestrictedUserProfile.ComponentActivity(modifier2, JsonObjectWriter.addOnTrimMemoryListener()), this.title, this.title, false, this.titleRes, name.read.createFullyDrawnExecutor, "", null, null, null, null, 0.0f, applier, 1572870, 0, 3976);
            applier.finish();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }
}
