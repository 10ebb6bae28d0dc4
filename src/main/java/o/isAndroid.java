/*
 * Holds a source, three no-argument actions and a one-argument handler, and exposes them as a
 * three-argument function. On each call it forwards all five to
 * LoggerPropertiesUtil.ComponentActivity, together with the call's scope, composer and changed
 * flags.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class isAndroid implements Function3 {
    public final LoadClassExternalSyntheticLambda1 source;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 handler;

    public isAndroid(LoadClassExternalSyntheticLambda1 source, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function1 handler) {
        this.source = source;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The casts require a zzac scope, a Composer and a non-null Integer. A wrong type throws
        // ClassCastException, and a null Integer fails on unboxing.
        return LoggerPropertiesUtil.ComponentActivity(this.source, this.firstAction, this.secondAction, this.thirdAction,
                this.handler, (zzac) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
