/*
 * Used as the two-argument (Composer, Integer) callback: each call replays the stored lambda with
 * the stored arguments on the Composer it receives, then returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Binds a target, two values and an int, so a two-argument callback can replay
 * ComposableLambdaImpl.invoke with them.
 */
public final class ErrorResponseData implements Function2 {
    public final ComposableLambdaImpl write;
    public final Object RemoteActionCompatParcelizer;
    public final Object IconCompatParcelizer;
    public final int ComponentActivity;

    public ErrorResponseData(ComposableLambdaImpl tojsonstring, Object firstValue, Object secondValue, int i) {
        this.write = tojsonstring;
        this.RemoteActionCompatParcelizer = firstValue;
        this.IconCompatParcelizer = secondValue;
        // Kept raw here; invoke turns it into the flags it passes on.
        this.ComponentActivity = i;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object composer, Object flags) {
        ComposableLambdaImpl tojsonstring = this.write;
        Object firstValue = this.RemoteActionCompatParcelizer;
        Object secondValue = this.IconCompatParcelizer;
        int i = this.ComponentActivity;
        Composer createdelegate = (Composer) composer;
        // Cast only: a non-Integer second argument throws ClassCastException, but its value is
        // never read.
        Integer num = (Integer) flags;
        // updateChangedFlags adjusts the stored int, and OR-ing 1 sets its lowest bit, so the
        // replayed call always receives an odd flags value.
        tojsonstring.invoke(firstValue, secondValue, createdelegate, RecomposeScopeImplKt.updateChangedFlags(i) | 1);
        return Unit.INSTANCE;
    }
}
