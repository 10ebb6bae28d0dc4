/*
 * Maps a numeric index to the held function's result for the list element at that index, so
 * callers can look items up by position.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemAtIndexLambda implements Function1 {
    final Function1 val$IconCompatParcelizer;
    final List val$read;

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted and truncated by intValue(); an index outside the list makes
        // List.get throw.
        int intValue = ((Number) index).intValue();
        return val$IconCompatParcelizer.invoke(val$read.get(intValue));
    }

    public ItemAtIndexLambda(Function1 function1, List list) {
        this.val$IconCompatParcelizer = function1;
        this.val$read = list;
    }
}
