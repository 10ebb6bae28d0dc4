/*
 * Captures the arguments of a composable call so it can be replayed later. invoke casts its first
 * argument to Composer, ignores the second, forwards every stored value to
 * IVersionDetector.ComponentActivity, and returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class isDefault implements Function2 {
    public final Boolean enabled;
    public final String name;
    public final String label;
    public final getTransactionNameSource source;
    public final boolean flag;
    public final Function1 scope;
    public final Function0 flowA;
    public final Function0 flowB;
    public final int countA;
    public final int countB;

    public isDefault(String name, String label, getTransactionNameSource source, Boolean enabled, boolean flag, Function1 scope, Function0 flowA, Function0 flowB, int countA, int countB) {
        this.name = name;
        this.label = label;
        this.source = source;
        this.enabled = enabled;
        this.flag = flag;
        this.scope = scope;
        this.flowA = flowA;
        this.flowB = flowB;
        this.countA = countA;
        this.countB = countB;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Bit 0 of countA is set before updateChangedFlags, which follows the Compose
        // changed-flags convention for a restarted call. countB is passed through unchanged, and
        // argument order differs from the constructor, with enabled moved after source.
        IVersionDetector.ComponentActivity(this.name, this.label, this.source, this.enabled, this.flag, this.scope, this.flowA, this.flowB, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.countA | 1), this.countB);
        return Unit.INSTANCE;
    }
}
