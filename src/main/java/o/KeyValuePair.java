package o;

/**
 * One entry of a SortedEntryList: the entry's key, the int kind (tag) it is filed under and the
 * packet stored for it.
 */
public final class KeyValuePair {
    public final ByteString key;
    public Packet value;
    private final int kind;

    KeyValuePair(int kind, ByteString key, Packet value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    // The only operation reached through dispatch: the packet stored in the pair.
    public static Object dispatch(Object[] args) {
        return ((KeyValuePair) args[0]).value;
    }

    public final int getKind() {
        return this.kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair that = (KeyValuePair) obj;
        return this.kind == that.kind && java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return (this.kind * 31 + java.util.Objects.hashCode(this.key)) * 31 + java.util.Objects.hashCode(this.value);
    }
}
