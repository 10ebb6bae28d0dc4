package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object object) {
        try {
            getUsableMemory memory = (getUsableMemory) object;
            try {
                Object[] objArray = new Object[]{memory};
                // Uses the cached method first. The fallback lookup resolves it by name, and it is
                // invoked statically with the memory object as its only argument.
                Object object2 = SentrySupportSQLiteStatementexecute1.RemoteActionCompatParcelizer(671358134);
                object2 = object2 == null ? SentrySupportSQLiteStatementexecute1.RemoteActionCompatParcelizer(230 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 11 - TextUtils.indexOf("", ""), (char) (17950 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 348602337, false, "IconCompatParcelizer", new Class[]{getUsableMemory.class}) : object2;
                return ((Method) object2).invoke(null, objArray);
            }
            catch (Throwable throwable) {
                // Throws the wrapped cause instead of the reflection wrapper, so callers see the
                // callee's own exception.
                Throwable th = throwable.getCause();
                if (th != null) {
                    throw th;
                }
                throw throwable;
            }
        }
        catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Type erasure makes this cast unchecked, so checked throwables escape undeclared. It never
     * returns normally.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
