package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class BlockDecodeState {
    /** Methods found so far, by key. Nothing is ever decoded into it: the hidden strings stay hidden. */
    private static final java.util.Map<Object, Object> CACHE = new java.util.concurrent.ConcurrentHashMap<>();
    public int index;
    public int left;
    public int right;
    public static int mix(Object arg0) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static Object permuteKeys(Object arg0) {
        return CACHE.get(arg0);
    }
}
