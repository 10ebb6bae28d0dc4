/*
 * Holds fourteen values captured for one composable call and passes them all to
 * SentryIdDeserializer.restartContent each time it is invoked with a Composer and an Integer. The
 * constructor stores every argument as given, and invoke never changes them, so every re-run
 * receives the same captured inputs.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SentrySpanJsonKeys implements Function2 {
    public final SentryIdDeserializer idDeserializer;
    public final SentryExceptionDeserializer exceptionDeserializer;
    public final Function1 fn1;
    public final Function1 fn2;
    public final Function0 fn3;
    public final Function0 fn4;
    public final Function0 fn5;
    public final Function1 fn6;
    public final Function1 fn7;
    public final Function0 fn8;
    public final Function1 fn9;
    /**
     * These three ints travel unchanged to restartContent, which alone decides what their bits
     * mean.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public SentrySpanJsonKeys(final SentryIdDeserializer $sentryIdDeserializer, final SentryExceptionDeserializer $sentryExceptionDeserializer, final Function1 fn1, final Function1 fn2, final Function0 fn3, final Function0 fn4, final Function0 fn5, final Function1 fn6, final Function1 fn7, final Function0 fn8, final Function1 fn9, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        this.idDeserializer = $sentryIdDeserializer;
        this.exceptionDeserializer = $sentryExceptionDeserializer;
        this.fn1 = fn1;
        this.fn2 = fn2;
        this.fn3 = fn3;
        this.fn4 = fn4;
        this.fn5 = fn5;
        this.fn6 = fn6;
        this.fn7 = fn7;
        this.fn8 = fn8;
        this.fn9 = fn9;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final Integer changed = (Integer) p2;
        // The Integer argument is cast but never used: the stored changedFlags, changedFlags1 and
        // defaultFlags go in its place, with the Composer passed last.
        return SentryIdDeserializer.restartContent(this.idDeserializer, this.exceptionDeserializer, this.fn1, this.fn2, this.fn3, this.fn4, this.fn5, this.fn6, this.fn7, this.fn8, this.fn9, this.changedFlags, this.changedFlags1, this.defaultFlags, composer);
    }
}
