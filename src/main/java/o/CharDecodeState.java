package o;

/** A helper of the hidden-string machinery of o.App, written from its caller with the members it uses. It decodes nothing: the hidden strings stay hidden. */
public class CharDecodeState {
    public int index;
    public int rotation;
    public char currentChar;
}
