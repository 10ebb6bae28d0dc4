/*
 * A three-argument function that casts its arguments and hands them, together with the stored
 * deserializer and sink, to IClientReportRecorder.write.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReportStorageFunction implements Function3 {
    public final DiscardedEventDeserializer deserializer;
    public final Function1 sink;

    public ReportStorageFunction(DiscardedEventDeserializer discardedEventDeserializer, Function1 serializer) {
        this.deserializer = discardedEventDeserializer;
        this.sink = serializer;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        zzac input = (zzac) first;
        Composer attribute = (Composer) second;
        // Unboxing means a null third argument throws NullPointerException, and a non-Integer
        // throws ClassCastException.
        int flags = ((Integer) third).intValue();
        // The result of IClientReportRecorder.write is returned unchanged.
        return IClientReportRecorder.write(this.deserializer, this.sink, input, attribute, flags);
    }
}
