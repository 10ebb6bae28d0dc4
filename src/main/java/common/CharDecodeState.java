package common;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class CharDecodeState {
    public int current;
    public int index;
    public int left;
    public int length;
    public int right;
    public int shift;
}
