/*
 * Wraps a zaaj as a zaI through an anonymous object that keeps the zaaj and a boolean. Each call
 * is answered from the zaaj or from the object its _init_lambda4() returns.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClientContextAdapter {
    public static final zaI write(final zaaj measurable, final boolean vertical) {
        return new zaI() {
            private final zaaj $measurable;
            private final boolean $orientation;

            @Override
            public final zzqb IconCompatParcelizer() {
                // With the flag set, the zaaj value goes first and 1 second in the zzqb; otherwise
                // the order is swapped.
                return this.$orientation ? new zzqb(this.$measurable.IconCompatParcelizer(), 1) : new zzqb(1, this.$measurable.IconCompatParcelizer());
            }

            @Override
            public final int write() {
                // Reads one half of a packed long: the low 32 bits when the reported orientation
                // is Vertical, else the high 32 bits. For 0x0000000A00000014 that gives 20 or 10.
                return (int) (this.$measurable._init_lambda4().ComponentActivity() == getSignInResultFromIntent.Vertical ? this.$measurable._init_lambda4().r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() & 4294967295L : this.$measurable._init_lambda4().r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() >> 32);
            }

            @Override
            public final int ComponentActivity() {
                return this.$measurable._init_lambda4().write() + this.$measurable._init_lambda4().read();
            }

            {
                this.$measurable = measurable;
                this.$orientation = vertical;
            }

            @Override
            public final float RemoteActionCompatParcelizer() {
                return zaag.RemoteActionCompatParcelizer(this.$measurable);
            }

            @Override
            public final float read() {
                return zaas.ComponentActivity(this.$measurable._init_lambda4(), this.$measurable.IconCompatParcelizer());
            }

            @Override
            public final Object RemoteActionCompatParcelizer(int i, Continuation<? super Unit> completion) {
                Object result = zaaj.write(this.$measurable, i, completion);
                // The suspension marker passes through unchanged so the caller suspends; any other
                // result completes as Unit.
                return result == shareIn.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        };
    }
}
