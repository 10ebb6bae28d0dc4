/*
 * Turns a new string into an updated Option. It takes the element catchImpl.ComponentActivity
 * returns for the list and 1, builds a copy with Option.withValue, and passes that copy to the
 * callback with index 1.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MotorCycleFieldLambda implements Function1 {
    public final List items;
    public final Function2 callback;

    public MotorCycleFieldLambda(List list, Function2 function2) {
        this.items = list;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        Function2 function2 = this.callback;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        Option option = (Option) catchImpl.ComponentActivity(list, 1);
        // When that element is null, the callback is not called and the string is dropped.
        if (option != null) {
            Option updated = Option.withValue(option, str);
            function2.invoke(1, updated);
        }
        return Unit.INSTANCE;
    }
}
