/*
 * Wraps a stored modifier, text and two flag values so that, when called with a composer, it
 * repeats the same getDebug.write call. The first flag value is passed on with bit 0 set, through
 * updateChangedFlags; the second goes through as given.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class getBundleIds implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int flags;
    public final int defaultFlags;

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegateObject, Object flagsObject) {
        Modifier modifier = this.modifier;
        String text = this.text;
        int flags = this.flags;
        int defaultFlags = this.defaultFlags;
        Composer delegate = (Composer) delegateObject;
        Integer num = (Integer) flagsObject;
        // Bit 0 is the same bit that the other composable lambdas here pass as the second argument
        // of shouldExecute.
        getDebug.write(modifier, text, delegate, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    public getBundleIds(Modifier modifier, String text, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
