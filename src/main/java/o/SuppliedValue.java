/*
 * Lazy implementation that calls its supplier again on every getValue, so nothing is cached, yet
 * isInitialized always reports true.
 */
package o;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SuppliedValue<T> implements Lazy<T>
{
    private final Function0<T> supplier;
    
    public SuppliedValue(final Function0<? extends T> supplier) {
        Intrinsics.checkNotNullParameter(supplier, "");
        this.supplier = (Function0<T>)supplier;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final T getValue() {
        // Every call re-runs the supplier, so any side effects repeat.
        return (T)this.supplier.invoke();
    }
}
