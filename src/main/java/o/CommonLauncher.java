/*
 * Casts its argument to ColorConstants without otherwise using it, and returns the collector block
 * created for the stored Common.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CommonLauncher implements Function1 {
    public final Common common;

    public CommonLauncher(Common common) {
        this.common = common;
    }

    @Override
    public final Object invoke(Object obj) {
        Common common = this.common;
        ColorConstants colorConstants = (ColorConstants) obj;
        return LaunchCollectorBlock.create(common);
    }
}
