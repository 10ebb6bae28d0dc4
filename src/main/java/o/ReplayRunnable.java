/*
 * Adapts six stored values into a three-argument Kotlin function. invoke casts its arguments and
 * forwards them, together with the stored values in constructor order, to toRect.write.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReplayRunnable implements Function3 {
    public final add adder;
    public final isMaskable maskable;
    public final Function1 read;
    public final Function1 collect;
    public final Function0 write;
    public final Function0 emitAll;

    public ReplayRunnable(add adder, isMaskable maskable, Function1 read, Function1 collect, Function0 write, Function0 emitAll) {
        this.adder = adder;
        this.maskable = maskable;
        this.read = read;
        this.collect = collect;
        this.write = write;
        this.emitAll = emitAll;
    }

    @Override
    public final Object invoke(Object scope, Object delegate, Object value) {
        // The first two arguments must be Composer instances or null, and the third a non-null
        // Integer. Any other type fails with ClassCastException, and a null third argument fails
        // with NullPointerException on unboxing.
        return toRect.write(this.adder, this.maskable, this.read, this.collect, this.write, this.emitAll, (Composer) scope, (Composer) delegate, ((Integer) value).intValue());
    }
}
