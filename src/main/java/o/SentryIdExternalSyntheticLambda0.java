package o;

public final class SentryIdExternalSyntheticLambda0 {
    public static final SentryIdExternalSyntheticLambda0 RemoteActionCompatParcelizer = new SentryIdExternalSyntheticLambda0();
    private static checkFlowContextFlowKt__ContextKt<ComposeScope, createDelegate, Integer, getConsumedvolatile> composable1 = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.RemoteActionCompatParcelizer(14565268, false, new SentryIdExternalSyntheticLambda1());
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> composable2 = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-1136287857, false, new SentryIdExternalSyntheticLambda2());

    public static checkFlowContextFlowKt__ContextKt<ComposeScope, createDelegate, Integer, getConsumedvolatile> ComponentActivity() {
        return composable1;
    }

    public static getConsumedvolatile IconCompatParcelizer(ComposeScope scope, createDelegate composer, int changed) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        if (composer.IconCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.login.view.ComposableSingletons$LoginScreenKt.lambda$14565268.<anonymous> (LoginScreen.kt:305)");
            }
            Modifier2 modifierBase = (Modifier2) Modifier2.EMPTY;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier2 modifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(modifierBase, JsonObjectWriter.onCreatePanelMenu());
            nextOrNull nonContext = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            long textColor = nextOrNull.read(composer).onTrimMemory;
            int stringId = executeDelayed.read.SelectableTextAnnotatedStringElement;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
            }
            String text = StringResources.read(stringId, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            addOnCanceledListener.IconCompatParcelizer parcelizer = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).RemoteActionCompatParcelizer();
            nextOrNull nonContext2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            BatchPolicy style = nextOrNull.RemoteActionCompatParcelizer(composer).textStyle;
            RateLimiter2.write write = RateLimiter2.write;
            RateLimiter2 weight = ((RateLimiter2.write) null).getWeight();
            addOnCanceledListener.IconCompatParcelizer parcelizer2 = addOnCanceledListener.IconCompatParcelizer;
            int styleTextAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            onSuccessTask.read directionCompanion = onSuccessTask.read;
            BatchPolicy styled = BatchPolicy.write(style, 0L, 0L, weight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, styleTextAlign, ((onSuccessTask.read) null).ComponentActivity(), 0L, null,
                    null, null, 0, 0, null, 16678907);
            escapeString.write(text, modifier, textColor, 0L, null, null, null, 0L, null, addOnCanceledListener.write(textAlign),
                    0L, 0, false, 0, 0, null, styled, composer, 0, 0, 65016);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile IconCompatParcelizer(createDelegate composer, int changed) {
        if (composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.login.view.ComposableSingletons$LoginScreenKt.lambda$-1136287857.<anonymous> (LoginScreen.kt:343)");
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
