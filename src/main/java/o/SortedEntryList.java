package o;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Packet of type 123 whose payload is a list of key/value entries kept sorted by kind. An entry is
 * reached either by its name (a CharSequence, filed under the name's hash as kind) or by its int
 * kind (tag) directly. Every operation goes through dispatch; the selector is the sum of the first
 * two selector ints, as in Packet.
 */
public class SortedEntryList extends Packet {
    /**
     * Never null; ordered by kind, then by key text.
     */
    final ArrayList<KeyValuePair> entries;

    public SortedEntryList() {
        super(123, ByteString.EMPTY);
        entries = new ArrayList<>();
    }

    public static Object invoke(Object[] args, int key, int salt, int seed) {
        return dispatch(args, key, salt, seed);
    }

    public static Object lengthOf(Object[] args, int key, int salt, int seed) {
        return dispatch(args, key, salt, seed);
    }

    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        SortedEntryList list = (SortedEntryList) args[0];
        switch (key + salt) {
            case 0:
                return valueAt(list, indexOfName(list, (CharSequence) args[1]));
            case 6:
            case 11:
                return list.entries.get(((Number) args[1]).intValue());
            case 7:
                list.entries.clear();
                return null;
            case 8:
                return indexOfKind(list, ((Number) args[1]).intValue());
            case 10:
                return removeAt(list, indexOfKind(list, ((Number) args[1]).intValue()));
            case 13:
                return valueAt(list, indexOfKind(list, ((Number) args[1]).intValue()));
            case 23: {
                int kind = ((Number) args[1]).intValue();
                ByteString name = new ByteString(Integer.toString(kind).getBytes(StandardCharsets.UTF_8));
                return put(list, kind, name, (Packet) args[2]);
            }
            case 34:
                return list.entries.size();
            case 35: {
                CharSequence name = (CharSequence) args[1];
                ByteString bytes = name instanceof ByteString ? (ByteString) name
                        : new ByteString(name.toString().getBytes(StandardCharsets.UTF_8));
                return put(list, name.toString().hashCode(), bytes, (Packet) args[2]);
            }
            case 38:
                return indexOfName(list, (CharSequence) args[1]);
            case 39:
                return removeAt(list, indexOfName(list, (CharSequence) args[1]));
            default:
                throw new IllegalArgumentException("SortedEntryList operation " + (key + salt));
        }
    }

    private static Packet valueAt(SortedEntryList list, int index) {
        return index < 0 ? null : list.entries.get(index).value;
    }

    private static Packet removeAt(SortedEntryList list, int index) {
        return index < 0 ? null : list.entries.remove(index).value;
    }

    // Index of the entry filed under kind, or -1.
    private static int indexOfKind(SortedEntryList list, int kind) {
        int low = 0;
        int high = list.entries.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int middleKind = list.entries.get(middle).getKind();
            if (middleKind < kind) {
                low = middle + 1;
            } else if (middleKind > kind) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return -1;
    }

    // Index of the entry whose key has the name's text, or -1.
    private static int indexOfName(SortedEntryList list, CharSequence name) {
        String text = name.toString();
        int kind = text.hashCode();
        for (int i = 0; i < list.entries.size(); i++) {
            KeyValuePair pair = list.entries.get(i);
            if (pair.getKind() == kind && pair.key != null && text.equals(pair.key.toString())) {
                return i;
            }
        }
        return -1;
    }

    // Replaces the packet of an existing entry of that kind, else inserts a new entry in order.
    // Returns the packet replaced, or null.
    private static Packet put(SortedEntryList list, int kind, ByteString name, Packet value) {
        Objects.requireNonNull(value);
        int position = 0;
        String text = name.toString();
        while (position < list.entries.size() && (list.entries.get(position).getKind() < kind
                || list.entries.get(position).getKind() == kind && compareKey(list.entries.get(position), text) < 0)) {
            position++;
        }
        if (position < list.entries.size() && list.entries.get(position).getKind() == kind
                && compareKey(list.entries.get(position), text) == 0) {
            KeyValuePair pair = list.entries.get(position);
            Packet previous = pair.value;
            pair.value = value;
            return previous;
        }
        list.entries.add(position, new KeyValuePair(kind, name, value));
        return null;
    }

    // Orders an entry's key text against the given text; a missing key sorts first.
    private static int compareKey(KeyValuePair pair, String text) {
        return pair.key == null ? -1 : pair.key.toString().compareTo(text);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && entries.equals(((SortedEntryList) obj).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
