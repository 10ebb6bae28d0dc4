/*
 * Adapts a Kotlin one-argument function into a Mapper: it rejects a null function at construction
 * and forwards each map call's input to that function unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappedFunction<T> implements Mapper<T> {
    private final Function1<Input, T> function;

    public MappedFunction(Function1<? super Input, ? extends T> function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = (Function1<Input, T>) function;
    }

    @Override
    public final Object map(Input input) {
        return function.invoke(input);
    }
}
