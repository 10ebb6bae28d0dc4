package o;

/**
 * Forwards a String argument to MetricsBatchProcessorBatchRunnable.dispatch. A non-String argument
 * fails the cast.
 */
public final class MetricsUnitInformation implements Callback1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(String) obj};
        int first = com.yandex.metrica.impl.ob.pg.write();
        int second = com.yandex.metrica.impl.ob.pg.write();
        return (UnitValue) MetricsBatchProcessorBatchRunnable.dispatch(args, com.yandex.metrica.impl.ob.pg.write(), second, first, com.yandex.metrica.impl.ob.pg.write(), -2048386668, 2048386668);
    }
}
