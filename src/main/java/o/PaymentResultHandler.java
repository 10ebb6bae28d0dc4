package o;

public final class PaymentResultHandler implements ThreeArgFunction {
    public final DeviceJsonKeys result;

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArgument) {
        ComposeScope composeScope = (ComposeScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int intValue = ((Integer) changedArgument).intValue();
        ParameterChecks.checkParameter(composeScope, "");
        // Mask 17 selects bits 0 and 4. The first argument is false only when exactly bit 4 is set
        // and bit 0 is clear.
        if (!composerHandle.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composerHandle.skipToGroupEnd();
        } else {
            // The two trace checks are paired, so the begin and end calls stay matched around the
            // content call.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.kahroba.scanner.view.PaymentResultBottomSheet.<anonymous> (PaymentResultBottomSheet.kt:31)");
            }
            FeatureFlagsJsonKeys.ComponentActivity(this.result, composerHandle, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        return UnitResult.INSTANCE;
    }

    public PaymentResultHandler(DeviceJsonKeys result) {
        this.result = result;
    }
}
