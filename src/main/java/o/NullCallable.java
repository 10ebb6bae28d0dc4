/*
 * Callable that always returns null, held in a final field.
 */
package o;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    public final Object value = null;

    @Override
    public final Object call() {
        return this.value;
    }
}
