/*
 * Function object holding a modifier, a callback and an int. When called, it passes them with its
 * first argument, cast to a render context, to MethodInvocation.render; the second argument is
 * ignored.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ModifierInvoker implements Function2 {
    public final Modifier modifier;
    public final Function2 callback;
    public final int update;

    public ModifierInvoker(Modifier modifier, Function2 callback, int update) {
        this.modifier = modifier;
        this.callback = callback;
        this.update = update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MethodInvocation.render(this.modifier, this.callback, this.update, (RenderContext) obj);
    }
}
