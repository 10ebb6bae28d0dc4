/*
 * No-argument action that asks the wrapped object for its default ViewModel provider factory,
 * discards the result and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFactoryAction implements Function0<Unit> {
    public final Common common;

    public ProviderFactoryAction(Common common) {
        this.common = common;
    }

    @Override
    public final Unit invoke() {
        this.common.getDefaultViewModelProviderFactory();
        return Unit.INSTANCE;
    }
}
