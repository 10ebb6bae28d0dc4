/*
 * Produces a value on demand: each call builds a new withAdType.IconCompatParcelizer from the
 * stored object's IconCompatParcelizer field and returns what its write() gives.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class getLineSpacingMultiplier implements Function0 {
    public final getMaxFlingVelocityCoefficient.ComponentActivity ComponentActivity;

    public getLineSpacingMultiplier(getMaxFlingVelocityCoefficient.ComponentActivity componentActivity) {
        this.ComponentActivity = componentActivity;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        getMaxFlingVelocityCoefficient.ComponentActivity componentActivity = this.ComponentActivity;
        // The field is read when invoke runs, not when this object is constructed.
        return new withAdType.IconCompatParcelizer(componentActivity.IconCompatParcelizer).write();
    }
}
