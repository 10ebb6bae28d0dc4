package common;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class InvocationBridge {

    /** The hidden call that the keys select; nothing is decoded, so it is not made. */
    public static Object call(Object[] arguments, int key1, int key2, int key3, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
