package o;

public final class LeadingIconContent implements FlowKt__CollectionKt {
    public final prewarm model;
    public final boolean showIcon;
    public final emitAllImplFlowKt__ChannelsKt onIconClick;

    public LeadingIconContent(boolean showIcon, prewarm model, emitAllImplFlowKt__ChannelsKt onIconClick) {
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
