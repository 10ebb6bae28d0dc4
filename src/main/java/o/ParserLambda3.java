/*
 * A three-argument Compose content lambda. It passes its five stored values, plus the scope,
 * Composer and flags it receives, straight to ParserScreen.renderScoped.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ParserLambda3 implements Function3 {
    public final ParserScreen parser;
    public final UserInfoFilter info;
    public final Function1 flow;
    public final Function0 callback;
    public final Function0 callback2;

    public ParserLambda3(ParserScreen parser, UserInfoFilter info, Function1 flow, Function0 callback, Function0 callback2) {
        this.parser = parser;
        this.info = info;
        this.flow = flow;
        this.callback = callback;
        this.callback2 = callback2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a zzac, p2 a Composer and p3 an Integer. A null p3 throws
        // NullPointerException on unboxing, and a wrong type throws ClassCastException.
        return ParserScreen.renderScoped(this.parser, this.info, this.flow, this.callback, this.callback2, (zzac) p1, (Composer) p2, ((Integer) p3).intValue());
    }
}
