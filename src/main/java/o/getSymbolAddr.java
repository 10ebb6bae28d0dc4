/*
 * Implements Function2 for Compose callers. It casts the arguments to Composer and Integer and
 * ignores the Integer. It returns whatever SentryIdDeserializer.read produces for the captured
 * deserializer, the captured SentryExceptionDeserializer, the stored int and the composer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class getSymbolAddr implements Function2 {
    public final SentryExceptionDeserializer from;
    public final SentryIdDeserializer idDeserializer;
    public final int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SentryIdDeserializer idDeserializer = this.idDeserializer;
        SentryExceptionDeserializer from = this.from;
        int value = this.value;
        Composer delegate = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The stored int is passed exactly as captured, with no flag adjustment.
        return SentryIdDeserializer.read(idDeserializer, from, value, delegate);
    }

    /**
     * The constructor takes idDeserializer first, while read receives it first as well; the field
     * order in the class differs but does not change the call.
     */
    public getSymbolAddr(SentryIdDeserializer idDeserializer, SentryExceptionDeserializer from, int value) {
        this.idDeserializer = idDeserializer;
        this.from = from;
        this.value = value;
    }
}
