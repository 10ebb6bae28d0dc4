/*
 * Builds a ClientVersion from two ints and a parcel-item holder.
 */
package o;

public final class ClientVersionFactory {

    public static ClientVersion create(int first, int second, ValueHolder<ParcelItem> valueHolder) {
        return new ClientVersion(first, second, valueHolder);
    }
}
