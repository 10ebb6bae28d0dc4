/*
 * Stores fourteen values at construction and later replays them into
 * doBestEffortWrite.ComponentActivity when invoked. The Composer passed as the first argument is
 * appended as the last argument of that call. Nothing is recomputed between construction and
 * invocation: each field is final and is forwarded exactly as given.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one doBestEffortWrite.ComponentActivity call so it can be run later
 * as a two-argument function that receives a Composer and an Integer.
 */
public final class createClientSettingsBuilder implements Function2 {
    /**
     * Every field is final and is set only in the constructor, so repeated invocations forward
     * identical values.
     */
    public final setProcessingReason reason;
    public final Modifier modifier;
    public final setHandler handler;
    public final Function1 callback;
    public final Arrangement._init_lambda2 verticalArrangement;
    /**
     * changed, changed1 and defaults are plain ints passed straight through; this class never
     * reads or alters their bits.
     */
    public final int changed;
    public final SavePasswordRequest request;
    public final getErrorPendingIntent state;
    public final boolean firstFlag;
    public final Arrangement.ComponentActivity horizontalArrangement;
    public final int changed1;
    public final int defaults;
    public final boolean secondFlag;
    public final zaa spec;

    /**
     * Parameter order differs from the field declaration order. invoke forwards the values in this
     * constructor order, so a new argument must go into the same slot in both places.
     */
    public createClientSettingsBuilder(setProcessingReason reason, Modifier modifier, setHandler handler, getErrorPendingIntent state, boolean firstFlag, Arrangement._init_lambda2 verticalArrangement, Arrangement.ComponentActivity horizontalArrangement, zaa spec, boolean secondFlag, SavePasswordRequest request, Function1 callback, int changed, int changed1, int defaults) {
        this.reason = reason;
        this.modifier = modifier;
        this.handler = handler;
        this.state = state;
        this.firstFlag = firstFlag;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.spec = spec;
        this.secondFlag = secondFlag;
        this.request = request;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied into locals and then passed positionally. Swapping two locals of
        // the same type, such as firstFlag and secondFlag or changed and changed1, would still
        // compile but would change behaviour.
        setProcessingReason reason = this.reason;
        Modifier modifier = this.modifier;
        setHandler handler = this.handler;
        getErrorPendingIntent state = this.state;
        boolean firstFlag = this.firstFlag;
        Arrangement._init_lambda2 verticalArrangement = this.verticalArrangement;
        Arrangement.ComponentActivity horizontalArrangement = this.horizontalArrangement;
        zaa spec = this.spec;
        boolean secondFlag = this.secondFlag;
        SavePasswordRequest request = this.request;
        Function1 callback = this.callback;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        // p1 must be a Composer or this cast throws ClassCastException.
        Composer delegate = (Composer) p1;
        Integer num = (Integer) p2;
        // The Composer goes last, after defaults. Whatever doBestEffortWrite.ComponentActivity
        // returns is handed back unchanged as the result of invoke.
        return doBestEffortWrite.ComponentActivity(reason, modifier, handler, state, firstFlag, verticalArrangement, horizontalArrangement, spec, secondFlag, request, callback, changed, changed1, defaults, delegate);
    }
}
