package o;

/**
 * Running invoke calls the wrapped callback, then returns Unit.INSTANCE.
 */
public final class ShutdownHookIntegration implements Callback, checkFlowContextFlowKt__ContextKt {
    public final Callback callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ShutdownHookIntegration(Callback callback) {
        this.callback = callback;
    }

    public final CaptureConfig captureConfig;

    public final FlowKt__CollectKt sessionFlow;

    public final FlowKt__CollectKt captureFlow;

    public final FlowKt__CollectKt stateFlow;

    public final FlowKt__CollectKt scopeFlow;

    public final FlowKt__CollectionKt scopeHandler;

    public final emitAllImplFlowKt__ChannelsKt flowHandler;


    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        zzac scope = (zzac) o;
        createDelegate composer = (createDelegate) o2;
        int changed = ((Integer) o3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        if ((changed & 6) == 0) {
            changed |= composer.read(scope) ? 4 : 2;
        }
        if (composer.IconCompatParcelizer((changed & 0x13) != 18, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.bill.view.component.BillHomeContent.<anonymous> (BillContent.kt:180)");
            }
            BillHomeSection.write(scope, captureConfig, sessionFlow, captureFlow, stateFlow, scopeFlow, scopeHandler, flowHandler, composer, changed & 14, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }


    public ShutdownHookIntegration(CaptureConfig captureConfig, FlowKt__CollectKt sessionFlow, FlowKt__CollectKt captureFlow, FlowKt__CollectKt stateFlow, FlowKt__CollectKt scopeFlow, FlowKt__CollectionKt scopeHandler, emitAllImplFlowKt__ChannelsKt flowHandler) {
        this.captureConfig = captureConfig;
        this.sessionFlow = sessionFlow;
        this.captureFlow = captureFlow;
        this.stateFlow = stateFlow;
        this.scopeFlow = scopeFlow;
        this.scopeHandler = scopeHandler;
        this.flowHandler = flowHandler;
    }
}
