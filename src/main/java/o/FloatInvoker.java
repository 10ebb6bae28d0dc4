/*
 * Holds a float, a HandlerSpec, screen state, a callback and a double, and on each three-argument
 * call passes them to AllServicesDestination.contentInScope.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatInvoker implements Function3 {
    public final float ratio;
    public final HandlerSpec handler;
    public final ScreenState2 screen;
    public final Function1 first;
    public final double value;

    public FloatInvoker(float f, HandlerSpec handler, ScreenState2 ScreenState2, Function1 first, double d) {
        this.ratio = f;
        this.handler = handler;
        this.screen = ScreenState2;
        this.first = first;
        this.value = d;
    }

    @Override // o.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Captured values go first, then the ContentScope, the Composition and the unboxed int, so
        // this order must match contentInScope's parameters.
        return AllServicesDestination.contentInScope(this.ratio, this.handler, this.screen, this.first, this.value, (ContentScope) obj, (Composition) obj2, ((Integer) obj3).intValue());
    }
}
