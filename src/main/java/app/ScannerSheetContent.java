/*
 * Acts as a three-argument composable lambda taking a scope, a Composer and changed flags. It
 * renders ScannerSheetBody with an empty modifier plus the stored label and boolean, wrapped in
 * trace markers when tracing is on. It skips the group when the flags allow.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerSheetContent implements TernaryFunction {
    public final String $label;
    public final boolean $unit;

    public ScannerSheetContent(String str, boolean z) {
        this.$label = str;
        this.$unit = z;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final String str = this.$label;
        final boolean z = this.$unit;
        final ComposeScope composeScope = (ComposeScope) obj;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter((Object) composeScope, "");
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The test is false only when bit 16 is set and bit 1 is clear. For example, flags 16
        // skip, while 17 or 0 render.
        if (composer.shouldRender((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.beginTrace("com.example.app.feature.wallet.main.view.bottomsheet.GenerateScannerBottomSheet.<anonymous> (GenrateScannerBottomSheet.kt:52)");
            }
            modifier2 = (Modifier) Modifier.EMPTY;
            // The constants 6 and 0 go to the callee as fixed int arguments; the scope is only
            // null-checked and is not passed on.
            ScannerSheetBody.render(modifier2, str, z, composer, 6, 0);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            composer.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
