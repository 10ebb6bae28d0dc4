package core;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class DecodeState {
    public int count;
    public char current;
    public int index;
    public int key;
    public int keyIndex;
    public int length;
    public int position;
    public int previous;
    public int shift;
    public int value;
    public static char[] newBuffer(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
