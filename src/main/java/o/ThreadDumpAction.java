/*
 * Captures every argument of a ThreadDumpContent.render call so that Compose code can run it as a
 * two-argument function of a Composer and an Integer. Each invocation repeats the call with the
 * captured values plus the given Composer, and returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreadDumpAction implements Function2 {
    /**
     * Captured render arguments, passed back in the same order the constructor received them.
     */
    public final Modifier modifier;
    public final String name;
    public final ColorValue first;
    public final ColorValue second;
    public final ColorValue third;
    public final ColorValue fourth;
    public final Preloader preload;
    public final EventHandler eventHandler;
    public final Executor executor;
    public final String tag;
    public final char separator;
    public final boolean reverse;
    public final boolean enabled;
    public final boolean secure;
    public final boolean debug;
    /**
     * width and height feed render's two flag arguments through updateChangedFlags, and depth is
     * passed as the final argument as is.
     */
    public final int width;
    public final int height;
    public final int depth;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // The Integer argument is cast, but the flags passed on come from the stored fields; width
        // is ORed with 1 first, which sets its lowest bit before updateChangedFlags adjusts it.
        ThreadDumpContent.render(this.modifier, this.name, this.first, this.second, this.third, this.fourth,
                this.preload, this.eventHandler, this.executor, this.tag, this.separator, this.reverse, this.enabled,
                this.secure, this.debug, composer, RecomposeScopeImplKt.updateChangedFlags(this.width | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.height), this.depth);
        // Unit.INSTANCE is the Kotlin return value for a function with no meaningful result.
        return Unit.INSTANCE;
    }

    public ThreadDumpAction(Modifier modifier, String name, ColorValue first, ColorValue second, ColorValue third, ColorValue fourth, Preloader preload, EventHandler eventHandler, Executor executor, String tag, char separator, boolean reverse, boolean enabled, boolean secure, boolean debug, int width, int height, int depth) {
        this.modifier = modifier;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.preload = preload;
        this.eventHandler = eventHandler;
        this.executor = executor;
        this.tag = tag;
        this.separator = separator;
        this.reverse = reverse;
        this.enabled = enabled;
        this.secure = secure;
        this.debug = debug;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
