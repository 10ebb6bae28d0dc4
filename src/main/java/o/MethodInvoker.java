package o;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Passes a CertificatePointInquiryState to a static method found by name. The receiver is null
 * because the target is static.
 */
public final class MethodInvoker implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        try {
            CertificatePointInquiryState state = (CertificatePointInquiryState) obj;
            try {
                Object[] objArr = {state};
                // The target method is resolved once and then called reflectively
                Object cached = ClassLookup.cached(-21851436);
                Method method = (Method) (cached == null ? ClassLookup.lookup(TextUtils.indexOf("", "", 0, 0) + 10, (char) (ExpandableListView.getPackedPositionType(0L) + 5997), TextUtils.indexOf("", '0') + 143, 1519710805, false, "ComponentActivity", new Class[]{CertificatePointInquiryState.class}) : cached);
                return method.invoke(null, objArr);
            } catch (Throwable th) {
                // Unwraps the reflective wrapper so callers see the target method's own exception.
                // A throwable with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves invoke without being wrapped again.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
