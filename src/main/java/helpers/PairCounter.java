package helpers;

public class PairCounter {
    public int index;
}
