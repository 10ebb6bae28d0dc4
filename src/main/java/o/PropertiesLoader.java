/*
 * Adapts a no-argument function so that invoke runs it, discards whatever it returns and always
 * yields Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PropertiesLoader implements Function0 {
    public final Function0 delegate;

    @Override // o.NullaryFunction
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public PropertiesLoader(Function0 delegate) {
        this.delegate = delegate;
    }
}
