/*
 * For any Integer argument, returns the result of CompletionScreen.create; the value does not
 * affect it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CompletionStateSupplier implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Integer index = (Integer) value;
        return CompletionScreen.create();
    }
}
