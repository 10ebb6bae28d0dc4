/*
 * Zero-argument function that calls a static method, found through reflection, with the
 * ScreenViewModel captured at construction. The Method is taken from MethodCache under a fixed
 * key, or loaded by name with a parameter class supplied by MethodCache.resolveClass. Failures
 * reach the caller as the target's own exception, rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import shared.MethodCache;

public final class ViewModelInvoker implements Function0 {
    public final ScreenViewModel viewModel;

    public ViewModelInvoker(ScreenViewModel screenViewModel) {
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke() {
        try {
            ScreenViewModel viewModel = this.viewModel;
            try {
                Object[] objArr = {viewModel};
                // The target method is resolved once and then called reflectively
                Object cached = MethodCache.get(1297991226);
                // The null receiver requires a static target. The single-element array matches the
                // one parameter class given to MethodCache.load.
                return ((Method) (cached == null ? MethodCache.load(10 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (5997 - View.MeasureSpec.getSize(0)), 142 - TextUtils.getOffsetBefore("", 0), -377772357, false, "ComponentActivity", new Class[]{(Class) MethodCache.resolveClass(View.resolveSize(0, 0) + 10, (char) (5997 - (ViewConfiguration.getTouchSlop() >> 8)), (ViewConfiguration.getPressedStateDuration() >> 16) + 142)}) : cached)).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps target failures in InvocationTargetException; unwrapping
                // returns the target's original exception, and a throwable with no cause is
                // rethrown itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as unchecked at the call, so checked throwables pass without a throws
        // clause; the method never returns normally.
        throw (T) thrown;
    }
}
