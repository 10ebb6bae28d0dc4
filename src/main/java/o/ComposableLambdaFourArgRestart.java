/*
 * Function2 that replays a ComposableLambdaImpl with its four captured arguments. invoke takes the
 * Composer as its first argument and calls owner.invoke with the captured flags, after
 * updateChangedFlags, as the last argument.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaFourArgRestart implements Function2 {
    public final ComposableLambdaImpl owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flagsValue;

    public ComposableLambdaFourArgRestart(ComposableLambdaImpl owner, Object first, Object second, Object third, Object fourth, int flagsValue) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flagsValue = flagsValue;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegateObject, Object flagsObject) {
        ComposableLambdaImpl owner = this.owner;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        int flagsValue = this.flagsValue;
        // A first argument that is not a Composer throws ClassCastException here, before owner is
        // called.
        Composer delegate = (Composer) delegateObject;
        Integer num = (Integer) flagsObject;
        // Bit 0 is set after updateChangedFlags, so the owner always sees it on; for example, if
        // updateChangedFlags returns 6, the owner gets 7.
        owner.invoke(first, second, third, fourth, delegate, RecomposeScopeImplKt.updateChangedFlags(flagsValue) | 1);
        return Unit.INSTANCE;
    }
}
