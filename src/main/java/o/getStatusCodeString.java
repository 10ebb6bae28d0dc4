/*
 * When invoked, casts its argument to DisposableEffectScope and otherwise ignores it. It returns
 * Rstyleable.ComponentActivity for the Rlayout captured at construction. Any other argument type
 * throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getStatusCodeString implements Function1 {
    public final Rlayout layout;

    @Override
    public final Object invoke(Object obj) {
        Rlayout layout = this.layout;
        DisposableEffectScope value = (DisposableEffectScope) obj;
        return Rstyleable.ComponentActivity(layout);
    }

    public getStatusCodeString(Rlayout rlayout) {
        this.layout = rlayout;
    }
}
