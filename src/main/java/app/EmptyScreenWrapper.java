/*
 * Restart callback that holds a MessageScreen call's arguments and replays it with the Composer it
 * is given. invoke unpacks the stored fields and calls MessageScreenKt.MessageScreen with the same
 * modifier, title, value, flag and defaults. The changed mask is passed through updateChangedFlags
 * before the call.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyScreenWrapper implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final int value;
    public final boolean flag;
    /**
     * Holds the caller's original change bits, which are adjusted on each replay rather than
     * stored pre-adjusted.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o2) {
        Modifier modifier = this.modifier;
        String title = this.title;
        int value = this.value;
        boolean flag = this.flag;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o2;
        // Setting bit 0 of changed forces MessageScreen to execute its body instead of skipping
        // when it is replayed.
        MessageScreenKt.MessageScreen(modifier, title, value, flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    public EmptyScreenWrapper(Modifier modifier, String title, int value, boolean flag, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
