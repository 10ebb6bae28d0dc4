package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Function1 adapter that forwards its argument, with the stored limit and factory, to a static
 * method found by reflection.
 */
public final class ReflectiveInvoker implements Function1 {

    public final Integer limit;

    public final ISpanFactory factory;

    public ReflectiveInvoker(Integer limit,ISpanFactory factory) {
        this.limit = limit;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            Execution execution = (Execution) argument;
            try {
                // Order must match the parameter types passed to resolve: Integer, ISpanFactory,
                // Execution.
                Object[] args = new Object[3];
                args[0] = limit;
                args[1] = factory;
                args[2] = execution;

                // Resolves the target method when it is not cached yet
                Object cached = ReflectionLoader.getCached(-1538014471);
                // The null receiver in invoke means the resolved method must be static.
                return ((Method) (cached == null
                        ? ReflectionLoader.resolve(83 - MotionEvent.axisFromString(""),
                        (char) (60548 - TextUtils.getTrimmedLength("")),
                        11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -510391496, false,
                        "IconCompatParcelizer", new Class[]{Integer.class, ISpanFactory.class, Execution.class})
                        : cached)).invoke(null, args);
            } catch (Throwable t) {
                // Any throwable that has a cause is replaced by that cause, one level only, so
                // errors wrapped by Method.invoke surface as the original exception.
                Throwable root = t.getCause();
                if (root != null) throw root;
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast is erased at runtime, so checked throwables pass through undeclared; this never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
