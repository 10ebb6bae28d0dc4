/*
 * Keeps a versioned set of tagged byte values with tags 1 to 255, and converts it to and from a
 * binary layout: version, end offset, then one record per entry. Ints, longs and strings are
 * turned into bytes when stored, and getInt turns short values back into an int. The public
 * methods call the static dispatch methods, where the sum of the two key arguments picks the
 * operation. Entries stay sorted by ascending tag so that binarySearch can find them. Replaced or
 * removed values are wiped, close wipes all of them, and tag 4 always holds exactly 8 bytes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Subclasses supply the concrete type. The clone, equals and hashCode methods compare and copy
 * version and entries by content.
 */
abstract class TlvSet implements SecureCloseable, Cloneable
{
    /**
     * Immutable pair of a tag and its own copy of the value bytes. Equality and hashing are by tag
     * and byte content, so a TlvSet compares entry lists by value.
     */
    static final class Entry
    {
        final int tag;
        final byte[] value;

        Entry(final int tag, final int value)
        {
            this(tag, Entry.toBytes(value));
        }

        Entry(final int tag, final long value)
        {
            this(tag, Entry.toBytes(value));
        }

        Entry(final int tag, final String value)
        {
            this(tag, Entry.toBytes(tag, value));
        }

        /**
         * Every other constructor ends here, so the 8-byte rule for tag 4 holds for every Entry.
         * Cloning the array keeps later changes by the caller out of the stored value.
         */
        Entry(final int tag, final byte[] value)
        {
            if (tag == 4 && value.length != 8)
                throw new IllegalArgumentException();
            this.tag = tag;
            this.value = value.clone();
        }

        /**
         * Encodes the int using a byte count that ByteCursor chooses for this value, then hands
         * both to IntCodec.
         */
        private static byte[] toBytes(final int value)
        {
            final int length = ((Integer) ByteCursor.dispatch(new Object[]{Integer.valueOf(value)}, 1542559137, -1542559134,
                    value)).intValue();
            return (byte[]) IntCodec.dispatch(new Object[]{value, length}, -1966457091, 1966457112, value);
        }

        private static byte[] toBytes(final long value)
        {
            final int length = ((Integer) ByteCursor.dispatch(new Object[]{Long.valueOf(value)}, -1180279920, 1180279926,
                    (int) System.currentTimeMillis())).intValue();
            return (byte[]) IntCodec.dispatch(new Object[]{value, length}, 656115881, -656115846, length);
        }

        /**
         * A string for tag 4 goes through StringDecoder, so its result must still be 8 bytes or
         * the constructor throws. Other tags store plain UTF-8.
         */
        private static byte[] toBytes(final int tag, final String value)
        {
            return tag == 4 ? StringDecoder.toBytes(value) : value.getBytes(StandardCharsets.UTF_8);
        }

        public static Object dispatch(final Object[] args, final int key, final int offset, final int hint)
        {
            // the sum of the two keys selects the operation
            switch (key + offset)
            {
                // Writes one record: tag, then the value length, then the raw bytes. This is the
                // layout decode reads back.
                case 1:
                {
                    final Entry entry = (Entry) args[0];
                    final ByteCursor cursor = (ByteCursor) args[1];
                    ByteCursor.dispatch(new Object[]{cursor, entry.tag}, 872296946, -872296933, entry.tag);
                    // tag 4 has a fixed length of 8 bytes, so no length is written for it
                    if (entry.tag != 4)
                    {
                        final int length = entry.value.length;
                        ByteCursor.dispatch(new Object[]{cursor, length}, -1412464505, 1412464523, length);
                    }
                    ByteCursor.dispatch(new Object[]{cursor, entry.value}, -623922764, 623922765, System.identityHashCode(cursor));
                    return null;
                }
                // Callers receive a clone, so changing the returned array never changes the stored
                // entry.
                case 2:
                    return copyValue(args);
                case 3:
                {
                    final Entry entry = (Entry) args[0];
                    return 31 * entry.tag + Arrays.hashCode(entry.value);
                }
                case 4:
                    return wipe(args);
                case 5:
                    return Intrinsics(args);
                // Reached with sum 0 from getInt. Values longer than 4 bytes cannot be an int and
                // yield the caller's default; shorter ones are decoded over their full length.
                default:
                {
                    final Entry entry = (Entry) args[0];
                    final int defaultValue = ((Number) args[1]).intValue();
                    if (entry.value.length > 4)
                        return defaultValue;
                    final byte[] value = entry.value;
                    return ((Integer) IntCodec.dispatch(new Object[]{value, 0, value.length}, -2077011104, 2077011128, 0)).intValue();
                }
            }
        }

        private static Object copyValue(final Object[] args)
        {
            final Entry entry = (Entry) args[0];
            return entry.value.clone();
        }

        private static Object wipe(final Object[] args)
        {
            final Entry entry = (Entry) args[0];
            MemoryWiper.dispatch(new Object[]{entry.value}, -1821864722, 1821864723, (int) System.currentTimeMillis());
            return null;
        }

        /**
         * Reached with sum 5 from equals. Entries are equal when the classes match, the tags match
         * and the byte arrays are equal element by element.
         */
        private static Object Intrinsics(final Object[] args)
        {
            final Entry entry = (Entry) args[0];
            final Object other = args[1];
            if (entry == other)
                return Boolean.TRUE;
            if (other != null && entry.getClass() == other.getClass())
            {
                final Entry otherEntry = (Entry) other;
                if (entry.tag != otherEntry.tag)
                    return Boolean.FALSE;
                return Arrays.equals(entry.value, otherEntry.value);
            }
            return Boolean.FALSE;
        }

        /**
         * The keys sum to 3, giving 31 * tag + Arrays.hashCode(value).
         */
        @Override
        public final int hashCode()
        {
            return ((Integer) dispatch(new Object[]{this}, 358318945, -358318942, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(final Object o)
        {
            return (Boolean) dispatch(new Object[]{this, o}, 1954916174, -1954916169, System.identityHashCode(this));
        }
    }

    /**
     * Starts at 1, setVersion allows only positive values, and close sets it to -1.
     */
    private int version;
    /**
     * Kept in ascending tag order with at most one entry per tag. Only dispatch case 3 inserts or
     * removes entries, and that order is what binarySearch relies on.
     */
    private ArrayList<Entry> entries;

    TlvSet() { this.version = 1; this.entries = new ArrayList<>(); }

    public static Object dispatch(final Object[] args, final int key, final int offset, final int hint)
    {
        // the sum of the two keys selects the operation
        switch (key + offset)
        {
            case 1:
                return parse(args);
            // Reached with sum 2 from toBytes. Case 1 runs twice: the first pass sizes the output,
            // and the second fills an array of exactly that size.
            case 2:
            {
                final TlvSet tlvSet = (TlvSet) args[0];
                // a pass without a buffer yields the encoded length
                final int length = ((Integer) dispatch(new Object[]{tlvSet, tlvSet.version, 0, null}, -1495134927, 1495134928,
                        tlvSet.version)).intValue();
                // The length is checked through ByteCursor before any allocation; a result above 3
                // aborts the encoding with IllegalStateException.
                if (((Integer) ByteCursor.dispatch(new Object[]{(long) length}, 223126455, -223126448,
                        (int) System.currentTimeMillis())).intValue() > 3)
                    throw new IllegalStateException();
                final byte[] bytes = new byte[length];
                dispatch(new Object[]{tlvSet, tlvSet.version, length, bytes}, -1495134927, 1495134928, tlvSet.version);
                return bytes;
            }
            // A null entry removes the tag and a non-null one inserts or replaces. For example,
            // with tags [2, 5, 9] and tag 6, binarySearch returns -3 and the entry goes in at
            // index 2.
            case 3:
            {
                final TlvSet tlvSet = (TlvSet) args[0];
                final int tag = ((Number) args[1]).intValue();
                final Entry entry = (Entry) args[2];
                assert entry == null || entry.tag == tag;
                final int index = tlvSet.binarySearch(tag);
                if (index < 0)
                {
                    if (entry != null)
                        tlvSet.entries.add(~index, entry);
                }
                else
                {
                    final Entry previous;
                    // The displaced entry's bytes are wiped through Entry case 4, so the value no
                    // longer stays in memory after it is removed or overwritten.
                    if (entry == null)
                        previous = tlvSet.entries.remove(index);
                    else
                        previous = tlvSet.entries.set(index, entry);
                    if (previous != null)
                        Entry.dispatch(new Object[]{previous}, -1379134684, 1379134688, System.identityHashCode(previous));
                }
                return null;
            }
            // Tag check: only 1 to 255 passes, so 0, negative tags and 256 are refused.
            case 4:
            {
                final int tag = ((Number) args[0]).intValue();
                if (tag > 0 && tag <= 255)
                    return Boolean.TRUE;
                return Boolean.FALSE;
            }
            case 5:
            {
                final TlvSet tlvSet = (TlvSet) args[0];
                final int tag = ((Number) args[1]).intValue();
                final int index = tlvSet.binarySearch(tag);
                if (index < 0)
                    return null;
                return tlvSet.entries.get(index);
            }
            // Reached with sum 0 before every get and put. It turns a failed tag check into
            // IllegalArgumentException.
            default:
            {
                final int tag = ((Number) args[0]).intValue();
                if (!(Boolean) dispatch(new Object[]{tag}, 1236274766, -1236274762, tag))
                    throw new IllegalArgumentException();
                return null;
            }
        }
    }

    /**
     * Despite its name, this writes the set: version, end-offset field, then every entry in tag
     * order through Entry case 1. It returns the cursor position, which is the total byte count.
     */
    private static Object parse(final Object[] args)
    {
        final TlvSet tlvSet = (TlvSet) args[0];
        final int version = ((Number) args[1]).intValue();
        final int length = ((Number) args[2]).intValue();
        final byte[] buffer = (byte[]) args[3];
        final ArrayList<Entry> entries = tlvSet.entries;
        final ByteCursor byteCursor = new ByteCursor(buffer);
        ByteCursor.dispatch(new Object[]{byteCursor, version}, 1691662378, -1691662359, version);
        // bit 23 marks the length field; decode masks it off
        final int lengthField = length | 0x800000;
        // For a 40-byte encoding the field is 0x800028. Decode's mask turns it back into 40 and
        // uses that as the end position measured from the buffer start.
        ByteCursor.dispatch(new Object[]{byteCursor, Integer.valueOf(lengthField)}, -1430651585, 1430651595, lengthField);
        final Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext())
        {
            final Entry entry = iterator.next();
            Entry.dispatch(new Object[]{entry, byteCursor}, -476067597, 476067598, System.identityHashCode(entry));
        }
        return byteCursor.position;
    }

    @Override
    public Object clone()
    {
        return this.copy();
    }

    /**
     * Rejects 0 and negatives with IllegalArgumentException.
     */
    public void setVersion(final int i)
    {
        if (i <= 0)
            throw new IllegalArgumentException();
        this.version = i;
    }

    /**
     * Standard binary search over the sorted entries. A missing tag yields ~insertionPoint, which
     * is always negative, so callers test index < 0.
     */
    public int binarySearch(final int tag)
    {
        final ArrayList<Entry> list = entries;
        int low = 0;
        int high = list.size() - 1;
        while (low <= high)
        {
            final int mid = (low + high) >>> 1;
            final int compare = Integer.compare(tag, list.get(mid).tag);
            if (compare > 0)
                low = mid + 1;
            else if (compare < 0)
                high = mid - 1;
            else
                return mid;
        }
        return ~low;
    }

    /**
     * Returns null for an absent tag and a clone of the value otherwise.
     */
    public byte[] getBytes(final int tag)
    {
        dispatch(new Object[]{Integer.valueOf(tag)}, -1056655940, 1056655940, tag);
        final Entry entry = (Entry) dispatch(new Object[]{this, Integer.valueOf(tag)}, 499418040, -499418035, tag);
        if (entry == null)
            return null;
        return (byte[]) Entry.dispatch(new Object[]{entry}, -821448720, 821448722, System.identityHashCode(entry));
    }

    /**
     * The default comes back both for an absent tag and for a value longer than 4 bytes.
     */
    public int getInt(final int tag, final int defaultValue)
    {
        dispatch(new Object[]{Integer.valueOf(tag)}, -1056655940, 1056655940, tag);
        final Entry entry = (Entry) dispatch(new Object[]{this, Integer.valueOf(tag)}, 499418040, -499418035, tag);
        if (entry == null)
            return defaultValue;
        return ((Integer) Entry.dispatch(new Object[]{entry, Integer.valueOf(defaultValue)}, -1110835166, 1110835166,
                defaultValue)).intValue();
    }

    /**
     * A null value removes the tag.
     */
    public void putBytes(final int tag, final byte[] value)
    {
        dispatch(new Object[]{Integer.valueOf(tag)}, -1056655940, 1056655940, tag);
        Entry entry = null;
        if (value != null)
            entry = new Entry(tag, value);
        dispatch(new Object[]{this, Integer.valueOf(tag), entry}, 1246539194, -1246539191, tag);
    }

    public void putString(final int tag, final String value)
    {
        dispatch(new Object[]{Integer.valueOf(tag)}, -1056655940, 1056655940, tag);
        final Entry entry = value == null ? null : new Entry(tag, value);
        dispatch(new Object[]{this, Integer.valueOf(tag), entry}, 1246539194, -1246539191, tag);
    }

    /**
     * Ints and longs can never be null, so these always insert or replace.
     */
    public void putInt(final int tag, final int value)
    {
        dispatch(new Object[]{Integer.valueOf(tag)}, -1056655940, 1056655940, tag);
        dispatch(new Object[]{this, tag, new Entry(tag, value)}, 1246539194, -1246539191, tag);
    }

    public void putLong(final int tag, final long value)
    {
        dispatch(new Object[]{Integer.valueOf(tag)}, -1056655940, 1056655940, tag);
        dispatch(new Object[]{this, tag, new Entry(tag, value)}, 1246539194, -1246539191, tag);
    }

    /**
     * Unless tag 14 holds exactly 1 (an absent tag reads as 0), the output is only the 8-byte
     * tag-4 value, or 8 zero bytes when tag 4 is absent. Otherwise the full encoding is built.
     */
    public byte[] toBytes()
    {
        if (getInt(14, 0) != 1)
        {
            final byte[] bytes = getBytes(4);
            if (bytes != null)
                return bytes;
            return new byte[8];
        }
        return (byte[]) dispatch(new Object[]{this}, -974097780, 974097782, System.identityHashCode(this));
    }

    public int decode(final byte[] data)
    {
        // Reading past the end of data raises DecodeException 769 instead of returning partial
        // data.
        final ByteCursor byteCursor = new ByteCursor(data)
        {
            @Override
            public final void onUnderflow()
            {
                throw new DecodeException(769);
            }
        };
        final int version = ((Integer) ByteCursor.dispatch(new Object[]{byteCursor}, -782917842, 782917847,
                System.identityHashCode(byteCursor))).intValue();
        // The mask removes bit 23 set by the encoder, leaving an absolute end position within
        // data.
        final int endBlock = ((Integer) ByteCursor.dispatch(new Object[]{byteCursor}, -720706003, 720706003,
                System.identityHashCode(byteCursor))).intValue() & 0x7fffff;
        // A version of 0 passes this check but then makes setVersion throw
        // IllegalArgumentException.
        if (version < 0)
            throw new DecodeException(773);
        setVersion(version);
        // Entries already in the set are kept. A decoded tag that repeats one of them replaces it,
        // and the old value is wiped.
        while (byteCursor.position < endBlock)
        {
            final int tag = ((Integer) ByteCursor.dispatch(new Object[]{byteCursor}, 1378852910, -1378852895,
                    System.identityHashCode(byteCursor))).intValue();
            if ((Boolean) dispatch(new Object[]{tag}, 1236274766, -1236274762, tag))
            {
                // Tag 4 is read as exactly 8 bytes with no length, matching the encoder. Other
                // tags are read through ByteCursor.
                final Object value = tag == 4
                        ? ByteCursor.dispatch(new Object[]{byteCursor, Integer.valueOf(8)}, 873014260, -873014243, 8)
                        : ByteCursor.dispatch(new Object[]{byteCursor}, -294883614, 294883625, System.identityHashCode(byteCursor));
                dispatch(new Object[]{this, tag, new Entry(tag, (byte[]) value)}, 1246539194, -1246539191, tag);
            }
            else
            {
                // Records with tags outside 1 to 255 are skipped and not stored.
                ByteCursor.dispatch(new Object[]{byteCursor}, 903310049, -903310028, System.identityHashCode(byteCursor));
            }
        }
        // Records that run past the declared end leave the position beyond endBlock, and the data
        // is rejected with 773.
        if (byteCursor.position != endBlock)
            throw new DecodeException(773);
        return endBlock;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o)
            return true;
        if (o == null || this.getClass() != o.getClass())
            return false;
        final TlvSet other = (TlvSet) o;
        if (this.version != other.version)
            return false;
        return this.entries.equals(other.entries);
    }

    /**
     * Agrees with equals: both use version and the content of the ordered entries.
     */
    @Override
    public int hashCode()
    {
        return this.version * 31 + this.entries.hashCode();
    }

    /**
     * After the loop the two sets share no Entry or byte array, so closing one does not wipe the
     * other's values.
     */
    public TlvSet copy()
    {
        try
        {
            final TlvSet copy = (TlvSet) super.clone();
            // super.clone copies only the reference, so without a new list both objects would
            // change the same entries.
            copy.entries = new ArrayList<>(copy.entries);
            final int size = copy.entries.size();
            for (int index = 0; index < size; index++)
            {
                // fresh entries go into this instance's list; the copy keeps the previous ones
                final Entry entry = entries.get(index);
                entries.set(index, new Entry(entry.tag, entry.value));
            }
            return copy;
        }
        catch (final CloneNotSupportedException e)
        {
            throw new AssertionError(e);
        }
    }

    /**
     * Afterwards the set still holds its entries, but their bytes are wiped and the version is -1.
     */
    @Override
    public void close()
    {
        version = -1;
        final Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext())
        {
            MemoryWiper.dispatch(new Object[]{iterator.next().value}, -1821864722, 1821864723,
                    (int) System.currentTimeMillis());
        }
    }
}
