/*
 * Adapts a check-state change into a one-argument function that forwards this row's index and the
 * new checked value to onCheckedChange. When no callback was supplied, it does nothing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class FrequentManagerComponentContent implements Function1 {
    final Function2<Integer, Boolean, Unit> onCheckedChange;
    final int index;

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Boolean; any other type fails the cast, and null fails when
        // unboxing.
        boolean checked = (Boolean) value;
        Function2<Integer, Boolean, Unit> callback = onCheckedChange;
        // The component's default for onCheckedChange is null, so a missing callback is normal
        // here.
        if (callback != null) {
            callback.invoke(index, checked);
        }
        return Unit.INSTANCE;
    }

    FrequentManagerComponentContent(Function2<? super Integer, ? super Boolean, Unit> onCheckedChange,
            int index) {
        this.onCheckedChange = (Function2<Integer, Boolean, Unit>) onCheckedChange;
        this.index = index;
    }
}
