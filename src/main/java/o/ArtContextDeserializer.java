/*
 * Wraps a boolean as a one-argument function: invoked with a ClientErrorResponse, it calls a
 * static method found at runtime with the flag and the response, and returns its result. The
 * Method is cached in MethodCache under a fixed key and loaded on a miss, using a name built by
 * decodeString; failures are unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.ImageFormat;

import java.lang.reflect.Method;

public final class ArtContextDeserializer implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 35;
    public final boolean enabled;

    public ArtContextDeserializer(boolean enabled) {
        this.enabled = enabled;
    }

    // Rebuilds a string from the encoded byte table.
    private static void decodeString(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        // Output length is 20 + 3 * lengthSeed; after each written byte the next table byte is
        // added to the running value.
        int length = lengthSeed * 3 + 20;
        int value = 73 - valueSeed * 3;
        int index = indexSeed * 3 + 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            boolean flag = enabled;
            ClientErrorResponse response = (ClientErrorResponse) arg;
            try {
                Object[] args = new Object[2];
                args[1] = response;
                // The order matches the boolean.class, ClientErrorResponse.class parameter list;
                // the flag is boxed here and Method.invoke unboxes it.
                args[0] = flag;
                Object method = MethodCache.get(1728307011);
                if (method == null) {
                    int start = 1112 - ImageFormat.getBitsPerPixel(0);
                    int length = 18 - Color.green(0);
                    char key = (char) (Color.rgb(0, 0, 0) + 16831208);
                    byte first = (byte) (encodedBytes[6] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeString(first, second, (byte) second, name);
                    method = MethodCache.load(start, length, key, 285546125, false, (String) name[0],
                            new Class[]{boolean.class, ClientErrorResponse.class});
                }
                // A null receiver works because the target is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap reflective invocation failures.
                Throwable cause = e.getCause();
                // The target's own exception travels as the cause of the reflective wrapper and is
                // rethrown as is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only ends the path for the
            // compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The erased cast lets a checked throwable pass without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
