/*
 * Adapts a stored boolean into a one-argument function. Each invoke casts its argument to
 * ClientErrorResponse and passes the flag and that response to a static method reached by
 * reflection. The Method is first looked up in MethodCache under a fixed key. Only on a cache miss
 * is a name rebuilt with decodeString and handed to MethodCache.load, together with the parameter
 * types boolean and ClientErrorResponse. A failure inside the call is unwrapped to its cause and
 * rethrown unchecked. The nested variant follows the same flow for a FlagReceiver argument and
 * loads by a literal name instead of a decoded one.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Method;
import android.view.KeyEvent;
import android.view.MotionEvent;

public final class BooleanMethodInvoker implements Function1 {
    private static final byte[] encodedBytes;
    private static final int mask;
    public final boolean value;

    // Rebuilds a name from encodedBytes and stores it in objArr[0].
    private static void decodeString(short s, short s2, int i, Object[] objArr) {
        // The output array holds 4 - s2*4 bytes, so s2 sets the length. The arguments i and s set
        // where reading starts in encodedBytes and the first byte value.
        int lengthBase = s2 * 4;
        byte[] bArr = encodedBytes;
        int index = 4 - i * 3;
        int current = s * 4 + 114;
        byte[] bArr2 = new byte[4 - lengthBase];
        int last = 3 - lengthBase;
        int position;
        if (bArr == null) {
            position = 0;
            index++;
            current = current + last - 5;
        } else {
            position = 0;
        }
        // Each pass writes the running value as one byte. If more remain, it adds the next
        // encodedBytes entry and subtracts 5. The loop ends right after the byte at index last is
        // written, so the whole array is filled.
        while (true) {
            bArr2[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses the int as the high byte of every char,
                // so with 0 each byte becomes one char in the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            position++;
            int next = current + bArr[index];
            index++;
            current = next - 5;
        }
    }

    static {
        int i = 101;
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
                // The argument order matches the signature given to MethodCache.load: the flag
                // goes in slot 0 and the response in slot 1.
                Object[] objArr = new Object[2];
                objArr[1] = clientErrorResponse;
                objArr[0] = z;
                Object obj2 = MethodCache.get(-872371153);
                // On a cache miss, the load arguments are computed from platform calls on constant
                // inputs, and the name comes from decodeString.
                if (obj2 == null) {
                    int i = TextUtils.indexOf("", '0', 0, 0) + 1114;
                    int i2 = 18 - Gravity.getAbsoluteGravity(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char c = (char) (53993 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte b = (byte) (encodedBytes[5] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    obj2 = MethodCache.load(i, i2, c, -1173985823, false, (String) objArr2[0], new Class[]{Boolean.TYPE, ClientErrorResponse.class});
                }
                // A null receiver means the target is called as a static method, and its return
                // value becomes this function's result.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable exception) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, and the caught throwable is used when there is no cause.
                Throwable th = exception.getCause();
                throw (th == null ? exception : th);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to a generic Throwable type lets checked exceptions leave invoke without
     * being declared. The RuntimeException return type only lets callers write throw, because the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public BooleanMethodInvoker(boolean z) {
        this.value = z;
    }

    // Another class of this name, from BooleanMethodInvoker.2.java
    public static final class BooleanMethodInvokerVariant2 implements Function1 {
        public final boolean flag;

        public BooleanMethodInvokerVariant2(boolean flag) {
            this.flag = flag;
        }

        /**
         * Follows the outer invoke's flow. On a cache miss it loads by a literal name with the
         * parameter types boolean and FlagReceiver, and the load arguments are computed inline
         * within the conditional.
         */
        @Override
        public final Object invoke(Object obj) {
            try {
                boolean value = flag;
                FlagReceiver receiver = (FlagReceiver) obj;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = receiver;
                    arguments[0] = value;
                    Object cached = MethodCache.get(399477698);
                    return ((Method) (cached == null
                            ? MethodCache.load(229
                            - TextUtils.indexOf("", '0', 0), 11 - KeyEvent.normalizeMetaState(0),
                            (char) (MotionEvent.axisFromString("") + 17951), 722249877, false, "IconCompatParcelizer",
                            new Class[]{boolean.class, FlagReceiver.class}) : cached)).invoke(null, arguments);
                } catch (Throwable e) {
                    // Unwrap the reflective wrapper so the original failure propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
