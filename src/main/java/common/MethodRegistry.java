package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class MethodRegistry {
    /** Methods found so far, by key. Nothing is ever decoded into it: the hidden strings stay hidden. */
    private static final java.util.Map<Object, Object> CACHE = new java.util.concurrent.ConcurrentHashMap<>();
    public static Object cached(Object arg0) {
        return CACHE.get(arg0);
    }
    public static Object define(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static Object find(Object arg0) {
        return CACHE.get(arg0);
    }
    public static Object getCached(Object arg0) {
        return CACHE.get(arg0);
    }
    public static Object load(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static Object resolve(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static Object resolveClass(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
