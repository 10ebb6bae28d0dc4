/*
 * Invocable that reads the string values of two sources, formats them through Formatter.format
 * with the stored formatter (first source's value before the second's), passes the result to the
 * callback and returns Unit.
 */
package o;

import kotlin.Unit;

public final class BackgroundTask implements Invocable {
    public final Mapper callback;
    public final Formatter formatter;
    public final Source secondSource;
    public final Source firstSource;

    @Override
    public final Object invoke() {
        // Both sources must be StringSource instances, or a cast throws ClassCastException before
        // the callback runs.
        String second = (String) ((StringSource) this.secondSource).getValue();
        this.callback.invoke(Formatter.format(this.formatter, (String) ((StringSource) this.firstSource).getValue(), second));
        return Unit.INSTANCE;
    }

    public BackgroundTask(Mapper mapper, Formatter formatter, Source secondSource, Source firstSource) {
        this.callback = mapper;
        this.formatter = formatter;
        this.secondSource = secondSource;
        this.firstSource = firstSource;
    }
}
