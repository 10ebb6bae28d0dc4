/*
 * Abstract item with three int accessors, whose toString reports them as index, offset and size.
 */
package o;

public abstract class SnapperLayoutItemInfo {

    public abstract int IconCompatParcelizer();

    public abstract int RemoteActionCompatParcelizer();

    public abstract int read();

    @Override
    public String toString() {
        // index comes from RemoteActionCompatParcelizer, offset from read and size from
        // IconCompatParcelizer, so the output order does not match the order in which the
        // accessors are declared.
        int index = RemoteActionCompatParcelizer();
        int offset = read();
        int size = IconCompatParcelizer();
        StringBuilder sb = new StringBuilder("SnapperLayoutItemInfo(index=");
        sb.append(index);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", size=");
        sb.append(size);
        sb.append(")");
        return sb.toString();
    }
}
