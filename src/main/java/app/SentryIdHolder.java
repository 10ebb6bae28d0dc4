package app;

public final class SentryIdHolder {
    public static final SentryIdHolder INSTANCE = new SentryIdHolder();
    private static TwoArgFunction<ComposerHandle, Integer, UnitValue> buttonContentLambda;
    private static ThreeArgFunction<ContentScope, ComposerHandle, Integer, UnitValue> imageContentLambda;
    private static TwoArgFunction<ComposerHandle, Integer, UnitValue> iconContentLambda;
    private static TwoArgFunction<ComposerHandle, Integer, UnitValue> headerContentLambda;
    public static UnitValue iconContent(ComposerHandle composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.login.view.ComposableSingletons$LoginContainerKt.lambda$-1781394467.<anonymous> (LoginContainer.kt:177)");
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    static {
        imageContentLambda = (ThreeArgFunction) ComposableLambdas.create(997992170, false, new SentryIdImageLambda());
        iconContentLambda = (TwoArgFunction) ComposableLambdas.create(-1781394467, false, new SentryIdIconLambda());
        headerContentLambda = (TwoArgFunction) ComposableLambdas.create(-214189829, false, new SentryIdHeaderLambda());
        buttonContentLambda = (TwoArgFunction) ComposableLambdas.create(240582370, false, new SentryIdLambda());
    }


    public static UnitValue buttonContent(ComposerHandle composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.login.view.ComposableSingletons$LoginContainerKt.lambda$240582370.<anonymous> (LoginContainer.kt:177)");
            }
            IconRenderer.render(iconContentLambda, "", AppColors.current.iconTint, null, composer, 54, 8);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static TwoArgFunction<ComposerHandle, Integer, UnitValue> getHeaderContentLambda() {
        return headerContentLambda;
    }

    public static UnitValue imageContent(ContentScope scope, ComposerHandle composer, int changed) {
        NullChecks.checkParameter(scope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.login.view.ComposableSingletons$LoginContainerKt.lambda$997992170.<anonymous> (LoginContainer.kt:106)");
            }
            Modifier2 sizedModifier = ModifierSizing.size((Modifier2) Modifier2.DEFAULT, LogoDimensions.width(), LogoDimensions.INSTANCE.height());
            ImageRenderer.render(FocusRequesterHolder.load(AppResources.images.loginImage, composer, 0), "", sizedModifier, null, null, 0.0f, null, composer, 48, 120);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue headerContent(ComposerHandle composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.login.view.ComposableSingletons$LoginContainerKt.lambda$-214189829.<anonymous> (LoginContainer.kt:72)");
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static ThreeArgFunction<ContentScope, ComposerHandle, Integer, UnitValue> getImageContentLambda() {
        return imageContentLambda;
    }
}
