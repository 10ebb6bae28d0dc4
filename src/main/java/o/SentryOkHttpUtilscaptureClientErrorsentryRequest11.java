/*
 * Sets up an accessgetIN_BUFFERp that is passed in. It null-checks the argument, then hands it
 * three newly created handler objects in a fixed sequence: two through read and one through
 * IconCompatParcelizer. It returns Unit, as a Kotlin Function1 configuration block does.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SentryOkHttpUtilscaptureClientErrorsentryRequest11 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        accessgetIN_BUFFERp config = (accessgetIN_BUFFERp) obj;
        Intrinsics.checkNotNullParameter(config, "");
        // The static constant is only null-checked. The value actually handed over is a new
        // instance cast to the constant's type.
        BufferedChannelonReceive2 bufferedChannelonReceive2 = BufferedChannelonReceive2.write_4;
        Intrinsics.checkNotNullParameter(bufferedChannelonReceive2, "");
        // The cast selects which overload of read receives the object, so removing it could bind
        // to a different overload.
        config.read((BufferedChannelonReceive2) new BufferedChannelbindCancellationFun2$read());
        accessgetCLOSE_HANDLER_CLOSEDp closeHandlerClosed = accessgetCLOSE_HANDLER_CLOSEDp.ComponentActivity_4;
        Intrinsics.checkNotNullParameter(closeHandlerClosed, "");
        config.IconCompatParcelizer((accessgetCLOSE_HANDLER_CLOSEDp) new accessconstructSendersAndCloseStatus$write());
        BufferedChannelreceiveCatchingOnNoWaiterSuspend1 receiveCatching = BufferedChannelreceiveCatchingOnNoWaiterSuspend1.write_4;
        Intrinsics.checkNotNullParameter(receiveCatching, "");
        // Same pattern as above. The constant is checked, then a new object is passed through the
        // overload chosen by the cast.
        config.read((BufferedChannelreceiveCatchingOnNoWaiterSuspend1) new BufferedChannelKt());
        return Unit.INSTANCE;
    }
}
