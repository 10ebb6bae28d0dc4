/*
 * Handles a text value: stores it in the holder's getClientDataJSON, passes it to the callback,
 * then logs the value read back from that store.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadContextAction implements Function1 {
    public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer holder;
    public final Function1 callback;

    public ThreadContextAction(accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer holder, Function1 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "");
        ((getClientDataJSON) this.holder.IconCompatParcelizer).read(text);
        this.callback.invoke(text);
        AppLogger logger = AppLogger.INSTANCE;
        Object value = ((getClientDataJSON) this.holder.IconCompatParcelizer).IconCompatParcelizer();
        AppLogger.log("ScannerScreenComponent", "ScannerScreenComponent: " + value);
        return Unit.INSTANCE;
    }
}
