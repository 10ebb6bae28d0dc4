/*
 * Adapts setSelectedTextColorResource.read to a one-argument function: invoke ignores its argument
 * and reads the stored value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IOExceptionHandler implements Function1 {
    public final setSelectedTextColorResource value;

    public IOExceptionHandler(setSelectedTextColorResource resource) {
        this.value = resource;
    }

    @Override
    public final Object invoke(Object obj) {
        return setSelectedTextColorResource.read(this.value);
    }
}
