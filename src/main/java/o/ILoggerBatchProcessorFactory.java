/*
 * Packs the incoming TopicsSubscriber into an argument array and passes it to a static dispatch
 * method. Four values from PolymorphicSerializerKt.read and two fixed ints go with it, and the
 * result is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializerKt;

public final class ILoggerBatchProcessorFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(TopicsSubscriber) obj};
        int firstKey = PolymorphicSerializerKt.read();
        int secondKey = PolymorphicSerializerKt.read();
        // Each read is a separate call. These three run in this order, and a fourth runs as the
        // first argument of the dispatch call.
        int thirdKey = PolymorphicSerializerKt.read();
        // The actual work is routed through an indexed dispatcher
        return (Unit) com.draritra.eva.feature.kahroba.activity.KahrobaActivity.dispatch(PolymorphicSerializerKt.read(), secondKey, -1847745020, args, firstKey, 1847745023, thirdKey);
    }
}
