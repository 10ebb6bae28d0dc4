package o;

/**
 * Single-method conversion from TInput to TResult. convert declares no checked exceptions.
 */
public interface Converter<TInput, TResult, TException extends Throwable> {
    TResult convert(TInput input);
}
