package o;

/**
 * A helper of the hidden-string machinery, written from its caller (Formatter's static block) with the member it
 * uses. It decodes nothing: it hands back the byte array it was given, so the hidden strings stay hidden.
 */
public final class ByteLoader {
    private ByteLoader() {
    }

    public static Object write(Object[] args, int selector, int selectorOffset, int noise) {
        return args[0];
    }
}
