/*
 * A Function1 that ignores its argument and returns Rstyleable.IconCompatParcelizer for the
 * Rlayout given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LayoutInvoker implements Function1 {
    public final Rlayout layout;

    public LayoutInvoker(Rlayout rlayout) {
        this.layout = rlayout;
    }

    @Override
    public final Object invoke(Object obj) {
        return Rstyleable.IconCompatParcelizer(this.layout);
    }
}
