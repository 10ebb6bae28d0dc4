package o;

public final class PlaceHolderContent implements FlowKt__CollectionKt {
    public final String text;
    public final zzdo modifier;

    public PlaceHolderContent(String text, zzdo modifier) {
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        createDelegate composer = (createDelegate) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.AppTextFieldPlaceHolder.<anonymous> (AppTextField.kt:325)");
            }
            nextOrNull theme = nextOrNull.INSTANCE;
            long color = nextOrNull.read(composer).onRetainCustomNonConfigurationInstance;
            addOnCanceledListener.IconCompatParcelizer companion = addOnCanceledListener.IconCompatParcelizer;
            escapeString.write(this.text, this.modifier, color, 0L, null, null, null, 0L, null, addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
