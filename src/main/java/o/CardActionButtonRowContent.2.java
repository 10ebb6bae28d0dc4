package o;

public final class CardActionButtonRowContent implements FlowKt__CollectionKt {
    public final ButtonState state;

    public CardActionButtonRowContent(ButtonState state) {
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
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.button.CardActionButtonRow.<anonymous>.<anonymous>.<anonymous> (CardActionButtonRow.kt:73)");
        }
        zzdo companion = (zzdo) zzdo.read_4;
        Dimens dimens = Dimens.INSTANCE;
        zzdo paddedModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(companion, Dimens.getSpaceSmall(), 0.0f, 0.0f, 0.0f, 14);
        String label = buttonState.label;
        nextOrNull theme = nextOrNull.INSTANCE;
        zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
        escapeString.write(label, paddedModifier, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
