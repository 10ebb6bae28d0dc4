package runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class ActivityHooks {
    /** Methods found so far, by key. Nothing is ever decoded into it: the hidden strings stay hidden. */
    private static final java.util.Map<Object, Object> CACHE = new java.util.concurrent.ConcurrentHashMap<>();
    /** The obfuscator's hook at the start of the hidden-string block of the screen: it decodes nothing. */
    public static void install(Object target) {
    }
}
