package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SuppliedValue<T> implements DebugProbesKt<T>
{
    private final Function0<T> supplier;
    
    public SuppliedValue(final Function0<? extends T> supplier) {
        Intrinsics.checkNotNullParameter(supplier, "");
        this.supplier = (Function0<T>)supplier;
    }
    
    @Override
    public final boolean read() {
        return true;
    }
    
    @Override
    public final T RemoteActionCompatParcelizer() {
        return (T)this.supplier.invoke();
    }
}
