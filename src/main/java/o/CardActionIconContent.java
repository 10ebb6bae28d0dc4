package o;

public final class CardActionIconContent implements FlowKt__CollectionKt {
    public final ButtonState state;

    public CardActionIconContent(ButtonState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonState buttonState = this.state;
        createDelegate composer = (createDelegate) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            composer.getSavedStateRegistryControllerannotations();
            return getConsumedvolatile.INSTANCE;
        }
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.button.CardActionButtonRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CardActionButtonRow.kt:82)");
        }
        zzadv painter = zzpt.write(buttonState.icon.intValue(), composer, 0);
        zzaai.IconCompatParcelizer companion = zzaai.read;
        currentTimeMillis.ComponentActivity(painter, null, null, ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 3120, 4);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
