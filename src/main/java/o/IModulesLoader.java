/*
 * Turns a stored label and export options into a one-argument function. Each call to invoke casts
 * its argument to getSdkName and passes label, options and that argument to a static method taken
 * from MethodCache, then returns that method's result. Both fields are set once in the constructor
 * and read on every call.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class IModulesLoader implements Function1 {
    public final String label;
    public final ExportOptions options;

    public IModulesLoader(String label, ExportOptions options) {
        this.label = label;
        this.options = options;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            String label = this.label;
            ExportOptions options = this.options;
            // This cast sits outside the inner try, so a ClassCastException reaches the outer
            // handler directly and is rethrown unchanged.
            getSdkName input = (getSdkName) obj;
            try {
                Object[] args = {label, options, input};
                // Use the cached target method, resolving it reflectively when it is not cached yet
                Object method = MethodCache.get(920411733);
                // The null receiver works only because the target is static. The args order must
                // match the parameter array given to load: String, ExportOptions, getSdkName.
                return ((Method) (method == null
                        ? MethodCache.load(195
                        - (ViewConfiguration.getFadingEdgeLength() >> 16), 23 - View.resolveSize(0, 0),
                        (char) (TextUtils.getOffsetAfter("", 0) + 21426), 169835778, false, "IconCompatParcelizer",
                        new Class[]{String.class, ExportOptions.class, getSdkName.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                // Rethrow the underlying cause of a failed reflective call
                Throwable cause = e.getCause();
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // throwing the cause hands callers the target's own exception; a throwable without
                // a cause is rethrown as is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets checked exceptions leave invoke without a throws
        // clause; the RuntimeException return type only lets callers write throw for flow
        // analysis.
        throw (T) thrown;
    }
}
