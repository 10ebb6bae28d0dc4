/*
 * Runs TextLimits.apply with a fixed limit of 30 and the wrapped function on each string it
 * receives.
 */
package o;

public final class StringMapper implements kotlin.jvm.functions.Function1 {
    public final int limit;
    public final kotlin.jvm.functions.Function1 transform;

    public StringMapper(kotlin.jvm.functions.Function1 provider) {
        this.transform = provider;
        this.limit = 30;
    }

    @Override
    public final Object invoke(Object str) {
        // Input that is not a String throws ClassCastException at the cast.
        return TextLimits.apply(this.limit, this.transform, (String) str);
    }
}
