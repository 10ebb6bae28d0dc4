package o;

import kotlin.jvm.functions.Function0;

public final class RequiredValueSupplier implements Function0 {
    public final ValueSource source;

    @Override
    public final Object invoke() {
        SuppliedValue value = (SuppliedValue) ((ValueHolder) this.source).getValue();
        if (value != null) {
            return value;
        }
        ErrorReporter.fail("Required value was null.");
        throw new NoValueException();
    }

    public RequiredValueSupplier(ValueSource source) {
        this.source = source;
    }
}
