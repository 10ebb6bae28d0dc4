package o;

public final class IndexHolder {
    public int index;
}
