package o;

public interface ResultProvider {
    static ResultSource.Handle fetchWithoutCallback(ResultProvider resultProvider, int code) {
        return resultProvider.fetch(code, null);
    }

    ResultSource.Handle fetch(int code, UnaryFunction<? super StatusUpdate, UnitResult> callback);
}
