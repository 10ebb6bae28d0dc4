/*
 * Builds one shared ReportConfig on the first request and returns that same object on every later
 * call. Each dependency kept in a static holder is created only when its holder is still null, so
 * other users of those holders share the same storage, reporter and send task. The sender and
 * exporter are requested only during that first build and are reached afterwards only through the
 * config.
 */
package o;

import javax.inject.Provider;
import com.draritra.eva.domain.storage.Storage;

import android.content.Context;

public final class ConfigProvider implements Provider<ReportConfig> {
    /**
     * Stays null until the first get() call fills it; after that, get() returns it without
     * touching any holder.
     */
    public static ReportConfig config;

    public static final ConfigProvider INSTANCE = new ConfigProvider();

    // Lazily builds the shared config, creating any missing dependencies on first use.
    public static ReportConfig get() {
        if (ConfigProvider.config == null) {
            // Storage is built from the context held by ConfigHolder2.appInfo, so that field must
            // be set before the first call.
            if (StorageHolder.instance == null) {
                final Context context = ConfigHolder2.appInfo.getContext();
                StorageHolder.instance = new Storage(context);
            }
            final Storage storage = StorageHolder.instance;
            // The queue, formatter and serializer are only needed to build a reporter, so they are
            // fetched inside this check.
            if (ReporterHolder.instance == null) {
                final ReportQueue queue = QueueHolder.getQueue();
                if (FormatterHolder.instance == null) {
                    FormatterHolder.instance = new ReportFormatter();
                }
                final ReportFormatter formatter = FormatterHolder.instance;
                final ReportSerializer serializer = ConfigHolder2.settings.getSerializer();
                ReporterHolder.instance = new Reporter(queue, formatter, serializer);
            }
            final Reporter reporter = ReporterHolder.instance;
            final Sender sender = SenderFactory.create();
            final Exporter exporter = ConfigHolder2.settings.createExporter();
            // The transport and scheduler are read from ConfigHolder2 only when no send task
            // exists yet.
            if (SendHolder.instance == null) {
                final Transport transport = ConfigHolder2.transportFactory.createTransport();
                final Scheduler scheduler = ConfigHolder2.settings.getScheduler();
                SendHolder.instance = new SendTask(transport, scheduler);
            }
            final SendTask task = SendHolder.instance;
            final Key key = ConfigHolder2.appInfo.getKey();
            ConfigProvider.config = new ReportConfig(storage, reporter, sender, exporter, task, key);
        }

        return ConfigProvider.config;
    }
}
