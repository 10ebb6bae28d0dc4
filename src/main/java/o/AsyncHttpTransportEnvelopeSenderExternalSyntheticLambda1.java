/*
 * Passes its argument, cast to RRWebInteractionMoveEventPosition, to
 * MoveEventCollector.ComponentActivity with two fixed keys and four ValueSource.write() values.
 * The counter IconCompatParcelizer records the step computed from RemoteActionCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AsyncHttpTransportEnvelopeSenderExternalSyntheticLambda1 implements Function1 {
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer = 1;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = RemoteActionCompatParcelizer;
        // Twice the OR minus the XOR equals current+0x75. RemoteActionCompatParcelizer is private
        // and never reassigned, so this is 118, which is even.
        int next = ((current | 0x75) << 1) - (current ^ 0x75);
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        Object[] args = {(RRWebInteractionMoveEventPosition) obj};
        RRWebInteractionMoveEventPosition position;
        if (parity != 0) {
            int first = ValueSource.write();
            int second = ValueSource.write();
            position = (RRWebInteractionMoveEventPosition) MoveEventCollector.ComponentActivity(args,
                    827016370, first, ValueSource.write(), second, -827016368, ValueSource.write());
            int failure = 20 / 0;
        } else {
            // Because next is always 118, this even branch is the one taken. Two values are
            // fetched up front, and two more are fetched inline in argument order.
            int first = ValueSource.write();
            int second = ValueSource.write();
            position = (RRWebInteractionMoveEventPosition) MoveEventCollector.ComponentActivity(args,
                    827016370, first, ValueSource.write(), second, -827016368, ValueSource.write());
        }
        return position;
    }
}
