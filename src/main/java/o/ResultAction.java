/*
 * Captures a modifier, a list and two ints so that ListRenderer.render can be called again as a
 * two-argument function receiving a Composer.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ResultAction implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final int flags;
    public final int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2 = this.modifier;
        List list = this.items;
        int i = this.flags;
        int i2 = this.count;
        Composer context = (Composer) obj;
        Integer changed = (Integer) obj2;
        // flags gets its lowest bit set and is normalized by ChangedFlags before being passed;
        // count goes through unchanged as the last argument.
        ListRenderer.render(modifier2, list, context, ChangedFlags.normalize(i | 1), i2);
        return Unit.INSTANCE;
    }

    public ResultAction(Modifier modifier2, List list, int i, int i2) {
        this.modifier = modifier2;
        this.items = list;
        this.flags = i;
        this.count = i2;
    }
}
