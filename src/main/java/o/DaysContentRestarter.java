package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DaysContentRestarter implements Function2 {
    public DaysContentRestarter(Days days, Callback callback, int changed) {
        this.days = days;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Days days = this.days;
        Callback callback = this.callback;
        int changed = this.changed;
        Composer composer = (Composer) composerValue;
        Integer flags = (Integer) flagsValue;
        DaysView.show(days, callback, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public final Days days;
    public final Callback callback;
    public final int changed;
}
