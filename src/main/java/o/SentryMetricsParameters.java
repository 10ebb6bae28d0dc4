package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SentryMetricsParameters implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast. The first two routing values are passed in
        // reverse order.
        Object[] objArr = {(String) obj};
        int first = com.yandex.metrica.impl.ob.pg.write();
        int second = com.yandex.metrica.impl.ob.pg.write();
        // Hands the string argument to the dispatcher together with its routing values
        return (Unit) Dispatcher.dispatch(objArr, com.yandex.metrica.impl.ob.pg.write(), second, first, com.yandex.metrica.impl.ob.pg.write(), -1840634347, 1840634348);
    }
}
