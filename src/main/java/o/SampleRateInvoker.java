/*
 * Captures the arguments for LabelView.render and replays them when invoked with a CallContext.
 * The single-argument invoke instead forwards its argument to a static method that it looks up by
 * reflection through MethodCache.
 */
package o;

import shared.MethodCache;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.view.Gravity;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

// Deferred call of LabelView.render with the captured arguments.
public final class SampleRateInvoker implements Function2, Function1 {
    public final Modifier modifier;
    public final String text;
    public final LabelOptions options;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallContext context = (CallContext) obj;
        // changedFlags gets its lowest bit set before ChangedFlags.normalize, while defaultFlags
        // is passed on unchanged; the second invoke argument is ignored.
        LabelView.render(this.modifier, this.text, this.options, context, ChangedFlags.normalize(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public SampleRateInvoker(Modifier modifier, String text, LabelOptions options, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.options = options;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            LoadClassExternalSyntheticLambda1 loadClassExternalSyntheticLambda1 = (LoadClassExternalSyntheticLambda1) obj;
            try {
                // A Method already cached under this key is used first. On a miss,
                // MethodCache.load resolves a method named write that takes one
                // LoadClassExternalSyntheticLambda1, with its other arguments computed at call
                // time from platform calls.
                Object method = MethodCache.get(-1324592800);
                if (method != null) {
                    // The method is invoked statically with a null receiver, and its result is
                    // returned as is.
                    return ((Method) method).invoke((Object) null, new Object[]{loadClassExternalSyntheticLambda1});
                }
                return ((Method) MethodCache.load(Gravity.getAbsoluteGravity(0, 0) + 59, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6), -187983711, false, "write", new Class[]{LoadClassExternalSyntheticLambda1.class})).invoke((Object) null, new Object[]{loadClassExternalSyntheticLambda1});
            } catch (Throwable th) {
                // Reflective invocation wraps the target's exception, so the cause is rethrown
                // when present to surface the real error; otherwise the original throwable
                // propagates unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
