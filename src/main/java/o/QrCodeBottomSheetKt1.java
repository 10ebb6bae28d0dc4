/*
 * Stores the arguments and flags of one GenerateScannerBottomSheet call. When invoked with a
 * composer, it calls that function again with them, which lets the composable restart its own
 * group.
 */
package o;

import javax.inject.Provider;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class QrCodeBottomSheetKt1 implements Object2 {
    public final Provider onAction;
    public final String content;
    public final Boolean fieldOption;
    public final boolean hideQrCode;
    public final OnDismissRequest onDismissRequest;
    public final int changed;
    public final int defaults;

    public QrCodeBottomSheetKt1(Provider onAction, String content, Boolean fieldOption, boolean hideQrCode, OnDismissRequest onDismissRequest, int changed, int defaults) {
        this.onAction = onAction;
        this.content = content;
        this.fieldOption = fieldOption;
        this.hideQrCode = hideQrCode;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing 1 into the saved flags sets the force bit. With bit 0 set, dirty & 9363 can never
        // equal 9362, so the restarted body runs even when every argument compares equal.
        QrCodeBottomSheetKt.GenerateScannerBottomSheet(this.onAction, this.content, this.fieldOption, this.hideQrCode, this.onDismissRequest, composer, ComposeUiFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
