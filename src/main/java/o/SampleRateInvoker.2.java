package o;

import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SampleRateInvoker implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        try {
            LoadClassExternalSyntheticLambda1 loadClassExternalSyntheticLambda1 = (LoadClassExternalSyntheticLambda1) obj;
            try {
                Object method = MethodCache.lookup(-1324592800);
                if (method != null) {
                    return ((Method) method).invoke((Object) null, new Object[]{loadClassExternalSyntheticLambda1});
                }
                return ((Method) MethodCache.resolve(Gravity.getAbsoluteGravity(0, 0) + 59, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6), -187983711, false, "write", new Class[]{LoadClassExternalSyntheticLambda1.class})).invoke((Object) null, new Object[]{loadClassExternalSyntheticLambda1});
            } catch (Throwable th) {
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
