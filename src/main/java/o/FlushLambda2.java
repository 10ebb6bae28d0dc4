/*
 * Takes a Payload, derives a value from the private static inState and stores its remainder mod
 * 128 in outState. It then calls CallRouter.invoke with the payload in a one-element array and
 * four values fetched just before the call. It recomputes outState and returns the call's result.
 * There is no branch, so every call takes this one path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FlushLambda2 implements Function1 {
    private static int inState = 1;
    private static int outState;

    // Updates the shared state counters around an indirect call for the given payload.
    @Override // o.Invokable1
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int state = inState;
        int masked = state & 0x19;
        int combined = -(-(state ^ 0x19 | masked));
        // Example: with inState 1, masked is 1, combined is 25, and next is 1 + 25 = 26, so
        // outState becomes 26.
        int next = (masked & combined) + (combined | masked);
        outState = next % 128;
        int parity = next % 2;
        Object[] args = {(Payload) input};
        int first = com.yandex.metrica.impl.observer.De.RemoteActionCompatParcelizer();
        int second = com.yandex.metrica.impl.observer.De.RemoteActionCompatParcelizer();
        int third = com.yandex.metrica.impl.observer.De.RemoteActionCompatParcelizer();
        Payload result = (Payload) CallRouter.invoke(120966546,
                first, com.yandex.metrica.impl.observer.De.RemoteActionCompatParcelizer(), args, -120966544, third, second);
        int current = inState;
        // inState is private and never assigned in this class, so it stays at its initial 1 here.
        int updated = -2 - ~((current ^ 0x3e) + ((current & 0x3e) << 1));
        outState = updated % 128;
        int updatedParity = updated % 2;
        return result;
    }
}
