package o;
import core.Callbacks;

import android.webkit.PermissionRequest;

public final class PermissionRequestAction implements TwoArgFunction {
    final Callbacks callbacks;
    final NoArgFunction function;
    final int flags;
    final String origin;
    final PermissionRequest request;

    @Override
    public final Object invoke(Object param1, Object param2) {
        PermissionPrompt.show(this.request, this.origin, this.callbacks, this.function, (ComposeContext)param1, ChangedFlags.update(this.flags | 0x1));
        return UnitResult.INSTANCE;
    }

    public PermissionRequestAction(PermissionRequest request, String origin, Callbacks callbacks, NoArgFunction function, int flags) {
        this.request = request;
        this.origin = origin;
        this.callbacks = callbacks;
        this.function = function;
        this.flags = flags;
    }
}
