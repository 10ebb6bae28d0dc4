package o;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    private static ThreeArgFunction<ComposeScope, CompositionHandle, Integer, UnitValue> lambdaA = ((ThreeArgFunction) ComposableLambdas.composableLambdaInstance(1090626719, false, new ScreenPreviewLambda()));
    private static TwoArgFunction<CompositionHandle, Integer, UnitValue> lambdaB = ((TwoArgFunction) ComposableLambdas.composableLambdaInstance(-1199654088, false, new ScreenContentLambda()));

    public static ThreeArgFunction<ComposeScope, CompositionHandle, Integer, UnitValue> getLambdaA() {
        return lambdaA;
    }

    public static UnitValue ScreenContent(CompositionHandle composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.feature.driverservices.certificatestate.stateinquiry.view.ComposableSingletons$CertificateStateInquiryScreenKt.lambda$-1199654088.<anonymous> (CertificateStateInquiryScreen.kt:97)");
            }
            InquiryUiState state = new InquiryUiState(false, null, 3, null);
            Object remembered = composer.rememberedValue();
            if (remembered == CompositionHandle.Companion.getEmpty()) {
                remembered = (NoArgFunction<UnitValue>) () -> UnitValue.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            NoArgFunction firstCallback = (NoArgFunction) remembered;
            remembered = composer.rememberedValue();
            if (remembered == CompositionHandle.Companion.getEmpty()) {
                remembered = (NoArgFunction<UnitValue>) () -> UnitValue.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            InquiryScreenComposables.InquiryScreen(null, state, firstCallback, (NoArgFunction) remembered, composer, 3456, 1);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue ScreenPreview(ComposeScope composeScope, CompositionHandle composer, int changed) {
        RuntimeChecks.checkNotNullParameter((Object) composeScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.feature.driverservices.certificatestate.stateinquiry.view.ComposableSingletons$CertificateStateInquiryScreenKt.lambda$1090626719.<anonymous> (CertificateStateInquiryScreen.kt:85)");
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
