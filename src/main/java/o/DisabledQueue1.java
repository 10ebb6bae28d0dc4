/*
 * Holds the arguments of one OtpBottomSheet call so the composer can run it again on
 * recomposition. OtpBottomSheet fills the constructor when a restart scope exists. invoke replays
 * the call with the stored modifier, content holder, row count, callbacks, flag, changed word and
 * default mask, then returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisabledQueue1 implements Function2
{
    public final Modifier modifier;
    public final ContentHolder otpBottomSheetContent;
    public final int rowCount;
    public final Function1 onCancel;
    public final Function0 onVerify;
    public final Function0 onResend;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final boolean shouldHideHandle;
    public final int changed;
    public final int defaults;
    
    @Override
    public final Object invoke(final Object composerObject, final Object flagsObject) {
        Modifier modifier = this.modifier;
        ContentHolder otpBottomSheetContent = this.otpBottomSheetContent;
        int rowCount = this.rowCount;
        Function1 onCancel = this.onCancel;
        Function0 onVerify = this.onVerify;
        Function0 onResend = this.onResend;
        Function0 onDismiss = this.onDismiss;
        Function0 onClose = this.onClose;
        boolean shouldHideHandle = this.shouldHideHandle;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerObject;
        Integer flags = (Integer) flagsObject;
        DisabledQueue.OtpBottomSheet(modifier, otpBottomSheetContent, rowCount, onCancel, onVerify, onResend, onDismiss, onClose, shouldHideHandle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaults);
        return Unit.INSTANCE;
    }
    
    public DisabledQueue1(Modifier modifier, ContentHolder otpBottomSheetContent, int rowCount, Function1 onCancel, Function0 onVerify, Function0 onResend, Function0 onDismiss, Function0 onClose, boolean shouldHideHandle, int changed, int defaults) {
        this.modifier = modifier;
        this.otpBottomSheetContent = otpBottomSheetContent;
        this.rowCount = rowCount;
        this.onCancel = onCancel;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.shouldHideHandle = shouldHideHandle;
        this.changed = changed;
        this.defaults = defaults;
    }
}
