package common;

/**
 * A helper of the hidden-string machinery, written from its caller (o.PreloadInfo) with the member it uses: the
 * same hidden call as InvocationBridge.call, with the first key ahead of the arguments. It decodes nothing: the
 * hidden strings stay hidden.
 */
public class KeyedInvocation {

    /** The hidden call that the keys select; nothing is decoded, so it is not made. */
    public static Object dispatch(int key1, Object[] arguments, int key2, int key3, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
