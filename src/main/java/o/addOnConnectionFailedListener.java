/*
 * A one-argument function that unboxes its Float input and passes it, with the stored setHandler,
 * to the static setHandler.IconCompatParcelizer. Any input other than a Float fails the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class addOnConnectionFailedListener implements Function1 {
    public final setHandler read;

    public addOnConnectionFailedListener(setHandler sethandler) {
        this.read = sethandler;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        return setHandler.IconCompatParcelizer(this.read, ((Float) obj).floatValue());
    }
}
