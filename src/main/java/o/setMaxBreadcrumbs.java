/*
 * Holds a TracingConfig and fourteen callbacks, six with no argument and eight with one, and acts
 * as a three-argument function. On each call it forwards all of them, together with its own
 * arguments, to setEnableUserInteractionTracing.RemoteActionCompatParcelizer. The fields are final
 * and are set only in the constructor, so every invoke passes the same callbacks.
 */
package o;

import app.TracingConfig;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class setMaxBreadcrumbs implements Function3 {
    public final TracingConfig read;
    public final Function0 IconCompatParcelizer;
    public final Function0 fifteenthFlow;
    public final Function0 write;
    public final Function0 fourteenthFlow;
    public final Function1 tenthFlow;
    public final Function1 RemoteActionCompatParcelizer;
    public final Function1 ComponentActivity;
    public final Function1 eighthFlow;
    public final Function1 seventhFlow;
    public final Function1 sixthFlow;
    public final Function1 fifthFlow;
    public final Function0 thirdFlow;
    public final Function1 fourthFlow;
    public final Function0 ninthFlow;

    /**
     * The field names do not follow the parameter order: emitall2 goes to thirdFlow and emitall4
     * to write. Still, invoke forwards the fields in exactly the constructor's parameter order, so
     * a new callback must go in at the same position in both lists.
     */
    public setMaxBreadcrumbs(TracingConfig read, Function0 emitall, Function0 emitall2, Function1 collectKt, Function1 collectKt2, Function1 collectKt3, Function1 collectKt4, Function1 collectKt5, Function0 emitall3, Function1 collectKt6, Function0 emitall4, Function1 collectKt7, Function1 collectKt8, Function0 emitall5, Function0 emitall6) {
        this.read = read;
        this.IconCompatParcelizer = emitall;
        this.thirdFlow = emitall2;
        this.fourthFlow = collectKt;
        this.fifthFlow = collectKt2;
        this.sixthFlow = collectKt3;
        this.seventhFlow = collectKt4;
        this.eighthFlow = collectKt5;
        this.ninthFlow = emitall3;
        this.tenthFlow = collectKt6;
        this.write = emitall4;
        this.ComponentActivity = collectKt7;
        this.RemoteActionCompatParcelizer = collectKt8;
        this.fourteenthFlow = emitall5;
        this.fifteenthFlow = emitall6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The last three arguments are cast to ContentScope, Composer and Integer. Other
        // types throw ClassCastException, and a null obj3 fails when it is unboxed.
        return setEnableUserInteractionTracing.RemoteActionCompatParcelizer(this.read, this.IconCompatParcelizer, this.thirdFlow, this.fourthFlow, this.fifthFlow, this.sixthFlow, this.seventhFlow, this.eighthFlow, this.ninthFlow, this.tenthFlow, this.write, this.ComponentActivity, this.RemoteActionCompatParcelizer, this.fourteenthFlow, this.fifteenthFlow, (ContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
