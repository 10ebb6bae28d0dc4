/*
 * Adapts the RTM EventToReporterProxy to the ReportSink interface. The proxy is built from the
 * context and executor, a crash directory provider and an event handler.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.rtm.service.EventToReporterProxy;

import java.util.concurrent.Executor;

public final class EventReporter implements ReportSink {
    private final EventToReporterProxy proxy;

    public EventReporter(Context context, Executor executor) {
        this(new EventToReporterProxy(new CrashesDirectoryAdapter(), context, executor,
                new EventHandler()));
    }

    @Override
    public final void reportData(Bundle bundle) {
        // Every Throwable from the proxy is dropped, so a reporting failure never reaches the
        // caller and that bundle is lost.
        try {
            this.proxy.reportData(bundle);
        } catch (Throwable ignored) {
        }
    }

    private EventReporter(EventToReporterProxy eventToReporterProxy) {
        this.proxy = eventToReporterProxy;
    }
}
