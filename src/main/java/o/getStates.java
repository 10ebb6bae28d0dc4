/*
 * Packages a call to WindowContentChangedCallback.read as a Compose-style Function2. It keeps the
 * modifier, string, flag and callback captured at construction and repeats the call with them.
 * When invoked with a Composer, it passes the captured arguments plus that composer and returns
 * Unit. The Integer second argument is cast but never used.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class getStates implements Function2 {
    public final Modifier action;
    /**
     * Change mask of the original call; it is adjusted through updateChangedFlags before each
     * repeated call.
     */
    public final int changed;
    /**
     * Passed through to read unchanged on every invocation.
     */
    public final int defaults;

    public final boolean flag;
    public final String name;
    public final Function0 callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier action = this.action;
        String str = this.name;
        boolean z = this.flag;
        Function0 callback = this.callback;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer delegate = (Composer) obj;
        Integer integer = (Integer) obj2;
        // changed | 1 sets bit 0 of the mask before updateChangedFlags processes it; for example,
        // changed = 4 is passed in as 5.
        WindowContentChangedCallback.read(action, str, z, callback, delegate, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public getStates(Modifier action, String str, boolean z, Function0 callback, int changed, int defaults) {
        this.action = action;
        this.name = str;
        this.flag = z;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
