package o;

public final class LeadingIconContent implements FlowKt__CollectionKt {
    public final DestinationViewState $viewState;
    public final zzdo $modifier;
    public final emitAllImplFlowKt__ChannelsKt $onKeyEvent;

    public LeadingIconContent(DestinationViewState viewState, zzdo modifier, emitAllImplFlowKt__ChannelsKt onKeyEvent) {
        this.$viewState = viewState;
        this.$modifier = modifier;
        this.$onKeyEvent = onKeyEvent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        createDelegate createdelegate = (createDelegate) o1;
        int changed = ((Integer) o2).intValue();
        if (createdelegate.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.cardtocard.c2cinquiry.view.subcomponent.c2c.C2CDestinationContent.<anonymous> (C2CCardDestinationView.kt:81)");
            }
            Integer num = this.$viewState.card.flagged;
            if (num == null) {
                createdelegate.ComponentActivity(2010008440);
            } else {
                createdelegate.ComponentActivity(2010008441);
                zzadv icon = zzpt.write(num.intValue(), createdelegate, 0);
                zzdo sizedModifier = isRestrictedUserProfile.ComponentActivity(this.$modifier, whenAllComplete.write(24.0f));
                Object remembered = createdelegate.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = setResult.read();
                    createdelegate.IconCompatParcelizer(remembered);
                }
                providesSignIn interaction = (providesSignIn) remembered;
                boolean keyChanged = createdelegate.read(this.$onKeyEvent);
                Object clickAction = createdelegate.addObserverForBackInvokerlambda7();
                if (keyChanged || clickAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                    clickAction = new setOs(this.$onKeyEvent);
                    createdelegate.IconCompatParcelizer(clickAction);
                }
                zzdo clickableModifier = getPasswordRequestOptions.read(sizedModifier, interaction, null, false, null, (emitAllImplFlowKt__ChannelsKt) clickAction, 28);
                zzaie.write companion = zzaie.write_4;
                getChallenge.ComponentActivity(icon, "leading icon", clickableModifier, null, zzaie.write.write(), 0.0f, null, createdelegate, 24624, 104);
            }
            createdelegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            createdelegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
