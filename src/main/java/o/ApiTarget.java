/*
 * Function1 that forwards its captured name and options, plus the Mechanism argument it receives,
 * to a static method reached by reflection. The Method is looked up in MethodCache by a fixed
 * integer key. When the cache has no entry, it is loaded with a name built by decodeString and the
 * three parameter types String, ExportOptions and Mechanism. Any failure is rethrown unchecked,
 * and the cause is thrown in place of a reflective wrapper.
 */
package o;

import shared.MethodCache;
import io.sentry.protocol.Mechanism;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.View;

import java.lang.reflect.Method;

public final class ApiTarget implements Function1 {
    private static final int seedValue = 155;
    private static final byte[] encodedBytes = {};

    public final String name;
    public final ExportOptions options;

    @Override
    public final Object invoke(Object obj) {
        try {
            String name = this.name;
            ExportOptions options = this.options;
            Mechanism mechanism = (Mechanism) obj;
            try {
                Object[] args = {name, options, mechanism};
                // A null result means no method has been loaded into the cache for this key yet.
                Object method = MethodCache.get(1646056886);
                if (method == null) {
                    int pid = 1131 - (android.os.Process.myPid() >> 22);
                    int size = View.MeasureSpec.getSize(0) + 10;
                    char c = (char) (Color.red(0) + 63156);
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    Object[] decoded = new Object[1];
                    decodeString(b, b2, (byte) b2, decoded);
                    // The Class array must match args in order and type, or the loaded method
                    // cannot be invoked with them.
                    method = MethodCache.load(pid, size, c, 337255544, false, (String) decoded[0], new Class[]{String.class, ExportOptions.class, Mechanism.class});
                }
                // The null receiver makes this a static call, and its result becomes the result of
                // invoke.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception, so the cause is thrown to expose the
                // original error; a throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Routing through sneakyThrow lets checked throwables leave invoke, which declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public ApiTarget(String name, ExportOptions options) {
        this.name = name;
        this.options = options;
    }

    // Rebuilds an encoded name from the byte table into result[0]
    private static void decodeString(int start, short length, int base, Object[] result) {
        int current = 119 - base * 2;
        int tableIndex = start + 4;
        byte[] table = encodedBytes;
        int doubledLength = length * 2;
        byte[] out = new byte[5 - doubledLength];
        int lastIndex = 4 - doubledLength;
        int outIndex = -1;
        if (table == null) {
            current = tableIndex + lastIndex - 2;
        }
        while (true) {
            outIndex++;
            tableIndex++;
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            current = current + table[tableIndex] - 2;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
