/*
 * Adapts two functions into a StateSaver: save hands the saver scope and value to the first,
 * restore hands the stored value to the second, and results come back unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RequestTypeUnsupportedRequestTypeException$FunctionSaver implements StateSaver {
    final Function2 saveFunction;
    final Function1 restoreFunction;

    /**
     * Package-private, so outside code obtains instances through the factory methods of
     * RequestTypeUnsupportedRequestTypeException.
     */
    RequestTypeUnsupportedRequestTypeException$FunctionSaver(Function2 saveFunction, Function1 restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public final Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return restoreFunction.invoke(value);
    }
}
