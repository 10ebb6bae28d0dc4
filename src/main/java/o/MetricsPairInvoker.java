/*
 * Forwards two String arguments to Dispatcher.dispatch together with four values read from
 * pg.write() and two fixed integers, and returns the outcome cast to DispatchResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class MetricsPairInvoker implements Function2 {
    @Override 
    public final Object invoke(Object first, Object second) {
        Object[] args = {(String) first, (String) second};
        // Each write() call runs separately; by Java's left-to-right argument evaluation, dispatch
        // receives the third, second, first and fourth call's values in that order.
        int firstValue = com.yandex.metrica.impl.ob.pg.write();
        int secondValue = com.yandex.metrica.impl.ob.pg.write();
        return (DispatchResult) Dispatcher.dispatch(args, com.yandex.metrica.impl.ob.pg.write(), secondValue, firstValue, com.yandex.metrica.impl.ob.pg.write(), -258193501, 258193503);
    }
}
