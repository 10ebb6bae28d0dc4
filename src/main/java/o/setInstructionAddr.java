/*
 * Captures a setFramesOmitted, a deserializer, one Function1, three Function0 values and an int,
 * and exposes them as a two-argument function whose first argument is a Composer. Each invoke
 * forwards the captured values, in constructor order, plus the Composer to the static
 * setFramesOmitted.render and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class setInstructionAddr implements Function2 {
    public final Function1 writer;
    public final SentryExceptionDeserializer deserializer;
    public final Function0 extraB;
    public final Function0 extraC;
    public final setFramesOmitted framesOmitted;
    public final Function0 extraA;
    public final int maxDepth;

    /**
     * No argument is null-checked; the parameter order here, not the field declaration order, is
     * the order render receives them in.
     */
    public setInstructionAddr(setFramesOmitted framesOmitted, SentryExceptionDeserializer deserializer, Function1 writer, Function0 extraA, Function0 extraB, Function0 extraC, int maxDepth) {
        this.framesOmitted = framesOmitted;
        this.deserializer = deserializer;
        this.writer = writer;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.maxDepth = maxDepth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        setFramesOmitted framesOmitted = this.framesOmitted;
        SentryExceptionDeserializer deserializer = this.deserializer;
        Function1 writer = this.writer;
        Function0 extraA = this.extraA;
        Function0 extraB = this.extraB;
        Function0 extraC = this.extraC;
        int maxDepth = this.maxDepth;
        // obj must be a Composer and obj2 an Integer or null, or the casts throw. Only
        // delegate and the captured values reach render.
        Composer delegate = (Composer) obj;
        Integer integer = (Integer) obj2;
        // maxDepth is passed unchanged, and the result of render is returned as is.
        return setFramesOmitted.render(framesOmitted, deserializer, writer, extraA, extraB, extraC, maxDepth, delegate);
    }
}
