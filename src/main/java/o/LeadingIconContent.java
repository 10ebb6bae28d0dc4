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

    // Another class of this name, from LeadingIconContent.2.java
    public static final class LeadingIconContentVariant2 implements FlowKt__CollectionKt {
        public final prewarm model;
        public final boolean showIcon;
        public final emitAllImplFlowKt__ChannelsKt onIconClick;

        public LeadingIconContentVariant2(boolean showIcon, prewarm model, emitAllImplFlowKt__ChannelsKt onIconClick) {
            this.showIcon = showIcon;
            this.model = model;
            this.onIconClick = onIconClick;
        }

        @Override // o.FlowKt__CollectionKt
        public final Object invoke(Object obj, Object obj2) {
            createDelegate createdelegate = (createDelegate) obj;
            int i = ((Integer) obj2).intValue();
            if (createdelegate.IconCompatParcelizer((i & 3) != 2, i & 1)) {
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.cardinformation.CardContent.<anonymous> (CardInformation.kt:247)");
                }
                if (this.showIcon) {
                    createdelegate.ComponentActivity(-312014164);
                    Integer num = this.model.ComponentActivity.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
                    if (num == null) {
                        createdelegate.ComponentActivity(-1082504491);
                    } else {
                        createdelegate.ComponentActivity(-1082504490);
                        int intValue = ((Number) num).intValue();
                        IconPainter painter = FocusRequesterHolder.write(intValue, createdelegate, 0);
                        Modifier2 iconModifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.read_4, whenAllComplete.write(20.0f));
                        Object remembered = createdelegate.addObserverForBackInvokerlambda7();
                        if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                            remembered = setResult.read();
                            createdelegate.IconCompatParcelizer(remembered);
                        }
                        providesSignIn contentColor = (providesSignIn) remembered;
                        emitAllImplFlowKt__ChannelsKt iconClick = this.onIconClick;
                        boolean read = createdelegate.read(iconClick);
                        Object clickAction = createdelegate.addObserverForBackInvokerlambda7();
                        if (read || clickAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                            clickAction = new isCastablePrimitive(iconClick);
                            createdelegate.IconCompatParcelizer(clickAction);
                        }
                        getChallenge.ComponentActivity(painter, "leading icon", getPasswordRequestOptions.read(iconModifier, contentColor, null, false, null, (emitAllImplFlowKt__ChannelsKt) clickAction, 28), null, null, 0.0f, null, createdelegate, 48, 120);
                    }
                    createdelegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                } else {
                    createdelegate.ComponentActivity(-1092702932);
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
}
