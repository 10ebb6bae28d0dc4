/*
 * Lets a stored modifier, callback, handler and two int values be called later as a two-argument
 * function that takes a Composer. When called, it passes them with that Composer to
 * IGmsServiceBroker.write and returns Unit. The Integer argument is cast but not passed on.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectionCallbackFunction implements Function2 {
    public final Modifier modifier;
    public final Function1 callback;
    public final Function2 handler;
    public final int flags;
    public final int mode;

    public ConnectionCallbackFunction(Modifier modifier, Function1 callback, Function2 handler, int flags, int mode) {
        this.modifier = modifier;
        this.callback = callback;
        this.handler = handler;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer attribute = (Composer) first;
        Integer referenceId = (Integer) second;
        Modifier modifier = this.modifier;
        Function1 callback = this.callback;
        Function2 handler = this.handler;
        int flags = this.flags;
        int mode = this.mode;
        // The lowest bit is forced on before Compose's updateChangedFlags adjusts the value: flags
        // 4 becomes 5 here, and flags 5 stays 5.
        IGmsServiceBroker.write(modifier, callback, handler, attribute, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mode);
        return Unit.INSTANCE;
    }
}
