/*
 * Defers a call to ParserScreen.renderInfo with a stored screen, filter and key. invoke casts its
 * first argument to Composer, returns renderInfo's result and does not forward the Integer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ParserLambda2 implements Function2 {
    public final ParserScreen parser;
    public final UserInfoFilter info;
    public final int key;

    public ParserLambda2(ParserScreen parser, UserInfoFilter info, int key) {
        this.parser = parser;
        this.info = info;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ParserScreen parser = this.parser;
        UserInfoFilter info = this.info;
        int key = this.key;
        Composer delegate = (Composer) p1;
        Integer changed = (Integer) p2;
        return ParserScreen.renderInfo(parser, info, key, delegate);
    }
}
