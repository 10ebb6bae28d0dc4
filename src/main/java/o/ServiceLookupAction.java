/*
 * Takes an input string, applies it to the first entry of a list through ServiceEntry.withInput,
 * and hands the updated entry to onFound at index 0. Once the input is exactly three characters
 * long, it also completes the stored ColorValue.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ServiceLookupAction implements Function1 {
    public final List items;
    public final Function2 onFound;
    public final ColorValue onNotFound;

    public ServiceLookupAction(List list, Function2 onFound, ColorValue callback) {
        this.items = list;
        this.onFound = onFound;
        this.onNotFound = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        Function2 onFound = this.onFound;
        ColorValue callback = this.onNotFound;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        // An empty list yields null, so nothing is reported and the ColorValue is left alone. For
        // "12" only onFound runs; for "123" onFound runs and then ColorValue.complete.
        ServiceEntry start = (ServiceEntry) Lists.getOrNull(list, 0);
        if (start != null) {
            ServiceEntry updated = ServiceEntry.withInput(start, str);
            onFound.invoke(0, updated);
            if (str.length() == 3) {
                ColorValue.complete(callback);
            }
        }
        return Unit.INSTANCE;
    }
}
