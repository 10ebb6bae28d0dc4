package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModuleInstallIntentResponse implements Function0 {
    public final Common common;

    public ModuleInstallIntentResponse(Common common) {
        this.common = common;
    }

    @Override
    public final java.lang.Object invoke() {
        this.common.addOnNewIntentListener();
        return Unit.INSTANCE;
    }
}
