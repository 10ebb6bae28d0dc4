/*
 * Function2 adapter that forwards a Compose call to IClientReportRecorder.render with the stored
 * recorder, deserializer and index, casting the first argument to Composer and ignoring the
 * second.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReportRecorderInvoker implements Function2 {

    public final IClientReportRecorder recorder;

    public final DiscardedEventDeserializer deserializer;

    public final int index;

    public ReportRecorderInvoker(IClientReportRecorder recorder,DiscardedEventDeserializer deserializer,int index) {
        this.recorder = recorder;
        this.deserializer = deserializer;
        this.index = index;
    }
    @Override
    public final Object invoke(Object scope, Object changed) {
        // A first argument that is not a Composer throws ClassCastException.
        return IClientReportRecorder.render(recorder, deserializer, index, (Composer) scope);
    }
}
