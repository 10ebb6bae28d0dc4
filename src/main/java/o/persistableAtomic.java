/*
 * Adapts a three-argument function to a static pullWindow call. The call gets the three captured
 * values first, then the first two arguments cast to Composer, then the third argument unboxed
 * from Integer to int.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class persistableAtomic implements Function3 {
    public final getDecorViewClass first;
    public final pullWindow second;
    public final Function1 third;

    public persistableAtomic(getDecorViewClass first, pullWindow second, Function1 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null or non-Integer third argument throws at the unboxing.
        return pullWindow.IconCompatParcelizer(this.first, this.second, this.third, (Composer) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
