package o;

public final class CompositionLocalHelper {

    public static final <T> getRequestId<T> compositionLocalOf(getRawId<T> key, final emitAllImplFlowKt__ChannelsKt<? extends T> factory) {
        return (getRequestId) new getSignPendingIntent<>(key, factory);
    }

    public static final <T> getRequestId<T> staticCompositionLocalOf(final emitAllImplFlowKt__ChannelsKt<? extends T> factory) {
        return (getRequestId) new setExcludeList<>(factory);
    }

    public static final void provideValues(final getPublicKeyCredentialCreationOptions<?>[] providedValueArr, final FlowKt__CollectionKt<? super createDelegate, ? super Integer, getConsumedvolatile> content, createDelegate delegate, final int i) {
        createDelegate continuousProfiler = delegate.read(415205898);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:367)");
        }
        continuousProfiler.IconCompatParcelizer(providedValueArr);
        content.invoke(continuousProfiler, Integer.valueOf((i >> 3) & 14));
        continuousProfiler.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        getIsDiscoverable updateScope = continuousProfiler._init_lambda5();
        if (updateScope != null) {
            updateScope.write(new getRemoteVersion(providedValueArr, content, i));
        }
    }

    public static final void provideValue(final getPublicKeyCredentialCreationOptions<?> providedValue, final FlowKt__CollectionKt<? super createDelegate, ? super Integer, getConsumedvolatile> content, createDelegate delegate, final int i) {
        createDelegate continuousProfiler = delegate.read(-149765515);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:387)");
        }
        continuousProfiler.IconCompatParcelizer(providedValue);
        content.invoke(continuousProfiler, Integer.valueOf((i >> 3) & 14));
        continuousProfiler.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        getIsDiscoverable updateScope = continuousProfiler._init_lambda5();
        if (updateScope != null) {
            updateScope.write(new getLocalVersion(providedValue, content, i));
        }
    }

    public static getConsumedvolatile invokeProviders(getPublicKeyCredentialCreationOptions[] providedValueArr, FlowKt__CollectionKt content, int i, createDelegate delegate) {
        return restartProviders(providedValueArr, content, i, delegate);
    }

    public static getConsumedvolatile invokeProvider(getPublicKeyCredentialCreationOptions providedValue, FlowKt__CollectionKt content, int i, createDelegate delegate) {
        return restartProvider(providedValue, content, i, delegate);
    }

    public static getRequestId compositionLocalWithDefaultPolicy(emitAllImplFlowKt__ChannelsKt factory) {
        return compositionLocalOf(setAuthenticatorAttachment.ComponentActivity(), factory);
    }

    public static final <T> getRequestId<T> computedCompositionLocalOf(FlowKt__CollectKt<? super DynamiteModule, ? extends T> compute) {
        return (getRequestId) new DynamiteModuleVersionPolicyIVersions<>(compute);
    }

    private static final getConsumedvolatile restartProvider(getPublicKeyCredentialCreationOptions providedValue, FlowKt__CollectionKt content, int i, createDelegate delegate) {
        provideValue(providedValue, content, delegate, setClientDataHash.write(i | 1));
        return getConsumedvolatile.INSTANCE;
    }

    private static final getConsumedvolatile restartProviders(getPublicKeyCredentialCreationOptions[] providedValueArr, FlowKt__CollectionKt content, int i, createDelegate delegate) {
        provideValues(providedValueArr, content, delegate, setClientDataHash.write(i | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
