package o;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public final class StringCodec {

    private StringCodec() {
    }

    /** The hidden value that the keys select; nothing is decoded, so it is not made. */
    public static Object dispatch(Object[] arguments, int key1, int key2, int key3) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /** The hidden value that the keys select; nothing is decoded, so it is not made. */
    public static Object invoke(Object[] arguments, int key1, int key2, int key3) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /** The hidden value that the keys select; nothing is decoded, so it is not made. */
    public static Object decode(Object[] arguments, int key1, int key2, int key3) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
