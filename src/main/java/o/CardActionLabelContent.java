package o;

public final class CardActionLabelContent implements FlowKt__CollectionKt {
    public final ButtonState state;

    public CardActionLabelContent(ButtonState state) {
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
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.button.CardActionButtonRow.<anonymous>.<anonymous>.<anonymous> (CardActionButtonRow.kt:55)");
        }
        zzdo.read companion = zzdo.read_4;
        String label = buttonState.label;
        nextOrNull theme = nextOrNull.INSTANCE;
        zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        long color;
        if (buttonState.enabled) {
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            color = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        } else {
            color = zzaaj.read(4286743170L);
        }
        escapeString.write(label, (zzdo) companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
