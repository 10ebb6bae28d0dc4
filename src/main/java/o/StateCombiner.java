/*
 * Captures seventeen values and, when invoked with a Composer, passes them in declaration order to
 * LoggerPropertiesUtil.render. The second invoke argument is ignored, so this lambda never skips
 * based on a change mask.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCombiner implements Function2 {
    public final LoggerPropertiesUtil properties;
    public final CallbackHandler callback;
    public final Action first;
    public final Action second;
    public final Function1 third;
    public final Action fourth;
    public final Action mapper;
    public final Action fifth;
    public final Action sixth;
    public final Function1 seventh;
    public final Function1 eighth;
    public final Function1 ninth;
    public final Function1 tenth;
    public final Function1 initializer;
    public final Function1 handler;
    public final int initialSize;
    public final int bufferSize;

    /**
     * Each parameter is stored in the same-named field. The order here and in invoke must match
     * render's parameter order, or values would land in the wrong slots.
     */
    public StateCombiner(final LoggerPropertiesUtil properties, final CallbackHandler callback, final Action first, final Action second, final Function1 third, final Action fourth, final Action mapper, final Action fifth, final Action sixth, final Function1 seventh, final Function1 eighth, final Function1 ninth, final Function1 tenth, final Function1 initializer, final Function1 handler, final int initialSize, final int bufferSize) {
        super();
        this.properties = properties;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mapper = mapper;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.initializer = initializer;
        this.handler = handler;
        this.initialSize = initialSize;
        this.bufferSize = bufferSize;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        // Returns render's result directly and uses only the scope argument, cast to Composer.
        return LoggerPropertiesUtil.render(this.properties, this.callback, this.first, this.second, this.third, this.fourth, this.mapper, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.initializer, this.handler, this.initialSize, this.bufferSize, (Composer) scope);
    }
}
