/*
 * A stored composable call: invoke takes the Composer as its first argument, ignores the second,
 * and forwards the stored modifier, state holder, content, adjusted index and flags to
 * OpaqueHelper.apply.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SimpleMp4FrameMuxer implements Function2 {
    public final Modifier modifier;
    public final Function1 content;
    public final int flags;
    public final int index;
    public final ItemsState stateHolder;

    public SimpleMp4FrameMuxer(Modifier modifier, ItemsState stateHolder, Function1 content, int index, int flags) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        ItemsState stateHolder = this.stateHolder;
        Function1 content = this.content;
        int index = this.index;
        int flags = this.flags;
        // index | 1 sets the lowest bit before ClientDataHash.toMask, so 4 becomes 5.
        OpaqueHelper.apply(modifier, stateHolder, content, (Composer) obj, ClientDataHash.toMask(index | 1), flags);
        return Unit.INSTANCE;
    }
}
