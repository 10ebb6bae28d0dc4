/*
 * Wraps a string and, when applied to a SentryExceptionDeserializer, calls a static method by
 * reflection with the string and that object, returning its result. The Method comes from the
 * internal.MethodRegistry cache and is resolved only on a miss, by a name produced by the private
 * write routine. Exceptions thrown by the target reach the caller unwrapped and without a checked
 * throws clause.
 */
package o;


import kotlin.jvm.functions.Function1;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setHeldLocks implements Function1 {
    private static final byte[] invoke = {};
    private static final int mask;
    /**
     * Passed as the first argument of every reflective call.
     */
    public final String write;

    static {
        mask = 253;
    }

    public setHeldLocks(String str) {
        this.write = str;
    }

    // Decodes a method name from the byte table into objArr[0]
    private static void write(byte b, short s, short s2, Object[] objArr) {
        int i = 3 - s * 4;
        int i2 = b * 2 + 114;
        byte[] bArr = invoke;
        int length = s2 * 4;
        // The output holds s2*4+4 bytes; each byte is the previous one plus the next table byte
        // minus 5, starting from b*2+114.
        byte[] bArr2 = new byte[length + 4];
        int last = length + 3;
        int i3 = -1;
        if (bArr == null) {
            i2 = i + last - 5;
        }
        while (true) {
            i3++;
            bArr2[i3] = (byte) i2;
            i++;
            if (i3 == last) {
                // The String(byte[], int) constructor uses the given 0 as the high byte of every
                // char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = i2 + bArr[i] - 5;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            String str = this.write;
            SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) obj;
            try {
                Object[] objArr = {str, deserializer};
                Object method = internal.MethodRegistry.getCached(13994937);
                if (method == null) {
                    int i = AndroidCharacter.getMirror('0') - 25;
                    char mirror = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int scrollDefaultDelay = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
                    byte b = (byte) (invoke[5] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    write(b, b2, (byte) b2, objArr2);
                    method = internal.MethodRegistry.resolve(i, mirror, scrollDefaultDelay, 1158824568, false, (String) objArr2[0],
                            new Class[]{String.class, SentryExceptionDeserializer.class});
                }
                // The null target works only because the resolved method is static.
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception, so its cause is thrown to hand the
                // caller the target's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked Throwable escapes without a throws clause;
     * the declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
