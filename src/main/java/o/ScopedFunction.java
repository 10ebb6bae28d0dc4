package o;

/**
 * Holds a transform taking a scope, a value and a continuation; the generics are erased by the
 * constructor's cast.
 */
public final class ScopedFunction<T, R> {

    final TernaryFunction<CallScope<T, R>, T, runningFold<? super R>, Object> write;

    public ScopedFunction(TernaryFunction<? super CallScope<T, R>, ? super T, ? super runningFold<? super R>, ? extends Object> function) {
        NullChecks.IconCompatParcelizer(function, "");
        this.write = (TernaryFunction<CallScope<T, R>, T, runningFold<? super R>, Object>) (TernaryFunction) function;
    }
}
