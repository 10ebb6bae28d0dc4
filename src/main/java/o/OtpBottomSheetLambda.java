package o;

public final class OtpBottomSheetLambda implements ThreeArgFunction {
    public final int changed;
    public final OneArgFunction content;
    public final boolean enabled;
    public final NoArgFunction onDismiss;
    public final NoArgFunction onVerify;
    public final OtpState state;

    public OtpBottomSheetLambda(OtpState otpState, int changed, OneArgFunction content, NoArgFunction onDismiss, NoArgFunction onVerify, boolean enabled) {
        this.state = otpState;
        this.changed = changed;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onVerify = onVerify;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        ParamChecks.requireParam(composeScope, "");
        if (composer.shouldRender((intValue & 17) != 16, intValue & 1)) {
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.begin("com.example.app.core.designsystem.component.OtpBottomSheet.<anonymous> (OtpBottomSheet.kt:35)");
            }
            OtpBottomSheetContent.render(null, this.state, this.changed, this.content, this.onDismiss, this.onVerify, this.enabled, composer, 0, 1);
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.end();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
