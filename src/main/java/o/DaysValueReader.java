/*
 * Function that returns the value field of its Days argument, which must be non-null.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DaysValueReader implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Days days = (Days) obj;
        Preconditions.checkParameter(days, "");
        return days.value;
    }
}
