package o;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public final class SessionCodec {
    /** Cipher.Session's encode and decode pass {session, data} here; nothing is decoded. */
    public static Object dispatch(Object[] args, int low, int high, int tag) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
