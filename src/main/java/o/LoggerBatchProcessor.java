/*
 * Two Function2 adapters that forward to static methods of the activity. The outer one binds an
 * activity and an int and passes its first argument, cast to Delegate, to callWith. The nested one
 * binds an activity, log parameters and a tag, and sends them with a Composer and an unboxed
 * change value through the activity's dispatch method.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.draritra.eva.feature.kahroba.activity.KahrobaActivity;
import kotlinx.serialization.PolymorphicSerializerKt;

public final class LoggerBatchProcessor implements Function2 {
    public final KahrobaActivity activity;
    public final int argument;

    public LoggerBatchProcessor(KahrobaActivity activity, int argument) {
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The second argument is ignored.
        return KahrobaActivity.callWith(this.activity, this.argument, (Delegate)p0);
    }

    // Another class of this name, from LoggerBatchProcessor.2.java
    public static final class LoggerBatchProcessorVariant2 implements Function2 {
        public final KahrobaActivity activity;
        public final SentryLogParameters logParameters;
        public final String tag;

        public LoggerBatchProcessorVariant2( KahrobaActivity component1View, SentryLogParameters component2View, String i) {
            this.activity = component1View;
            this.logParameters = component2View;
            this.tag = i;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // A first argument that is not a Composer, or a second that is not an Integer, fails
            // its cast before any key is read.
            Object[] args = {this.activity, this.logParameters, this.tag, (Composer) composer, ((Integer) changed).intValue()};
            // Three keys are read first and a fourth inline as dispatch's first argument, in that
            // order.
            int key1 = PolymorphicSerializerKt.read();
            int key2 = PolymorphicSerializerKt.read();
            int key3 = PolymorphicSerializerKt.read();
            // The actual body lives behind the obfuscated dispatcher in KahrobaActivity.
            return (Unit) KahrobaActivity.dispatch(PolymorphicSerializerKt.read(), key2, 530427606, args, key1, -530427604, key3);
        }
    }
}
