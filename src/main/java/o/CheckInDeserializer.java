package o;

/* compiled from: ImageDivider.kt */
public final class CheckInDeserializer {

    /**
     * Static fields initialize in declaration order, so logoLambda is already set when
     * previewLambda is built.
     */
    public static final CheckInDeserializer INSTANCE = new CheckInDeserializer();
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> contentLambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-601697386,
            false, new ImageDividerContentLambda());
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> logoLambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(1128366218,
            false, new ImageDividerLogoLambda());
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> previewLambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-179429122,
            false, new ImageDividerPreviewLambda());


    /**
     * The body runs only if the composer check on i passes. It receives (i & 3) != 2 and the low
     * bit: i = 2 gives false and 0, and i = 3 gives true and 1. Otherwise only the else call runs
     * and nothing is drawn.
     */
    public static getConsumedvolatile emptyDividerContent(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            // The begin and end trace calls sit under the same check so that they pair up. Keep
            // new work between them.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ComposableSingletons$ImageDividerKt.lambda$-601697386.<anonymous> (ImageDivider.kt:18)");
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> getContentLambda() {
        return contentLambda;
    }

    /**
     * Draws R.drawable.logo at Dimens.logoSize(), with the literal text as its content
     * description.
     */
    public static getConsumedvolatile logoPreview(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ComposableSingletons$ImageDividerKt.lambda$1128366218.<anonymous> (ImageDivider.kt:48)");
            }
            zzdo modifier = (zzdo) zzdo.read_4;
            Dimens dimens = Dimens.INSTANCE;
            zzdo logoModifier = isRestrictedUserProfile.IconCompatParcelizer(modifier, Dimens.logoSize());
            getChallenge.ComponentActivity(zzpt.write(R.drawable.logo, composer, 0),
                    "eva logo", logoModifier, null, null, 0.0F, null, composer, 432, 120);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Wraps logoLambda in ImageDivider, with the Dimens start and end paddings and zero top and
     * bottom.
     */
    public static getConsumedvolatile imageDividerPreview(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ComposableSingletons$ImageDividerKt.lambda$-179429122.<anonymous> (ImageDivider.kt:44)");
            }
            zzdo.read modifier = zzdo.read_4;
            Dimens dimens = Dimens.INSTANCE;
            float endPadding = Dimens.dividerEndPadding();
            Dimens dimens1 = Dimens.INSTANCE;
            float startPadding = Dimens.dividerStartPadding();
            // The logo lambda is the divider's content.
            ImageDividerKt.ImageDivider(GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer((zzdo) modifier,
                    startPadding, 0.0F, endPadding, 0.0F, 10), logoLambda, composer, 48,
                    0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

}
