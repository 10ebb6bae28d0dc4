package o;

public final class getBuild implements checkFlowContextFlowKt__ContextKt {
    public final Mechanism mechanism;
    public final emitAllImplFlowKt__ChannelsKt first;
    public final emitAllImplFlowKt__ChannelsKt second;
    public final emitAllImplFlowKt__ChannelsKt third;
    public final emitAllImplFlowKt__ChannelsKt fourth;
    public final FlowKt__CollectKt composable;

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object scopeObject, Object delegateObject, Object flagsObject) {
        Mechanism mechanism = this.mechanism;
        emitAllImplFlowKt__ChannelsKt first = this.first;
        emitAllImplFlowKt__ChannelsKt second = this.second;
        emitAllImplFlowKt__ChannelsKt third = this.third;
        emitAllImplFlowKt__ChannelsKt fourth = this.fourth;
        FlowKt__CollectKt composable = this.composable;
        ColumnScope2 columnScope = (ColumnScope2) scopeObject;
        createDelegate delegate = (createDelegate) delegateObject;
        int intValue = ((Integer) flagsObject).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(columnScope, "");
        if ((intValue & 6) == 0) {
            intValue |= delegate.read(columnScope) ? 4 : 2;
        }
        if (delegate.IconCompatParcelizer((intValue & 19) != 18, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.komitehemdad.view.MainContent.<anonymous> (KomitehEmdadInfoScreen.kt:139)");
            }
            Modifier2 modifier = isRestrictedUserProfile.RemoteActionCompatParcelizer(ColumnScope2.IconCompatParcelizer(columnScope, (Modifier2) Modifier2.read_4, 1.0f));
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            setParams.write(getSignInCredentialFromIntent.IconCompatParcelizer(GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(modifier, JsonObjectWriter.addOnTrimMemoryListener()), getSignInCredentialFromIntent.IconCompatParcelizer(delegate)), mechanism, first, second, third, fourth, composable, delegate, 0, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public getBuild(Mechanism mechanism, emitAllImplFlowKt__ChannelsKt first, emitAllImplFlowKt__ChannelsKt second, emitAllImplFlowKt__ChannelsKt third, emitAllImplFlowKt__ChannelsKt fourth, FlowKt__CollectKt composable) {
        this.mechanism = mechanism;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.composable = composable;
    }
}
