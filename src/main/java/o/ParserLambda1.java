/*
 * Captures the arguments of a ParserScreen.write call so Compose can run it later as a Function2
 * of Composer and Integer. invoke copies the seven stored values into locals, casts its first
 * argument to Composer and returns whatever write returns.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParserLambda1 implements Function2 {
    public final ParserScreen parser;
    public final Modifier modifier;
    public final UserInfoFilter info;
    public final Function1 flow;
    public final Function0 callback;
    public final Function0 callback2;
    public final int key;

    public ParserLambda1(ParserScreen parser, Modifier modifier, UserInfoFilter info, Function1 flow, Function0 callback, Function0 callback2, int key) {
        this.parser = parser;
        this.modifier = modifier;
        this.info = info;
        this.flow = flow;
        this.callback = callback;
        this.callback2 = callback2;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ParserScreen parser = this.parser;
        Modifier modifier = this.modifier;
        UserInfoFilter info = this.info;
        Function1 flow = this.flow;
        Function0 callback = this.callback;
        Function0 callback2 = this.callback2;
        int key = this.key;
        Composer delegate = (Composer) p1;
        // write takes the captured key instead of this Integer. The cast still throws
        // ClassCastException for another type.
        Integer changed = (Integer) p2;
        return ParserScreen.write(parser, modifier, info, flow, callback, callback2, key, delegate);
    }
}
