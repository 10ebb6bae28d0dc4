/*
 * Package-private holder of one DataSender, set once in the constructor.
 */
package o;

import com.yandex.metrica.rtm.client.DataSender;

final class DataSenderHolder {
    final DataSender sender;

    public DataSenderHolder(DataSender dataSender) {
        this.sender = dataSender;
    }
}
