/*
 * Function1 adapter that forwards invoke to a static method found by reflection, passing the two
 * stored lists plus the input cast to ListsCallArgument.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import o.ListsCallArgument;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.util.List;

public final class ListsCallFunction implements Function1 {
    public final List first;
    public final List second;

    public ListsCallFunction(List firstList, List secondList) {
        this.first = firstList;
        this.second = secondList;
    }

    @Override // app.ObjectFunction
    public final Object invoke(Object input) {
        try {
            // Input must be a ListsCallArgument; any other type throws ClassCastException, which
            // propagates unchanged.
            Object[] arguments = {this.first, this.second, (ListsCallArgument) input};
            try {
                // Looks up the Method by key and, on a miss, loads it with parameter types List,
                // List and ListsCallArgument.
                Object method = MethodCache.get(1489555794);
                if (method == null) {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                    char marker = (char) TextUtils.getOffsetAfter("", 0);
                    int keyCode = 231 - KeyEvent.keyCodeFromString("");
                    method = MethodCache.load(offset, marker, keyCode, -51465773, false, "ComponentActivity", new Class[]{List.class, List.class, ListsCallArgument.class});
                }
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the target in InvocationTargetException, so the
                // cause is thrown instead to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape invoke undeclared; nothing is ever
     * returned, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
