/*
 * Captures the arguments of a DescriptionMessageKt.render call so it can be run again later as a
 * two-argument function that receives a RenderContext.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DescriptionRunner implements Function2 {
    public final Modifier modifier;
    public final String tag;
    public final int start;
    public final int end;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2 = this.modifier;
        String str = this.tag;
        int i = this.start;
        int i2 = this.end;
        RenderContext context = (RenderContext) obj;
        Integer changed = (Integer) obj2;
        // The captured start value gets its lowest bit set and goes through updateChangedFlags
        // before becoming the flags argument; end is passed unchanged as the last argument.
        DescriptionMessageKt.render(modifier2, str, context, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public DescriptionRunner(Modifier modifier2, String str, int i, int i2) {
        this.modifier = modifier2;
        this.tag = str;
        this.start = i;
        this.end = i2;
    }
}
