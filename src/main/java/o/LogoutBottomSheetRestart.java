package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LogoutBottomSheetRestart implements Function2 {
    public final ReusableCountLatch reusableCountLatch;
    public final int changed;
    public final Function0 onDismiss;
    public final Function0 onLogout;

    public LogoutBottomSheetRestart(ReusableCountLatch reusableCountLatch, Function0 onLogout,
            Function0 onDismiss, int i) {
        this.reusableCountLatch = reusableCountLatch;
        this.onLogout = onLogout;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-invokes LogoutBottomSheet with the stored arguments and the first call's flags, with
        // bit 0 set before RecomposeScopeImplKt.updateChangedFlags. In that function a set bit 0 makes the skip
        // test fail.
        LogoutBottomSheetKt.LogoutBottomSheet(this.reusableCountLatch, this.onLogout, this.onDismiss,
                (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
