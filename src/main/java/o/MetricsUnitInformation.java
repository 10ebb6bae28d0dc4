/*
 * Function1 that casts its argument to String, packs it into a one-element array and hands it,
 * with four fetched values and two fixed constants, to
 * MetricsBatchProcessorBatchRunnable.dispatch, returning that result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MetricsUnitInformation implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(String) obj};
        int first = com.yandex.metrica.impl.ob.pg.write();
        int second = com.yandex.metrica.impl.ob.pg.write();
        return (Unit) MetricsBatchProcessorBatchRunnable.dispatch(args, com.yandex.metrica.impl.ob.pg.write(), second, first, com.yandex.metrica.impl.ob.pg.write(), -2048386668, 2048386668);
    }
}
