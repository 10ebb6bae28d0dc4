/*
 * Reads fields from a table in a ByteBuffer through offsets the parent class resolves. write(slot)
 * returns 0 for an absent field, so getCount and getLength fall back to 0 and getItem falls back
 * to null.
 */
package o;

import java.nio.ByteBuffer;

public final class ProxyNotificationData extends blockingDownload {
    public final void init(int i, ByteBuffer byteBuffer) {
        ComponentActivity(i, byteBuffer);
    }

    public final int getCount() {
        int offset = write(4);
        return offset != 0 ? RemoteActionCompatParcelizer.getInt(offset + read) : 0;
    }

    public final int getLength() {
        int offset = write(6);
        return offset != 0 ? ComponentActivity(offset) : 0;
    }

    public final TableItem getItem(TableItem tableItem, int i) {
        int offset = write(6);
        return offset != 0 ? tableItem.write(read(RemoteActionCompatParcelizer(offset) + (i * 4)), RemoteActionCompatParcelizer) : null;
    }
}
