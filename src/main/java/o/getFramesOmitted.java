/*
 * Adapts a fixed set of captured values to a two-argument function. The constructor stores two
 * deserializer objects, a Modifier, two Function1 values, two Function0 values and an int. Each
 * invoke call passes all of them, plus its first argument cast to Composer, to the static
 * SentryIdDeserializer.IconCompatParcelizer and returns that result. The fields are final and set
 * once, so repeated calls forward the same values.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class getFramesOmitted implements Function2 {
    public final SentryIdDeserializer deserializer;
    public final Modifier modifier;
    public final SentryExceptionDeserializer exceptionDeserializer;
    public final Function1 secondFunction;
    public final Function0 firstLambda;
    public final Function1 firstFunction;
    public final Function0 secondLambda;

    public final int flags;

    /**
     * Parameter order here matches the order invoke forwards the values in, not the order the
     * fields are declared in; keep the two in step when adding or moving a value.
     */
    public getFramesOmitted(SentryIdDeserializer sentryIdDeserializer, SentryExceptionDeserializer sentryExceptionDeserializer, Modifier modifier2, Function1 firstFunction, Function1 secondFunction, Function0 firstLambda, Function0 secondLambda, int flags) {
        this.deserializer = sentryIdDeserializer;
        this.exceptionDeserializer = sentryExceptionDeserializer;
        this.modifier = modifier2;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegate, Object value) {
        SentryIdDeserializer sentryIdDeserializer = this.deserializer;
        SentryExceptionDeserializer sentryExceptionDeserializer = this.exceptionDeserializer;
        Modifier modifier2 = this.modifier;
        Function1 firstFunction = this.firstFunction;
        Function1 secondFunction = this.secondFunction;
        Function0 firstLambda = this.firstLambda;
        Function0 secondLambda = this.secondLambda;
        int flags = this.flags;
        // The second argument is never read; a first argument that is not a Composer fails the
        // cast with ClassCastException before the static call runs.
        return SentryIdDeserializer.IconCompatParcelizer(sentryIdDeserializer, sentryExceptionDeserializer, modifier2, firstFunction, secondFunction, firstLambda, secondLambda, flags, (Composer) delegate);
    }
}
