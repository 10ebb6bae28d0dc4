package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class CipherState {
    /** Methods found so far, by key. Nothing is ever decoded into it: the hidden strings stay hidden. */
    private static final java.util.Map<Object, Object> CACHE = new java.util.concurrent.ConcurrentHashMap<>();
    public int count;
    public char current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int offset;
    public int position;
    public int previous;
    public int right;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public static char[] prepareBuffer(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static int roundFunction(Object arg0) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static Object updateKeys(Object arg0) {
        return CACHE.get(arg0);
    }
}
