/*
 * Wraps a boolean as a one-argument function that passes the flag and a ClientErrorResponse to a
 * static method obtained by reflection. invoke first asks MethodCache for the Method under a fixed
 * key. On a miss, it builds a name from encodedBytes with decodeString and calls MethodCache.load
 * with the boolean and ClientErrorResponse parameter types. An exception from the call is
 * unwrapped to its cause and rethrown without any checked-exception declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BooleanMethodInvokerAlt implements Function1 {
    private static final byte[] encodedBytes;
    private static final int mask;
    public final boolean value;

    // Rebuilds a name from encodedBytes and stores it in objArr[0].
    private static void decodeString(byte b, short s, int i, Object[] objArr) {
        // The output length is 5 - 2*s, so the s = 0 passed from invoke gives 5 bytes. The first
        // byte is the starting value, and each later byte is the previous one minus the next
        // encodedBytes entry minus 2.
        int length = 5 - s * 2;
        int current = 119 - i * 4;
        byte[] bArr = encodedBytes;
        int index = 3 - b * 3;
        byte[] bArr2 = new byte[length];
        int position;
        if (bArr == null) {
            position = 0;
            current = index + -length - 2;
        } else {
            position = 0;
        }
        while (true) {
            // next counts the bytes written once this pass ends. index is advanced before the
            // read, so with b = 0 the first entry read is at index 4.
            int next = position + 1;
            bArr2[position] = (byte) current;
            index++;
            if (next == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[index];
            position = next;
            current = current + -b2 - 2;
        }
    }

    static {
        int i = 93;
        encodedBytes = new byte[]{};
        mask = i;
    }

    // Looks up the target method on first use and calls it with the flag and the response.
    @Override // o.ObjectFunction
    public final Object invoke(Object obj) {
        try {
            boolean z = this.value;
            ClientErrorResponse clientErrorResponse = (ClientErrorResponse) obj;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = clientErrorResponse;
                objArr[0] = z;
                Object obj2 = MethodCache.get(-123504726);
                if (obj2 == null) {
                    // On a cache miss, the load arguments are computed from platform calls on
                    // constant inputs.
                    int i = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1113;
                    int i2 = 17 - ImageFormat.getBitsPerPixel(0);
                    char c = (char) (AndroidCharacter.getMirror('0') + 53944);
                    // All three decode parameters are zero, so decodeString builds a 5-byte name.
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    obj2 = MethodCache.load(i, i2, c, -1901740444, false, (String) objArr2[0], new Class[]{Boolean.TYPE, ClientErrorResponse.class});
                }
                // The call has a null receiver because the target is static, and its result is
                // returned unchanged.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable exception) {
                Throwable th = exception.getCause();
                throw (th == null ? exception : th);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The generic cast lets checked exceptions escape undeclared, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public BooleanMethodInvokerAlt(boolean z) {
        this.value = z;
    }
}
