/*
 * Implements Function1 by forwarding the stored InvocationTarget and the incoming argument to a
 * static method found through MethodCache. If the cache lookup misses, the method is loaded with a
 * name from decodeString and a two-type parameter list. Any failure from lookup or invocation is
 * unwrapped to its cause and rethrown without being declared.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class MethodInvokeHandler implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_SEED;
    /**
     * This target is always passed as the first argument of the reflective call.
     */
    public final InvocationTarget method;

    static {
        KEY_SEED = 188;
    }

    public MethodInvokeHandler(InvocationTarget target) {
        this.method = target;
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(byte first, byte second, byte third, Object[] out) {
        int current = first * 3 + 119;
        int index = 4 - third * 4;
        int length = 5 - second * 4;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            if (source == null) {
                delta = index;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) current;
                if (written == length) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                current = current + -delta - 2;
                int position = written;
                written = position + 1;
                result[position] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            InvocationTarget target = this.method;
            InvocationArgument argument = (InvocationArgument) obj;
            try {
                // The argument order matches the parameter list passed to MethodCache.load: the
                // resolved class first, then InvocationArgument.
                Object[] arguments = {target, argument};
                // The target method is looked up once and cached by the resolver.
                Object resolved = MethodCache.get(881065576);
                // This is reached only on a cache miss. The lookup arguments are built from
                // platform calls on fixed inputs and a name produced by decodeString.
                if (resolved == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int position = 161 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char key = (char) (42388 - TextUtils.indexOf("", "", 0, 0));
                    int size = Color.argb(0, 0, 0, 0) + 26;
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    resolved = MethodCache.load(position, key, size, 529882463, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(android.os.Process.getGidForName("")
                            + 162, (char) (Drawable.resolveOpacity(0, 0) + 42388),
                            26 - (android.os.Process.myTid() >> 22)), InvocationArgument.class});
                }
                // A null receiver means the resolved method must be static. The array supplies
                // exactly its two parameters.
                return ((Method) resolved).invoke(null, arguments);
            } catch (Throwable e) {
                // Unwrap the reflective wrapper so the original failure propagates.
                Throwable cause = e.getCause();
                // A throwable with no cause, for example one thrown directly by MethodCache, is
                // rethrown as it is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so that this throw statement
            // compiles. It always throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without a throws
        // clause.
        throw (T) thrown;
    }
}
