package o;

public final class SystemProperties {
    public static final SystemProperties INSTANCE = new SystemProperties();
    private static checkFlowContextFlowKt__ContextKt<setLooper, createDelegate, Integer, getConsumedvolatile> lambda1 = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.composableLambda(1689460731, false, new SystemPropertiesWhenMappings());
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> lambda2 = (FlowKt__CollectionKt) ProtocolVersion.composableLambda(1331551299, false, new getdefault());

    public static getConsumedvolatile lambda1Body(setLooper scope, createDelegate composer, int i) {
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNull(scope, "");
        if (composer.shouldCompose((i & 17) != 16, i & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.beginTrace("com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.ComposableSingletons$ServiceItemsCardKt.lambda$1689460731.<anonymous> (ServiceItemsCard.kt:88)");
            }
            UiModifier modifier = GooglePlayServicesIncorrectManifestValueException.padding((UiModifier) UiModifier.Companion, 0.0f, JsonObjectWriter.topSpacing(), 0.0f, 0.0f, 13);
            long dividerColor = JsonObjectSerializer.dividerColor();
            encodeUrlSafeNoPadding.divider(modifier, JsonObjectWriter.dividerThickness(), dividerColor, composer, 0, 0);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            composer.skipGroup();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile lambda2Body(createDelegate composer, int i) {
        if (composer.shouldCompose((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.beginTrace("com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.ComposableSingletons$ServiceItemsCardKt.lambda$1331551299.<anonymous> (ServiceItemsCard.kt:134)");
            }
            toOpaque.icon(null, new fastMaxOf(catchImpl.painterFor(IconVectors.itemIcon())), null, composer, 0, 5);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            composer.skipGroup();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static checkFlowContextFlowKt__ContextKt<setLooper, createDelegate, Integer, getConsumedvolatile> getLambda1() {
        return lambda1;
    }
}
