/*
 * Forwards its argument, cast to RRWebInteractionMoveEventPosition, to
 * ConnectionMoveDispatcher.RemoteActionCompatParcelizer along with two fixed keys and four values
 * from De.RemoteActionCompatParcelizer. It returns the result cast to the same type. The static
 * counter write is overwritten before and after the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AsyncHttpTransportAsyncConnectionThreadFactory implements Function1 {
    private static int read = 1;
    private static int write;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = read;
        // This reduces to read+0x79; read is private and never reassigned, so it is 122, and write
        // becomes 122.
        int next = (current ^ 0x79) - ~-(-((current & 0x79) << 1)) - 1;
        write = next % 128;
        int parity = next % 2;
        Object[] args = {(RRWebInteractionMoveEventPosition) obj};
        // Arguments are evaluated left to right, so the inline fourth call runs after third is
        // taken but is passed in second position.
        int first = com.yandex.metrica.impl.observer.De.RemoteActionCompatParcelizer();
        int second = com.yandex.metrica.impl.observer.De.RemoteActionCompatParcelizer();
        int third = com.yandex.metrica.impl.observer.De.RemoteActionCompatParcelizer();
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) ConnectionMoveDispatcher.RemoteActionCompatParcelizer(-1498610238,
                first, com.yandex.metrica.impl.observer.De.RemoteActionCompatParcelizer(), args, 1498610242, third, second);
        // With read at 1 this is 98, which write keeps after the call.
        int after = read + 97;
        write = after % 128;
        int afterParity = after % 2;
        return position;
    }
}
