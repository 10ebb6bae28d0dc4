package o;

public final class onSignalStrengthsChanged implements checkFlowContextFlowKt__ContextKt {
    public final IMessengerCompatImpl messenger;

    public onSignalStrengthsChanged(IMessengerCompatImpl messenger) {
        this.messenger = messenger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        isAtLeastFenacho fenacho = (isAtLeastFenacho) obj;
        createDelegate delegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(fenacho, "");
        int flags = (intValue & 6) == 0 ? intValue | (delegate.read(fenacho) ? 4 : 2) : intValue;
        if (delegate.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.App.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:200)");
            }
            Modifier2 companion = (Modifier2) Modifier2.Companion;
            ThemeTokens.write tokens = ThemeTokens.Companion;
            IMessengerCompatImpl messenger = this.messenger;
            Modifier2 modifier = messenger.ComponentActivity(companion, ThemeTokens.write.getDefaultValue());
            String message = fenacho.read().read();
            String status = fenacho.read().getStatus();
            isEnableDatabaseTransactionTracing tracing = status != null ? FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity((Object) status, (Object) "SUCCESS") ? isEnableDatabaseTransactionTracing.SUCCESS : FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity((Object) status, (Object) "ALERT") ? isEnableDatabaseTransactionTracing.ALERT : isEnableDatabaseTransactionTracing.ERROR : null;
            if (tracing == null) {
                tracing = isEnableDatabaseTransactionTracing.ERROR;
            }
            isCaptureOpenTelemetryEvents.show(modifier, message, tracing, delegate, 0, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
