package common;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class CharDecoder {
    public int position;
    public int step;
    public static char[] prepare(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
