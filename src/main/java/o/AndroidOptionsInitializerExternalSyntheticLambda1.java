/*
 * A restart callback for OptionsLoader.load. It keeps the list, modifier, both callbacks and
 * changed mask given at construction. When the composer invokes it, it calls load again with those
 * same values and the new composer.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AndroidOptionsInitializerExternalSyntheticLambda1 implements Function2 {
    public final List list;
    public final Modifier modifier;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final int changed;

    public AndroidOptionsInitializerExternalSyntheticLambda1(List list, Modifier modifier2, Function1 callback1, Function1 callback12, int i) {
        this.list = list;
        this.modifier = modifier2;
        this.firstCallback = callback1;
        this.secondCallback = callback12;
        this.changed = i;
    }

    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        List list = this.list;
        Modifier modifier2 = this.modifier;
        Function1 callback1 = this.firstCallback;
        Function1 callback12 = this.secondCallback;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is set on the stored mask before updateChangedFlags adjusts it; for example, a
        // stored 4 becomes 5.
        OptionsLoader.load(list, modifier2, callback1, callback12, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
