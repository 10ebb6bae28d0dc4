package o;

/** A helper of the hidden-string machinery (the decode state of ProxyDecoder), written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class DecodeCursor {
    public int count;
    public char current;
    public int index;
    public char previous;
}
