package o;

/**
 * A helper of the hidden-string machinery (o.executeDelayed's pair decoder): the loop state it hands to the
 * reflectively called steps. Written from its caller with the fields it uses; it decodes nothing.
 */
public final class PairCipherState {
    public int index;
    public int first;
    public int second;
    public int seedA;
    public int seedB;
    public int rowIndex;
    public int colIndex;
}
