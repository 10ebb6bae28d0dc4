/*
 * Captures the arguments of a timed content composable and, when invoked with a composer, calls
 * that composable again with the same values. The stored flags have their lowest bit set and pass
 * through updateChangedFlags before the call, while the retries value is passed through unchanged.
 * The second invoke argument is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Baggage1 implements Function2 {
    public final Modifier modifier;
    public final int key;
    public final long time;
    public final Function0 scope;
    public final int flags;
    public final int retries;

    public Baggage1(Modifier modifier, int i, long j, Function0 func0, int i2, int i3) {
        this.modifier = modifier;
        this.key = i;
        this.time = j;
        this.scope = func0;
        this.flags = i2;
        this.retries = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposables.contentWithTimer(this.modifier, this.key, this.time, this.scope, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.retries);
        return Unit.INSTANCE;
    }
}
