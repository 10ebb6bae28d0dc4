/*
 * Singleton source that builds one shared ReceiveChannelreceiveOrNull1 on first request and
 * returns it afterwards.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class installSignalHandlerlambda1 implements SingleInstanceSource<ReceiveChannelreceiveOrNull1> {
    /**
     * The instance lives in a static field, so every caller of provide shares it.
     */
    private static ReceiveChannelreceiveOrNull1 read;
    public static final installSignalHandlerlambda1 INSTANCE = new installSignalHandlerlambda1();

    private installSignalHandlerlambda1() {
    }

    public static ReceiveChannelreceiveOrNull1 provide() {
        // The instance is created on the first call from WaiterEB.read(), with no locking around
        // the check and the assignment.
        if (read == null) {
            WaiterEB waiterEB = WaiterEB.read;
            read = new ReceiveChannelreceiveOrNull1(WaiterEB.read());
        }
        ReceiveChannelreceiveOrNull1 receiveChannelreceiveOrNull1 = read;
        if (receiveChannelreceiveOrNull1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return receiveChannelreceiveOrNull1;
    }
}
