/*
 * Recomposition lambda that reruns PanelViews.content with the controller, enabled supplier,
 * modifier, change callback and flag values captured at construction. It returns whatever that
 * call returns.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrowserClientHandler implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function0 enabled;
    public final RippleController controller;
    public final Function1 onChange;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        // The Composer is passed last, and the flags Integer given to invoke is unused. Unlike
        // BreadcrumbsHandler, changed is passed exactly as stored, without updateChangedFlags.
        return PanelViews.content(this.controller, this.enabled, this.modifier, this.onChange, this.changed,
                this.defaults, composer);
    }

    public BrowserClientHandler(RippleController controller, Function0 zeroArgFunction, Modifier modifier, Function1 function, int i, int i2) {
        this.controller = controller;
        this.enabled = zeroArgFunction;
        this.modifier = modifier;
        this.onChange = function;
        this.changed = i;
        this.defaults = i2;
    }
}
