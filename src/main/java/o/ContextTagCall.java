/*
 * Holds the arguments of a ContextTag.render call so that the Compose runtime can run it again
 * with a new composer when it restarts the scope.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextTagCall implements Function2 {
    public final Modifier modifier;
    public final String tag;
    public final Function0 content;
    public final int flags;
    public final int index;

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Modifier modifier2 = this.modifier;
        String str = this.tag;
        Function0 onContent = this.content;
        int i = this.index;
        // OR-ing 1 into the stored flags marks the restarted call as forced, so render runs rather
        // than skipping; the second invoke argument is ignored.
        ContextTag.render(modifier2, str, onContent, (Composer) arg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), i);
        return Unit.INSTANCE;
    }

    public ContextTagCall(Modifier modifier2, String str, Function0 onContent, int i, int i2) {
        this.modifier = modifier2;
        this.tag = str;
        this.content = onContent;
        this.flags = i;
        this.index = i2;
    }
}
