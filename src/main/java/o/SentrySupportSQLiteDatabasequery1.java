/*
 * Pairs a stored setDefaultScopeType with the setLocale it receives and calls a static method with
 * them through reflection, returning its result. The lookup uses createCurrentSegment rather than
 * MethodCache. It takes a cached Method under a fixed key, or else calls resolveMethod with a
 * literal name and a parameter list whose first type is resolved at run time. Errors are unwrapped
 * to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentrySupportSQLiteDatabasequery1 implements Function1 {
    public final setDefaultScopeType holder;

    public SentrySupportSQLiteDatabasequery1(final setDefaultScopeType holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object p1) {
        try {
            final setDefaultScopeType holder = this.holder;
            final setLocale setLocale = (setLocale) p1;
            try {
                // The argument order must match the Class array: the resolved class for holder,
                // then setLocale.class.
                final Object[] args = {holder, setLocale};
                final Object method = createCurrentSegment.getCachedMethod(-2146710725);
                // The cached Method is used when present. Otherwise it is resolved here, and the
                // cast to Method applies to either branch.
                return ((Method) (method == null
                        ? createCurrentSegment.resolveMethod((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37,
                        (char) (4139 - Gravity.getAbsoluteGravity(0, 0)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 262, 606972858, false,
                        "IconCompatParcelizer",
                        new Class[] { (Class) createCurrentSegment.resolveClass(37
                        - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4140),
                        262 - (KeyEvent.getMaxKeyCode() >> 16)), setLocale.class }) : method)).invoke(null, args);
            }
            catch (Throwable t) {
                // A cause, when present, replaces the reflection wrapper so the caller sees the
                // target's own exception.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
