/*
 * Base for two-argument Kotlin function references: invoke forwards both arguments to the
 * two-argument ComponentActivity, while the no-argument ComponentActivity queries the reflected
 * form that computeReflected supplies.
 */
package o;

import kotlin.jvm.functions.Function2;

public abstract class r8lambdamgidQTCZEwPL4AoZywC2sds_69k extends FlowKt__DelayKtsample2values11emit1 implements Function2 {
    @Override
    public final Function2.RemoteActionCompatParcelizer ComponentActivity() {
        return ((Function2)this.getReflected()).ComponentActivity();
    }

    @Override
    protected collectWhileforInline computeReflected() {
        return FlowKt__DistinctKtExternalSyntheticLambda1.ComponentActivity(this);
    }

    public r8lambdamgidQTCZEwPL4AoZywC2sds_69k() {
    }

    public r8lambdamgidQTCZEwPL4AoZywC2sds_69k(Class owner, String name, String signature) {
        // Passes NO_RECEIVER and flags 0, so the reference is not bound to a receiver object.
        super(NO_RECEIVER, owner, name, signature, 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.ComponentActivity(first, second);
    }
}
