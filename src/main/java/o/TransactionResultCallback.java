/*
 * Function1 that forwards each PendingResult, with the binding captured at construction, to a
 * static method from MethodResolver and returns its result. The cached method is used when
 * present; otherwise it is resolved with the two parameter types.
 */
package o;

import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class TransactionResultCallback
implements Function1 {
    public final TransactionBinding transaction;

    public TransactionResultCallback(TransactionBinding binding) {
        this.transaction = binding;
    }

    // resolves the target method once and calls it statically with the binding and the result
    @Override
    public final Object invoke(Object object) {
        try {
            TransactionBinding transaction = this.transaction;
            PendingResult result = (PendingResult)object;
            try {
                Object[] args = {transaction, result};
                Object method = MethodResolver.cached(-492211138);
                // each empty-string TextUtils.indexOf returns 0, so the resolver gets 23, 145 and
                // char 18165
                return ((Method)(method == null
                        ? MethodResolver.resolve(TextUtils.indexOf("", "", 0) + 23, 145 - TextUtils.indexOf("", "", 0, 0),
                        (char)(TextUtils.indexOf("", "") + 18165), -1345599436, false, "RemoteActionCompatParcelizer",
                        new Class[]{TransactionBinding.class, PendingResult.class}) : method)).invoke(null, args);
            } catch (Throwable e) {
                // reflection wraps the target's exception, so its cause is rethrown to keep the
                // original type
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables out of invoke without declaring them
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
