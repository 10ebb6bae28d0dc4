/*
 * Function1 that casts its argument to String and passes it to LambdaDispatcher.dispatch with the
 * delegate and the fixed index 11.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SentryIdInvoker implements Function1 {
    public final int index;
    public final Function1 delegate;

    public SentryIdInvoker(Function1 delegate) {
        index = 11;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument that is not a String throws ClassCastException.
        return LambdaDispatcher.dispatch(index, delegate, (String) arg);
    }
}
