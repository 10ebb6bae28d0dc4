/*
 * A Function1 that passes one addNetworkCallback to a static method obtained by reflection. invoke
 * asks TransactionFinishedCallback.IconCompatParcelizer for the Method. When that returns null, it
 * decodes a name from encodedBytes with decodeString and resolves the method through
 * TransactionFinishedCallback.ComponentActivity, using that name and addNetworkCallback as the
 * parameter type. Failures from the reflected call are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class CpuInfoUtils implements Function1 {
    private static final int encodedKey = 237;
    private static final byte[] encodedBytes = {};

    // Decodes an obfuscated string from encodedBytes into dst[0].
    private static void decodeString(short size, byte len, int key, Object[] dst) {
        int value = 114 - key * 3;
        byte[] data = encodedBytes;
        // The output is size * 3 + 4 bytes long; each pass writes one byte and the method returns
        // as soon as next reaches length.
        int length = size * 3 + 4;
        int index = len + 4;
        byte[] resultBytes = new byte[length];
        int pos;
        if (data == null) {
            value = length + -value - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            resultBytes[pos] = (byte) value;
            index++;
            if (next == length) {
                dst[0] = new String(resultBytes, 0);
                return;
            }
            // Because index is advanced before this read, the first table byte used sits at len +
            // 5; each new value is the previous one minus that byte minus 5.
            value = value + -data[index] - 5;
            pos = next;
        }
    }

    // Looks up the target method reflectively on first use and invokes it with the argument.
    @Override
    public final Object invoke(Object obj) {
        try {
            addNetworkCallback callback = (addNetworkCallback) obj;
            try {
                Object[] args = {callback};
                Object obj1 = TransactionFinishedCallback.IconCompatParcelizer(2030801042);
                if (obj1 == null) {
                    // getTrimmedLength of an empty string is 0, so length is 161.
                    int length = 161 - TextUtils.getTrimmedLength("");
                    // lastIndexOf on an empty string returns -1, so c becomes 42388.
                    char c = (char) (42387 - TextUtils.lastIndexOf("", '0', 0));
                    long uptime = android.os.Process.getElapsedCpuTime();
                    // A positive CPU time gives flags 26, and a reading of zero gives 27.
                    int flags = 27 - (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1));
                    byte seed = encodedBytes[5];
                    Object[] args1 = new Object[1];
                    // The seed plus one serves as both size and key, and the seed itself as len.
                    decodeString((byte) (seed + 1), seed, (byte) (seed + 1), args1);
                    obj1 = TransactionFinishedCallback.ComponentActivity(length, c, flags, 1377645477, false,
                            (String) args1[0], new Class[]{addNetworkCallback.class});
                }
                return ((Method) obj1).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps target exceptions, so the cause is thrown to expose the
                // target's own error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable error) {
            // Routing through sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
