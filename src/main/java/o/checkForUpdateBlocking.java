/*
 * Re-runs a composable through Compose's restart mechanism. It captures a modifier, a
 * getSamplingDecision, three TextStyle values, a callback and two int values. When invoked with a
 * Composer, it passes all of them to IConnectionStatusProviderIConnectionStatusObserver.write and
 * returns Unit.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class checkForUpdateBlocking implements Function2 {
    public final Modifier ComponentActivity;
    public final getSamplingDecision IconCompatParcelizer;
    public final TextStyle read;
    public final TextStyle write;
    public final TextStyle RemoteActionCompatParcelizer;
    public final Function1 function;
    public final int flags;
    public final int extra;

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of flags is set before updateChangedFlags, which Compose uses to force the body to
        // run again rather than skip it. extra is passed through unchanged.
        IConnectionStatusProviderIConnectionStatusObserver.write(this.ComponentActivity, this.IconCompatParcelizer, this.read, this.write, this.RemoteActionCompatParcelizer, this.function, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }

    public checkForUpdateBlocking(Modifier modifier, getSamplingDecision decision, TextStyle readPolicy, TextStyle writePolicy, TextStyle policy, Function1<? super getDarkColorScheme, Unit> function, int flags, int extra) {
        this.ComponentActivity = modifier;
        this.IconCompatParcelizer = decision;
        this.read = readPolicy;
        this.write = writePolicy;
        this.RemoteActionCompatParcelizer = policy;
        this.function = function;
        this.flags = flags;
        this.extra = extra;
    }
}
