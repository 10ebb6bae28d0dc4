package o;

final class Result extends java.util.concurrent.CancellationException {

    private final int code;
    private final ValuePair<Float, ScaleValueHolder> pair;

    public Result(int code, ValuePair<Float, ScaleValueHolder> pair) {
        this.code = code;
        this.pair = pair;
    }

    public final int getCode() {
        return code;
    }

    public final ValuePair<Float, ScaleValueHolder> getPair() {
        return pair;
    }
}
