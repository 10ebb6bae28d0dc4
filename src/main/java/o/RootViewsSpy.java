/*
 * Three-argument function that holds an options object and four callbacks and hands them, together
 * with its own arguments, to SpyContent.render.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RootViewsSpy implements Function3 {
    public final OptionsHolder options;
    public final Function0 handler;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;

    public RootViewsSpy(OptionsHolder options, Function0 handler, Function1 first, Function1 second, Function1 third) {
        this.options = options;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments are both cast to Composer and the third is unboxed to int, so a
        // null third argument throws NullPointerException.
        return SpyContent.render(this.options, this.handler, this.first, this.second, this.third, (Composer) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
