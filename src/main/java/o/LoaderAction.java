/*
 * Stores the ten arguments of one LoaderHelper.load call and reruns that call each time it is
 * invoked with a Scope, returning Unit. The list, callbacks and scroll sink are kept as
 * references, so changes made to the list later are visible on the next run.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LoaderAction implements Function2 {
    public final boolean $endReached;
    public final Function1 $errorCallback;
    public final Factory $factory;
    public final Function0 $loadMore;
    public final List $loaded;
    public final Modifier $modifier;
    public final Sink $scrollState;
    public final Function1 $transform;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes the values in the same order the loader receives them; the Scope and
     * flags are inserted only at call time, just before the default mask.
     */
    public LoaderAction(Modifier modifier2, Factory data, Function1 function1, Function0 function0, List list, Function1 function12, boolean z, Sink gesture, int i, int i2) {
        this.$modifier = modifier2;
        this.$factory = data;
        this.$transform = function1;
        this.$loadMore = function0;
        this.$loaded = list;
        this.$errorCallback = function12;
        this.$endReached = z;
        this.$scrollState = gesture;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Setting the lowest bit of the stored change value before conversion is the only
        // adjustment; $$default reaches the loader unchanged.
        int flags = FlagUtil.toFlags(this.$$changed | 1);
        Modifier modifier2 = this.$modifier;
        Factory factory = this.$factory;
        Function1 function1 = this.$transform;
        Function0 function0 = this.$loadMore;
        List list = this.$loaded;
        Function1 function12 = this.$errorCallback;
        boolean z = this.$endReached;
        Sink sink = this.$scrollState;
        // The argument order must match LoaderHelper.load exactly. Several neighbours share a type
        // (two Function1, plus Modifier and Factory), so a swap would still compile.
        LoaderHelper.load(modifier2, factory, function1, function0, list, function12, z, sink, scope, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
