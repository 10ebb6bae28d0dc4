/*
 * Adapts Common to a Kotlin no-argument function: each invoke calls read on the stored Common and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InstallStatusListener implements Function0 {
    public final Common common;

    public InstallStatusListener(Common common) {
        this.common = common;
    }

    @Override
    public final Object invoke() {
        this.common.read();
        return Unit.INSTANCE;
    }
}
