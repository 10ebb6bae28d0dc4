package o;

/**
 * The content body that runs inside the subcomposition; it holds the user content and its box
 * scope.
 */
final class send$RemoteActionCompatParcelizer implements FlowKt__CollectionKt {
    final checkFlowContextFlowKt__ContextKt<messageHandled, createDelegate, Integer, getConsumedvolatile> val$ComponentActivity;
    final IMessengerCompatProxy val$RemoteActionCompatParcelizer;

    send$RemoteActionCompatParcelizer(checkFlowContextFlowKt__ContextKt<? super messageHandled, ? super createDelegate, ? super Integer, getConsumedvolatile> content,
            IMessengerCompatProxy boxScope) {
        this.val$ComponentActivity = (checkFlowContextFlowKt__ContextKt<messageHandled, createDelegate, Integer, getConsumedvolatile>) content;
        this.val$RemoteActionCompatParcelizer = boxScope;
    }

    private void IconCompatParcelizer(createDelegate composer, int changed) {
        // The body is skipped when the low two bits are exactly 2 and bit 0 is clear.
        if (composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:65)");
            }
            // Content always receives flags 0, so it computes its own change state.
            val$ComponentActivity.invoke(val$RemoteActionCompatParcelizer, composer, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            return;
        }
        composer.getSavedStateRegistryControllerannotations();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconCompatParcelizer((createDelegate) composer, ((Number) changed).intValue());
        return getConsumedvolatile.INSTANCE;
    }
}
