/*
 * A two-argument function that ignores its first argument and returns
 * RequestTypeUnsupportedRequestTypeException.identity of the second.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RequestTypeInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RequestTypeUnsupportedRequestTypeException.identity(obj2);
    }
}
