package shared;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class MethodCache {
    /** Methods found so far, by key. Nothing is ever decoded into it: the hidden strings stay hidden. */
    private static final Map<Object, Object> CACHE = new ConcurrentHashMap<>();
    public static Object get(Object arg0) {
        return CACHE.get(arg0);
    }
    public static Object load(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    /** The six-argument form some callers use (no boolean flag). */
    public static Object load(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static Object resolveClass(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
