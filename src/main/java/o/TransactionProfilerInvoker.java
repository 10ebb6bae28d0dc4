/*
 * A function object that holds an Evaluator, a ParcelHolder and a List from its constructor. When
 * invoked, it passes those three values together with its argument to a static method found by
 * reflection. The Method is cached under a numeric key. On a miss, decodeString builds the name
 * and internal.MethodRegistry.resolve finds the method by its four parameter types. Exceptions are
 * unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.util.List;

public final class TransactionProfilerInvoker implements Function1 {

    private static final int KEY = 58;

    private static final byte[] ENCODED = {};

    public TransactionProfilerInvoker(Evaluator evaluator, ParcelSupport.ParcelHolder listOutboxAdapterInvoker, List systemEventsBreadcrumbsIntegrationInvoker) {
        this.evaluator = evaluator;
        this.parcelHolder = listOutboxAdapterInvoker;
        this.items = systemEventsBreadcrumbsIntegrationInvoker;
    }

    /**
     * The constructor sets these fields and they never change. invoke passes them in this order as
     * the first three arguments.
     */
    public final Evaluator evaluator;

    public final ParcelSupport.ParcelHolder parcelHolder;

    public final List items;

    // Decodes the target method name from ENCODED into result[0].
    private static void decodeString(byte listOutboxAdapterInvoker, int dataLength, short supportedShutdownTimeoutInvoker, Object[] result) {
        // key starts as the first output byte; each later byte adds the next entry of encoded
        // minus 5.
        int key = listOutboxAdapterInvoker * 2 + 114;
        // The loop ends after writing index lastIndex, so it writes dataLength * 4 + 4 bytes and
        // fills the array exactly; for example, dataLength 1 gives lastIndex 7 and writes indexes
        // 0 to 7.
        int lastIndex = dataLength * 4 + 3;
        // i is the read position in encoded. It starts at 4 - 2 × the third argument and moves one
        // place per byte.
        int i = 4 - supportedShutdownTimeoutInvoker * 2;
        byte[] encoded = ENCODED;
        byte[] ogRootCauseMessageInvoker = new byte[dataLength * 4 + 4];
        int i2 = 0;
        if (encoded == null) {
            key = lastIndex + i - 5;
            i++;
        }
        while (true) {
            ogRootCauseMessageInvoker[i2] = (byte) key;
            int i4 = i2 + 1;
            if (i2 == lastIndex) {
                // Each byte becomes a char with a zero high byte.
                result[0] = new String(ogRootCauseMessageInvoker, 0);
                return;
            } else {
                key += encoded[i] - 5;
                i++;
                i2 = i4;
            }
        }
    }

    /**
     * T is inferred as RuntimeException, so checked throwables escape undeclared. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            try {
                Evaluator tracesSamplerCallback = evaluator;
                ParcelSupport.ParcelHolder propagationContextEventInvoker = parcelHolder;
                List systemEventsBreadcrumbsIntegrationInvoker = items;
                setEnableSystemEventBreadcrumbs sdkOptionsInvoker = (setEnableSystemEventBreadcrumbs) param;

                // The target method is resolved reflectively once and cached.
                Method method = (Method) internal.MethodRegistry.getCached(-470724583);
                if (method == null) {
                    int i = 63 - TextUtils.lastIndexOf("", '0');
                    char size = (char) (21683 - TextUtils.indexOf("", '0'));
                    int i2 = 34 - KeyEvent.normalizeMetaState(0);
                    // One byte, ENCODED[5] minus 1, feeds all three decode parameters. Note the
                    // call's order: the second argument goes to dataLength and the third to the
                    // short.
                    byte b = (byte) (ENCODED[5] - 1);
                    byte origin = (byte) b;
                    byte ogRootCauseMessageInvoker = origin;
                    Object[] objArr = new Object[1];
                    decodeString(b, origin, (byte) ogRootCauseMessageInvoker, objArr);
                    // The Class array must match the order and types of the argument array below,
                    // or resolution and invocation will not line up.
                    method = (Method) internal.MethodRegistry.resolve(i, size, i2, -924323026, false, (String) objArr[0], new Class[]{Evaluator.class, ParcelSupport.ParcelHolder.class, List.class, setEnableSystemEventBreadcrumbs.class});
                }
                // The receiver is null because the target is static; the held fields come first
                // and the call's argument last.
                return method.invoke(null, new Object[]{tracesSamplerCallback, propagationContextEventInvoker, systemEventsBreadcrumbsIntegrationInvoker, sdkOptionsInvoker});

            } catch (Throwable th) {
                // InvocationTargetException is unwrapped to its cause, so the target's own
                // exception reaches the caller.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);

        }
    }
}
