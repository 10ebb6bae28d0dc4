/*
 * Three-argument function that adapts a call shaped as (ColumnScope, Composer, Integer) to the
 * static ParentJobDefaultImpls.write. The constructor captures five values, and each invoke passes
 * them in front of its own three arguments. Because the capture and the call use the same order, a
 * change to the constructor's parameter order must be mirrored in invoke.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PublicCancelFutureOnCancel implements Function3 {
    public final ParentJobDefaultImpls write;
    public final NonDisposableHandle handle;
    public final Function1 function;
    public final Function0 read;
    public final Function0 secondProvider;

    public PublicCancelFutureOnCancel(ParentJobDefaultImpls parentJobDefaultImpls, NonDisposableHandle nonDisposableHandle, Function1 flowKt__CollectKt, Function0 emitallimplflowkt__channelskt, Function0 emitallimplflowkt__channelskt2) {
        this.write = parentJobDefaultImpls;
        this.handle = nonDisposableHandle;
        this.function = flowKt__CollectKt;
        this.read = emitallimplflowkt__channelskt;
        this.secondProvider = emitallimplflowkt__channelskt2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a ColumnScope and obj2 a Composer, or the casts throw ClassCastException;
        // obj3 must be a non-null Integer, or unboxing throws NullPointerException.
        return ParentJobDefaultImpls.write(this.write, this.handle, this.function, this.read, this.secondProvider, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
