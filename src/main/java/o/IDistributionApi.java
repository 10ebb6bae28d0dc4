/*
 * Runs the submit callback with the extra text of a NamedSetting when invoked.
 */
package o;

import common.NamedSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IDistributionApi implements Function0 {
    public final Function1 $onSubmit;
    public final NamedSetting $state;

    public IDistributionApi(Function1 callback, NamedSetting measurement) {
        this.$onSubmit = callback;
        this.$state = measurement;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.$onSubmit;
        String str = this.$state.getExtra();
        // A null extra becomes the empty string, so the callback always receives a non-null
        // String.
        if (str == null) {
            str = "";
        }
        callback.invoke(str);
        return Unit.INSTANCE;
    }
}
