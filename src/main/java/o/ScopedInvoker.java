/*
 * Two function objects that capture arguments and forward them to a render call when invoked with
 * a composition object. ScopedInvoker passes its owner, index, item and flags to
 * FeatureContent.render and ignores the second argument. ScopedInvokerVariant2 passes six captured
 * values and both invoke arguments, the second unboxed to an int, to
 * AllServicesDestination.content.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final int flags;
    public final Object item;
    public final int index;
    public final FeatureContent owner;

    public ScopedInvoker(FeatureContent owner, int index, Object item, int flags) {
        this.owner = owner;
        this.index = index;
        this.item = item;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // The result of render is returned as it is, not replaced by Unit.
        return FeatureContent.render(this.owner, this.index, this.item, this.flags, (Composer) obj);
    }

    // Another class of this name, from ScopedInvoker.2.java
    public static final class ScopedInvokerVariant2 implements Function2 {
        public final ScreenState2 screen;
        public final Function1 first;
        public final float ratio;
        public final HandlerSpec handler;
        public final Function1 second;
        public final double value;

        public ScopedInvokerVariant2(ScreenState2 ScreenState2, Function1 first, float f, HandlerSpec handler, Function1 second, double d) {
            this.screen = ScreenState2;
            this.first = first;
            this.ratio = f;
            this.handler = handler;
            this.second = second;
            this.value = d;
        }

        @Override // o.Callback2
        public final Object invoke(Object obj, Object obj2) {
            // obj2 must be a non-null Integer, or the cast and unboxing fail.
            return AllServicesDestination.content(this.screen, this.first, this.ratio, this.handler, this.second, this.value, (Composition) obj, ((Integer) obj2).intValue());
        }
    }
}
