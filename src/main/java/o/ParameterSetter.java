/*
 * Callback that applies a captured enabled flag and float value to the Params object it is invoked
 * with, then returns Kotlin's Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ParameterSetter implements Callback {
    public final boolean enabled;
    public final float value;

    public ParameterSetter(boolean enabled, float value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object params) {
        boolean z = this.enabled;
        float value = this.value;
        // A non-Params argument throws ClassCastException here; a null one passes the cast but
        // fails checkNotNull below.
        Params params2 = (Params) params;

        Intrinsics.checkNotNull(params2, "");
        params2.setEnabled(z);
        params2.setValue(value);

        return Unit.INSTANCE;
    }
}
