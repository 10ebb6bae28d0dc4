/*
 * Captures six values and, when invoked, forwards them to setFramesOmitted.ComponentActivity
 * together with the first argument cast to Composer, returning that call's result. The second
 * argument is cast to Integer, so a value of another type there throws ClassCastException.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class setRawFunction implements Function2 {
    public final setFramesOmitted scope;
    public final Modifier modifier;
    public final Function0 state;
    public final long timeout;
    public final int flags;
    public final int elevation;

    public setRawFunction(setFramesOmitted scope, Modifier modifier, Function0 state, long timeout, int flags, int elevation) {
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.timeout = timeout;
        this.flags = flags;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Number number = (Integer) obj2;
        return setFramesOmitted.ComponentActivity(this.scope, this.modifier, this.state, this.timeout, this.flags, this.elevation, (Composer) obj);
    }
}
