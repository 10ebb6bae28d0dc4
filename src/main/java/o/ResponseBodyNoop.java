/*
 * Zero-argument function with no effect that returns Unit each time it is invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResponseBodyNoop implements Function0 {

    public ResponseBodyNoop() {
        super();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
