/*
 * Two-argument function that captures an activity, log parameters, screen state, text and two int
 * flags. Each call packs these with its first argument into an array and routes them through the
 * activity's static dispatch method, casting the result to Unit. The second argument is not used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.draritra.eva.feature.kahroba.activity.KahrobaActivity;
import kotlinx.serialization.PolymorphicSerializerKt;

public final class LoggerApi implements Function2 {
    public final KahrobaActivity activity;
    public final SentryLogParameters parameters;
    public final ScreenState state;
    public final String text;
    public final int firstFlag;
    public final int secondFlag;

    public LoggerApi(KahrobaActivity activity, SentryLogParameters parameters, ScreenState state, String text,
            int firstFlag, int secondFlag) {
        this.activity = activity;
        this.parameters = parameters;
        this.state = state;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Object[] args = new Object[] { activity, parameters, state, text, firstFlag, secondFlag, p0 };
        // Four keys are read from PolymorphicSerializerKt in this order; the fourth is read inline
        // as dispatch's first argument, after the other three.
        int first = PolymorphicSerializerKt.read();
        int second = PolymorphicSerializerKt.read();
        int third = PolymorphicSerializerKt.read();
        return (Unit) KahrobaActivity.dispatch(PolymorphicSerializerKt.read(),
                second, 482055492, args, first, -482055491, third);
    }
}
