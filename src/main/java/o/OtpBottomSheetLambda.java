/*
 * A composable content lambda that draws OtpBottomSheetContent with the captured state, change
 * value, content and dismiss and verify callbacks. It skips to the end of the group when the
 * composer reports nothing to draw. Trace markers wrap the render call only while composition
 * tracing is enabled.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OtpBottomSheetLambda implements Function3 {
    /**
     * Passed unchanged as the third argument to OtpBottomSheetContent.render; it is separate from
     * the flags that invoke receives.
     */
    public final int changed;
    public final Function1 content;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onVerify;
    public final OtpState state;

    public OtpBottomSheetLambda(OtpState otpState, int changed, Function1 content, Function0 onDismiss, Function0 onVerify, boolean enabled) {
        this.state = otpState;
        this.changed = changed;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onVerify = onVerify;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composeScope = (Composer) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // The first argument is false only when bit 16 is set and bit 1 is clear. Flags of 16 give
        // false, while 0, 1 or 17 give true.
        if (composer.shouldRender((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isEnabled()) {
                ComposerKt.begin("com.example.app.core.designsystem.component.OtpBottomSheet.<anonymous> (OtpBottomSheet.kt:35)");
            }
            OtpBottomSheetContent.render(null, this.state, this.changed, this.content, this.onDismiss, this.onVerify, this.enabled, composer, 0, 1);
            // The same check runs again so that end pairs with the begin call above.
            if (ComposerKt.isEnabled()) {
                ComposerKt.end();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
