package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public final class ReflectionCache {
    /** Methods found so far, by key. Nothing is ever decoded into it: the hidden strings stay hidden. */
    private static final Map<Object, Object> CACHE = new ConcurrentHashMap<>();
    public static Object lookup(Object key) {
        return CACHE.get(key);
    }
    public static Object get(Object key) {
        return CACHE.get(key);
    }
    public static Object resolveMethod(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static Object put(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static Object resolveClass(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
