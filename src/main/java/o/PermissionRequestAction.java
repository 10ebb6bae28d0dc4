/*
 * Compose callback that re-runs PermissionPrompt.show with the stored WebView permission request,
 * origin, callbacks and function, using the Composer passed as the first argument.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import core.Callbacks;

import android.webkit.PermissionRequest;

public final class PermissionRequestAction implements Function2 {
    final Callbacks callbacks;
    final Function0 function;
    final int flags;
    final String origin;
    final PermissionRequest request;

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The stored flags get their lowest bit set before ChangedFlags.normalize; the second
        // argument is not used.
        PermissionPrompt.show(this.request, this.origin, this.callbacks, this.function, (Composer)param1, ChangedFlags.normalize(this.flags | 0x1));
        return Unit.INSTANCE;
    }

    public PermissionRequestAction(PermissionRequest request, String origin, Callbacks callbacks, Function0 function, int flags) {
        this.request = request;
        this.origin = origin;
        this.callbacks = callbacks;
        this.function = function;
        this.flags = flags;
    }
}
