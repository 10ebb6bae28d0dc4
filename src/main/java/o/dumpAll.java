/*
 * Captures fifteen values when constructed and, each time it is invoked as a two-argument Kotlin
 * function, passes all of them plus the supplied Composer to
 * GoogleApiSettings.IconCompatParcelizer, returning that result unchanged. The fields are final
 * and set once in the constructor, so every invocation passes the same captured references and
 * only the Composer can differ between calls.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class dumpAll implements Function2 {
    public final Modifier modifier;
    public final setHandler handler;
    public final addConnectionCallbacks connectionCallbacks;
    public final getErrorPendingIntent errorPendingIntent;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ShapeSpec shapeSpec;
    public final boolean thirdFlag;
    public final SavePasswordRequest savePasswordRequest;
    public final Arrangement._init_lambda2 sentTimeLambda;
    public final Arrangement.ComponentActivity componentActivity;
    public final Function1 flowCollect;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    /**
     * Stores each argument in the field of the same position without checks, so a null reference
     * is kept and only reaches the callee when invoke runs.
     */
    public dumpAll(Modifier modifier2, setHandler sethandler, addConnectionCallbacks addconnectioncallbacks, getErrorPendingIntent geterrorpendingintent, boolean z, boolean z2, ShapeSpec shapespec, boolean z3, SavePasswordRequest savePasswordRequest, Arrangement._init_lambda2 _init_lambda2Var, Arrangement.ComponentActivity componentActivity, Function1 flowKt__CollectKt, int i, int i2, int i3) {
        this.modifier = modifier2;
        this.handler = sethandler;
        this.connectionCallbacks = addconnectioncallbacks;
        this.errorPendingIntent = geterrorpendingintent;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.shapeSpec = shapespec;
        this.thirdFlag = z3;
        this.savePasswordRequest = savePasswordRequest;
        this.sentTimeLambda = _init_lambda2Var;
        this.componentActivity = componentActivity;
        this.flowCollect = flowKt__CollectKt;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Copies every field into a local first, so the call below reads each value exactly once
        // per invocation.
        Modifier modifier2 = this.modifier;
        setHandler sethandler = this.handler;
        addConnectionCallbacks addconnectioncallbacks = this.connectionCallbacks;
        getErrorPendingIntent geterrorpendingintent = this.errorPendingIntent;
        boolean z = this.firstFlag;
        boolean z2 = this.secondFlag;
        ShapeSpec shapespec = this.shapeSpec;
        boolean z3 = this.thirdFlag;
        SavePasswordRequest savePasswordRequest = this.savePasswordRequest;
        Arrangement._init_lambda2 _init_lambda2Var = this.sentTimeLambda;
        Arrangement.ComponentActivity componentActivity = this.componentActivity;
        Function1 flowKt__CollectKt = this.flowCollect;
        int i = this.firstValue;
        int i2 = this.secondValue;
        int i3 = this.thirdValue;
        // The first argument must be a Composer or null, or this throws ClassCastException;
        // the second argument is ignored.
        Composer createdelegate = (Composer) o1;
        // The argument order mirrors the constructor order with the Composer appended last; the
        // three booleans and the three ints share types, so swapping any two would still compile
        // but would pass values to the wrong parameters.
        return GoogleApiSettings.IconCompatParcelizer(modifier2, sethandler, addconnectioncallbacks, geterrorpendingintent, z, z2, shapespec, z3, savePasswordRequest, _init_lambda2Var, componentActivity, flowKt__CollectKt, i, i2, i3, createdelegate);
    }
}
