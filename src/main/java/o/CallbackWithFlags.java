/*
 * Stores the arguments of one ItemListContent.render call so the call can be replayed later as a
 * Compose function taking a Composer and an int. invoke ignores its int argument and re-renders
 * with the stored values.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CallbackWithFlags implements Function2 {
    public final Function2 content;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Modifier modifier;
    public final Boolean flag;
    public final List items;
    /**
     * The change flags of the first call; they are adjusted before every replay.
     */
    public final int changed;
    public final int defaults;

    public CallbackWithFlags(Modifier modifier, List items, Boolean flag, Function1 firstCallback, Function1 secondCallback, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // The | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags for the
        // replayed call; defaults is passed on unchanged.
        ItemListContent.render(this.modifier, this.items, this.flag, this.firstCallback, this.secondCallback, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
