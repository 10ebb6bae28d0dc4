/*
 * Turns a Function1 into a two-argument function: it casts the first argument to Mapping and
 * applies the stored function to it through Mappings.apply.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapperFunction implements Function2 {
    public final Function1 function;

    public MapperFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Function1 function = this.function;
        Mapping timeline = (Mapping) first;
        // The second argument is cast to Integer but never used afterwards.
        Integer windowIndex = (Integer) second;
        return Mappings.apply(function, timeline);
    }
}
