/*
 * Captures the arguments of one DataLoader.load call and reruns that call whenever it is invoked
 * with a Scope, returning Unit and ignoring its second argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class DataFetcher implements Function2 {
    public final Function1 $callback;
    public final String $className;
    public final String $cursor;
    public final boolean $enabled;
    public final Modifier $parameters;
    public final int $$changed;
    public final int $$default;

    public DataFetcher(Modifier modifier2, String str, String str2, boolean z, Function1 function1, int i, int i2) {
        this.$parameters = modifier2;
        this.$className = str;
        this.$cursor = str2;
        this.$enabled = z;
        this.$callback = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Only the change value is altered, by setting its lowest bit before FlagUtil converts it;
        // the default mask, enabled flag, cursor and callback are passed exactly as captured.
        DataLoader.load(this.$parameters, this.$className, this.$cursor, this.$enabled, this.$callback, scope, FlagUtil.toFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
