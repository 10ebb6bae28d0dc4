/*
 * Adapts getWeekBasedYear.RemoteActionCompatParcelizer to Function2 by casting p1 to Composer and
 * unboxing p2; a null p2 throws NullPointerException during unboxing.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class createDateTime implements Function2 {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object p1, Object p2) {
        Composer delegate = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        return getWeekBasedYear.RemoteActionCompatParcelizer(delegate, intValue);
    }
}
