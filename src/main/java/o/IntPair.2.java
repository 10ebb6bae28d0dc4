package o;

public final class IntPair {
	public int first = 0;
	public int second = 0;
}
