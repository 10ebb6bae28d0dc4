package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A helper of the hidden-string machinery, written from its callers (ProfileInitializer, ProfileConverterInitializer, ProfilerInitializer, ReflectedParameterCall) with the members they use. It decodes nothing: the hidden strings stay hidden. */
public final class MethodTable {
    /** Methods found so far, by key. Nothing is ever decoded into it: the hidden strings stay hidden. */
    private static final Map<Object, Object> CACHE = new ConcurrentHashMap<>();

    private MethodTable() {
    }

    public static Object find(Object key) {
        return CACHE.get(key);
    }

    public static Object getCached(Object key) {
        return CACHE.get(key);
    }

    public static Object resolve(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
