/*
 * Shared helpers for protocol-buffer-style code: empty byte constants, charsets, list interfaces
 * for primitive element types, array and primitive hashing, and message merging. The typed list
 * interfaces narrow slice's return type by routing it through narrow.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ProtoInternal {
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * All three empty constants share one zero-length array.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    public static final CodedByteInput EMPTY_BLOCK = CodedByteInput.of(EMPTY_BYTES);

    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    static final Charset US_ASCII = Charset.forName("US-ASCII");
    static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    public interface BooleanList extends ObjectList<Boolean> {
        BooleanList narrow(int i);

        /**
         * The default slice forwards to narrow, so callers get back a BooleanList rather than a
         * plain ObjectList; the other typed lists below do the same.
         */
        @Override
        default ObjectList slice(int i) {
            return narrow(i);
        }
    }

    public interface DoubleList extends ObjectList<Double> {
        DoubleList narrow(int i);

        @Override
        default ObjectList slice(int i) {
            return narrow(i);
        }
    }

    public interface FloatList extends ObjectList<Float> {
        FloatList narrow(int i);

        @Override
        default ObjectList slice(int i) {
            return narrow(i);
        }
    }

    public interface IntList extends ObjectList<Integer> {
        IntList narrow(int i);

        @Override
        default ObjectList slice(int i) {
            return narrow(i);
        }
    }

    public interface LongList extends ObjectList<Long> {
        LongList narrow(int i);

        @Override
        default ObjectList slice(int i) {
            return narrow(i);
        }
    }

    public interface ObjectList<E> extends List<E>, RandomAccess {
        boolean isWritable();

        void trimToSize();

        ObjectList<E> slice(int i);
    }

    public interface Supplier<T extends Counter> {
        T get();
    }

    public interface SaverScope {
        boolean test();
    }

    public interface Counter {
        int size();
    }

    // Array hash seeded with the length; never returns 0
    public static int hash(byte[] value) {
        // Example: {1} gives 1×31+1 = 32. An empty array gives 0, which is mapped to 1.
        int h = value.length;
        for (byte b : value) {
            h = (h * 31) + b;
        }
        if (h == 0) {
            return 1;
        }
        return h;
    }

    // Continues a running hash over part of an array
    static int hash(int h, byte[] array, int start, int length) {
        int h2 = h;
        for (int i = start; i < start + length; i++) {
            h2 = (h2 * 31) + array[i];
        }
        return h2;
    }

    public static int hashLong(long key) {
        // Same formula as Long.hashCode: the high 32 bits are XORed into the low ones. For
        // example, 1L<<32 hashes to 1.
        return (int) (key ^ (key >>> 32));
    }

    public static int hashBoolean(boolean key) {
        // Same constants as Boolean.hashCode.
        return key ? 1231 : 1237;
    }

    // Merges the second message into a copy of the first
    static Object chain(Object message, Object other) {
        // Both arguments are cast to ProtoMessage, so any other type throws ClassCastException.
        return ((ProtoMessage) message).toBuilder().mergeFrom((ProtoMessage) other).buildPartial();
    }

    static <T> T identity(T value) {
        return value;
    }

    static <T> T requireNonNull(T reference, String errorMessageTemplate) {
        if (reference != null) {
            return reference;
        }
        // The message is used as given; nothing in it is formatted.
        throw new NullPointerException(errorMessageTemplate);
    }
}
