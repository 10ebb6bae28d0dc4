package o;

/**
 * Built by ClientVersionFactory.create from two ints and a ValueHolder, kept as given; no caller reads them back.
 */
public final class ClientVersion {
    private final int first;
    private final int second;
    private final ValueHolder<ParcelItem> valueHolder;

    public ClientVersion(int first, int second, ValueHolder<ParcelItem> valueHolder) {
        this.first = first;
        this.second = second;
        this.valueHolder = valueHolder;
    }
}
