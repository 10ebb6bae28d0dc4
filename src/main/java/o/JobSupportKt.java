/*
 * A no-argument function that passes its three stored values to a static method found by
 * reflection and returns that method's result. The Method is taken from Reflection.findMethodCache
 * when it is present. Otherwise it is resolved through Reflection.lookupMethod, with a looked-up
 * class, String and ExportOptions as the parameter types.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class JobSupportKt implements Function0 {
    public final Target target;
    public final String name;
    public final ExportOptions options;

    public JobSupportKt(Target target, String name, ExportOptions options) {
        this.target = target;
        this.name = name;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        try {
            Target target = this.target;
            String name = this.name;
            ExportOptions options = this.options;
            try {
                Object[] args = {target, name, options};
                Object cached = Reflection.findMethodCache(230513004);
                // Each of the first three lookup arguments is a constant (103, 11410, 10) combined
                // with a platform call. The first parameter type is itself obtained with
                // Reflection.lookupClass from the same three constants.
                Method method = (Method) (cached != null ? cached : Reflection.lookupMethod(View.resolveSize(0, 0) + 103, (char) (11410 + (ViewConfiguration.getJumpTapTimeout() >> 16)), 10 + TextUtils.getOffsetBefore("", 0), -1975263613, false, "RemoteActionCompatParcelizer", new Class[]{(Class) Reflection.lookupClass(103 - TextUtils.indexOf("", "", 0, 0), (char) (11410 + Color.red(0)), 10 + TextUtils.getOffsetAfter("", 0)), String.class, ExportOptions.class}));
                // The null receiver means the target must be static; an instance method would
                // throw NullPointerException here.
                Object result = method.invoke(null, args);
                return result;
            } catch (Throwable e) {
                // An exception thrown inside the target arrives wrapped in
                // InvocationTargetException, so its cause is rethrown instead. Any throwable
                // without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            Throwable error = thrown;
            throw rethrow$(error);
        }
    }

    /**
     * Uses an unchecked generic cast so that checked exceptions leave invoke without being
     * declared. The RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
