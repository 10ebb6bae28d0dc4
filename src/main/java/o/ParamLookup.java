/*
 * One-argument function that binds an int and a Params.Param. When called with a Span, it invokes
 * a static method found through MethodCache with the three values in that order. On a cache miss
 * the Method is loaded by name and parameter types. Exceptions from the call are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ParamLookup implements Function1<Object, Object> {
    public final int index;
    public final Params.Param param;

    public ParamLookup(int i, Params.Param param) {
        this.index = i;
        this.param = param;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int index = this.index;
            Params.Param param = this.param;
            Span span = (Span) obj;
            try {
                Object[] args = new Object[3];
                args[2] = span;
                args[1] = param;
                // The index is autoboxed to Integer here, and reflection unboxes it back for the
                // int parameter.
                args[0] = index;
                // A cache miss returns null, which selects the load branch of the conditional
                // below.
                Object method = MethodCache.get(455329350);
                return ((Method) (method == null
                        ? MethodCache.load((ViewConfiguration.getScrollDefaultDelay() >> 16)
                        + 103, (char) (11409 - TextUtils.indexOf("", '0', 0, 0)),
                        ExpandableListView.getPackedPositionChild(0L) + 11, -1663221335, false,
                        "RemoteActionCompatParcelizer",
                        new Class[]{int.class, Params.Param.class, Span.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
