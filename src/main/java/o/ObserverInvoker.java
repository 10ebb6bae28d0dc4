/*
 * Acts as both a composable two-argument function and a no-argument function. The two-argument
 * form renders ObserverContent with the stored common value, enabled flag and change mask using
 * the Composer passed first, ignoring the second argument. The no-argument form calls a static
 * parameterless method obtained through ReflectionHelper and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import shared.ReflectionHelper;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class ObserverInvoker implements Function2, Function0 {
    public final Common common;
    public final int changed;
    public final boolean enabled;

    public ObserverInvoker(Common common, boolean enabled, int changed) {
        this.common = common;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Common common = this.common;
        return ObserverContent.render(common, this.enabled, this.changed, (Composer) obj);
    }

    // Resolves the target method (cached or looked up) and calls it, rethrowing the underlying cause of a failure.
    @Override
    public final Object invoke() {
        Method method;
        try {
            try {
                method = (Method)ReflectionHelper.getCachedMethod(350389683);
                // On a cache miss the method is resolved by its name string with an empty
                // parameter-type list.
                if (method == null) {
                    method = (Method)ReflectionHelper.resolveMethod(59 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char)TextUtils.indexOf((CharSequence)"", (CharSequence)"", 0), TextUtils.getTrimmedLength((CharSequence)"") + 10, 1361398898, false, "accessaddObserverForBackInvoker", new Class[0]);
                }
                // A null receiver and empty argument array mean the method must be static and take
                // no parameters.
                return method.invoke(null, new Object[0]);
            }
            catch (Throwable e) {
                // Method.invoke wraps what the target throws in InvocationTargetException, so the
                // cause is rethrown to surface the original error; failures without a cause are
                // rethrown as they are.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * The generic cast lets a checked Throwable escape undeclared; the RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
