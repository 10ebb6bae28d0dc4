package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MethodInvoker implements Function1 {
    // Resolves the target method (cached or looked up) and calls it, rethrowing the underlying cause of a failure.
    @Override
    public final Object invoke(final Object o) {
        try {
            // A wrong argument type throws ClassCastException, which reaches the outer catch and
            // is rethrown unchanged.
            final LoadClassLambda loadClassLambda = (LoadClassLambda)o;
            try {
                Method method;
                if ((method = (Method)ReflectionHelper.findCached(-6584429)) == null) {
                    method = (Method)ReflectionHelper.lookup(TextUtils.indexOf((CharSequence)"", (CharSequence)"") + 59, (char)(-1 - TextUtils.lastIndexOf((CharSequence)"", '0', 0, 0)), (ViewConfiguration.getTapTimeout() >> 16) + 10, -1168355758, false, "ComponentActivity", new Class[] { LoadClassLambda.class });
                }
                // The single argument is passed straight to the static target method.
                final Object[] array = { loadClassLambda };
                return method.invoke(null, array);
            }
            catch (Throwable e) {
                // Reflection wraps the target's exceptions. Unwrapping here lets callers catch the
                // original exception type.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable thrown) {
            // Rethrows checked throwables unchecked, because invoke cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
