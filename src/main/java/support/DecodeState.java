package support;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class DecodeState {
    public int counter;
    public int current;
    public int index;
    public int previous;
    public int step;
    public static Object newBuffer(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static Object unpack(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
