/*
 * Captures the arguments of an AvailabilityScreen.read call so Compose can run it later as a
 * two-argument function of a Composer and an Integer. The constructor stores nine values. invoke
 * copies them into locals, casts its first argument to Composer and forwards everything to the
 * static read method, returning whatever read returns.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BreadcrumbsLambda implements Function2 {
    public final AvailabilityScreen parser;
    public final Modifier modifier;
    public final boolean flag;
    public final boolean flag2;
    public final Function0 callback;
    public final Function0 callback2;
    public final Function1 flow;
    public final int key;
    public final int key2;

    public BreadcrumbsLambda(AvailabilityScreen parser, Modifier modifier, boolean flag, boolean flag2, Function0 callback, Function0 callback2, Function1 flow, int key, int key2) {
        this.parser = parser;
        this.modifier = modifier;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
        this.callback2 = callback2;
        this.flow = flow;
        this.key = key;
        this.key2 = key2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AvailabilityScreen parser = this.parser;
        Modifier modifier = this.modifier;
        boolean flag = this.flag;
        boolean flag2 = this.flag2;
        Function0 callback = this.callback;
        Function0 callback2 = this.callback2;
        Function1 flow = this.flow;
        int key = this.key;
        int key2 = this.key2;
        Composer delegate = (Composer) p1;
        // read gets key and key2 from the captured fields, not from this second argument. A
        // non-Integer argument still fails the cast here with a ClassCastException.
        Integer changed = (Integer) p2;
        return AvailabilityScreen.read(parser, modifier, flag, flag2, callback, callback2, flow, key, key2, delegate);
    }
}
