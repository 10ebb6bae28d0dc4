/*
 * Holds the arguments of a composable call so the call can be re-run with a Composer. invoke
 * passes the five stored values and the Composer to lambdafinish1iosentrySentryTracer.read. The
 * stored changed mask, with its low bit set, goes through updateChangedFlags before being passed
 * on.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SentryUUID implements Function2 {
    public final Modifier read;
    public final List RemoteActionCompatParcelizer;
    public final Function1 IconCompatParcelizer;
    public final Function1 write;
    public final getMaxRuntime ComponentActivity;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier read = this.read;
        List list = RemoteActionCompatParcelizer;
        Function1 first = IconCompatParcelizer;
        Function1 write = this.write;
        getMaxRuntime runtime = ComponentActivity;
        int changed = this.changed;
        Composer delegate = (Composer) obj;
        Integer ignored = (Integer) obj2;
        lambdafinish1iosentrySentryTracer.read(read, list, first, write, runtime, delegate,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public SentryUUID(Modifier modifier2, List list, Function1 function2, Function1 function22, getMaxRuntime getmaxruntime, int i) {
        this.read = modifier2;
        this.RemoteActionCompatParcelizer = list;
        this.IconCompatParcelizer = function2;
        this.write = function22;
        this.ComponentActivity = getmaxruntime;
        this.changed = i;
    }
}
