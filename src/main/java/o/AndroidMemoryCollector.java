/*
 * A restart callback that, when the composer invokes it, calls ComposableHelper.submitButton again
 * with the captured ChangedFlags, action, callback, changed mask and key.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AndroidMemoryCollector implements Function2 {
    public final ChangedFlags $changedFlags;
    public final Function0 $action;
    public final Function1 $callback;
    public final int $changedFlags$inlined;
    public final int $key;

    public AndroidMemoryCollector(ChangedFlags changedFlags, Function0 action0, Function1 callback1, int i, int i2) {
        this.$changedFlags = changedFlags;
        this.$action = action0;
        this.$callback = callback1;
        this.$changedFlags$inlined = i;
        this.$key = i2;
    }

    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        ChangedFlags changedFlags = this.$changedFlags;
        Function0 action0 = this.$action;
        Function1 callback1 = this.$callback;
        int i = this.$changedFlags$inlined;
        int i2 = this.$key;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is set on the stored mask before updateChangedFlags adjusts it; for example, a
        // stored 6 becomes 7. The key goes through unchanged as the last argument.
        ComposableHelper.submitButton(changedFlags, action0, callback1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
