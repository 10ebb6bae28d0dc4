/*
 * Supplies a required value on demand: each invoke casts source to StoredValueProvider and returns
 * its current value, and raises an error instead of returning null.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IGmsCallbacks implements Function0 {
    public final ValueProvider source;

    public IGmsCallbacks(ValueProvider valueProvider) {
        this.source = valueProvider;
    }

    @Override
    public final Object invoke() {
        ProvidedValue value = (ProvidedValue) ((StoredValueProvider) this.source).getValue();
        if (value != null) {
            return value;
        }
        ErrorReporter.fail("Required value was null.");
        throw new NothingValueException();
    }
}
