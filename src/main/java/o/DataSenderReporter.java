/*
 * Wraps an RTM DataSender built from a reporter descriptor and a SendCallback. It only stores the
 * sender taken from the holder and adds no behaviour beyond the SubscriberMarker type.
 */
package o;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public final class DataSenderReporter implements SubscriberMarker {
    private final DataSender sender;

    public DataSenderReporter(String str, boolean z) {
        this(new DataSenderHolder(new DataSender(new SendCallback(), new ReporterDescriptor(str, z))));
    }

    private DataSenderReporter(DataSenderHolder dataSenderHolder) {
        this.sender = dataSenderHolder.sender;
    }
}
