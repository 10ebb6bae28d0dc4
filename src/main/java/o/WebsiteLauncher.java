/*
 * A no-argument callback that passes the constant ReusableCountLatchSync.EVA_WEBSITE to the stored
 * launcher and returns Unit, dropping the launcher's result.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebsiteLauncher implements Function0 {
    public final Function1 launcher;

    public WebsiteLauncher(Function1 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.invoke(ReusableCountLatchSync.EVA_WEBSITE);
        return Unit.INSTANCE;
    }
}
