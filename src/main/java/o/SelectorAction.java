/*
 * Function2 that captures a Selector, a Selection and an int. invoke casts its first argument to
 * Composer, ignores the second, and returns Selector.select applied to all four.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SelectorAction implements Function2 {
    public final int flags;
    public final Selection selection;

    public SelectorAction(Selector selector, Selection selection, int i) {
        this.selector = selector;
        this.selection = selection;
        this.flags = i;
    }

    public final Selector selector;

    @Override // o.BiAction
    public final Object invoke(Object obj, Object obj2) {
        Selector selector = this.selector;
        Selection selection = this.selection;
        int i = this.flags;
        return Selector.select(selector, selection, i, (Composer) obj);
    }
}
