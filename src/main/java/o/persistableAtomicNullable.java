/*
 * Lets a two-argument callback run a static pullWindow call. The call gets the six values captured
 * at construction, then the first argument cast to Composer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class persistableAtomicNullable implements Function2 {
    public final pullWindow first;
    public final getDecorViewClass second;
    public final Function1 third;
    public final Function0 fourth;
    /**
     * Passed to the call unchanged; no range check is made here.
     */
    public final int count;
    public final int limit;

    public persistableAtomicNullable(pullWindow first, getDecorViewClass second, Function1 third, Function0 fourth, int count, int limit) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
        this.limit = limit;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        pullWindow first = this.first;
        getDecorViewClass second = this.second;
        Function1 third = this.third;
        Function0 fourth = this.fourth;
        int count = this.count;
        int limit = this.limit;
        return pullWindow.ComponentActivity(first, second, third, fourth, count, limit, (Composer) obj);
    }
}
