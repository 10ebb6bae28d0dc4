/*
 * Function2 that runs withSession.read again on the given Composer with the stored modifier,
 * content and index.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomSamplingContext implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int flags;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 1 of flags before updateChangedFlags makes the restarted call compose rather
        // than skip.
        withSession.read(modifier, content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1), index);
        return Unit.INSTANCE;
    }

    public CustomSamplingContext(Modifier modifier, Function2 content, int flags, int index) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

}
