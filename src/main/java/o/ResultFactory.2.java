package o;

public final class ResultFactory {
    public static final Object create(int i) {
        return new ResolvingResultCallbacks(i);
    }
}
