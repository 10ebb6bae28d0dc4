package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A helper of the hidden-string machinery, written from its callers in o (AnrIntegrationFactory, AnrIntegrationExternalSyntheticLambda0/1, ContextKt, installlambda1lambda0, ExtrasModelJsonAdapter, ReflectiveCallContinuation) with the members they use. It decodes nothing: the hidden strings stay hidden. */
public final class MethodLookup {
    /** Methods found so far, by key. Nothing is ever decoded into it: the hidden strings stay hidden. */
    private static final Map<Object, Object> CACHE = new ConcurrentHashMap<>();

    private MethodLookup() {
    }

    public static Object cachedMethod(Object key) {
        return CACHE.get(key);
    }

    public static Object getCachedMethod(Object key) {
        return CACHE.get(key);
    }

    public static Object lookup(Object key) {
        return CACHE.get(key);
    }

    public static Object getCached(Object key) {
        return CACHE.get(key);
    }

    public static Object RemoteActionCompatParcelizer(Object key) {
        return CACHE.get(key);
    }

    public static Object findMethod(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static Object read(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static Object findClass(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static Object ComponentActivity(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static Object lookupMethod(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
