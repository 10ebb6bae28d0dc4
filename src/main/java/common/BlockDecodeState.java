package common;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class BlockDecodeState {
    /** Methods found so far, by key. Nothing is ever decoded into it: the hidden strings stay hidden. */
    private static final java.util.Map<Object, Object> CACHE = new java.util.concurrent.ConcurrentHashMap<>();
    public static Object permuteKeys(Object arg0) {
        return CACHE.get(arg0);
    }
}
