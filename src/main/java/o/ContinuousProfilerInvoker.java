/*
 * Turns a one-argument function call into a static call made by reflection. invoke casts its
 * argument to setEnableSystemEventBreadcrumbs and asks TransactionFinishedCallback for a cached
 * Method. If nothing is cached, it builds the method name with decodeString and resolves it
 * through TransactionFinishedCallback.resolveMethod. Exceptions are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ContinuousProfilerInvoker implements Function1 {

    private static final int KEY = 196;

    private static final byte[] ENCODED = {};

    // Decodes the target method name from ENCODED into result[0].
    private static void decodeString(byte listOutboxAdapterInvoker, short supportedShutdownTimeoutInvoker, int dataLength, Object[] result) {
        // key is the length of the output, and the loop writes exactly that many bytes; for
        // example, a first argument of 0 gives 17 bytes.
        int key = listOutboxAdapterInvoker * 4 + 17;
        int currentKey = supportedShutdownTimeoutInvoker + 4;
        // i holds the running byte value. Each later byte is the previous one minus the next entry
        // of encoded and minus 3.
        int i = dataLength * 3 + 67;
        byte[] encoded = ENCODED;
        byte[] ogRootCauseMessageInvoker = new byte[key];
        int i2 = 0;
        if (encoded == null) {
            i += (-key) - 3;
        }
        while (true) {
            ogRootCauseMessageInvoker[i2] = (byte) i;
            int i4 = i2 + 1;
            if (i4 == key) {
                // String(byte[], int hibyte) turns each byte into a char with a high byte of 0, so
                // every char falls in 0–255.
                result[0] = new String(ogRootCauseMessageInvoker, 0);
                return;
            } else {
                // currentKey is raised before it is read, so the first entry used is
                // supportedShutdownTimeoutInvoker + 5.
                currentKey++;
                i += (-encoded[currentKey]) - 3;
                i2 = i4;
            }
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so a checked Throwable passes through
     * without being declared. The method never returns; its return type only lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            try {
                setEnableSystemEventBreadcrumbs sdkOptionsInvoker = (setEnableSystemEventBreadcrumbs) param;

                // The target method is resolved reflectively once and cached.
                Method method = (Method) TransactionFinishedCallback.getCachedMethod(-507566651);
                if (method == null) {
                    int i = 64 + (android.os.Process.myTid() >> 22);

                    char size = (char) (21683 - TextUtils.indexOf("", '0', 0));
                    int i2 = (android.os.Process.myPid() >> 22) + 34;
                    byte[] bArr = ENCODED;
                    byte b = bArr[5];
                    byte origin = (byte) b;
                    byte ogRootCauseMessageInvoker = origin;
                    Object[] objArr = new Object[1];
                    // All three decode arguments come from the same ENCODED[5] byte; the first and
                    // third are that byte plus one.
                    decodeString((byte) (b + 1), origin, (byte) (ogRootCauseMessageInvoker + 1), objArr);
                    method = (Method) TransactionFinishedCallback.resolveMethod(i, size, i2, -894859534, false, (String) objArr[0], new Class[]{setEnableSystemEventBreadcrumbs.class});
                }
                // The receiver is null because the resolved method is static.
                return method.invoke(null, new Object[]{sdkOptionsInvoker});

            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Throwing the cause lets callers see the target's own exception; a throwable with
                // no cause is rethrown as it is.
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
