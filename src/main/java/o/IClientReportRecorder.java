package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller o/ReportRecorderInvoker with only the member it uses.
 * A stand-in: what render draws and returns is told nowhere, so it throws.
 */
public final class IClientReportRecorder {
    public static Object render(IClientReportRecorder recorder, DiscardedEventDeserializer deserializer, int index, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
