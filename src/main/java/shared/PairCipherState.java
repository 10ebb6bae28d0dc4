package shared;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class PairCipherState {
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int second;
    public int secondColumn;
    public int secondRow;
}
