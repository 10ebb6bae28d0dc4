package shared;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class DecodeState {
    public int current;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int seed;
    public char value;
}
