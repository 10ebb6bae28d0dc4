/*
 * Sends a captured List together with each incoming NdkScopeUpdate to a static method with
 * parameters (List, NdkScopeUpdate), looked up in MethodCache by a fixed key. On a miss, invoke
 * derives offset, count and key from platform calls, builds a name and loads the method with
 * MethodCache.load. It then invokes the method with a null receiver. Errors thrown by the call are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class lambdasetUser0iosentryandroidndkNdkScopeObserver implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    /**
     * Held from construction and passed first on every call, ahead of the update.
     */
    public final List items;

    static {
        SEED = 216;
    }

    public lambdasetUser0iosentryandroidndkNdkScopeObserver(List list) {
        this.items = list;
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void decodeString(short valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        int value = valueSeed * 2 + 67;
        // Length is lengthSeed*2+17 and is also the loop's stop value, so a lengthSeed of 0 gives
        // 17 bytes.
        int length = lengthSeed * 2 + 17;
        int index = 3 - indexSeed * 4;
        byte[] data = ENCODED;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value = value + -index - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            // next counts the bytes written so far, so the loop stops after exactly length bytes.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[index] - 3;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            List items = this.items;
            NdkScopeUpdate update = (NdkScopeUpdate) arg;
            try {
                Object[] args = {items, update};
                // The target method is resolved reflectively once and then cached.
                Object method = MethodCache.get(-1634944844);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and offset is 1064.
                    int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1064;
                    // An empty string trims to length 0, so count is 49.
                    int count = 49 - TextUtils.getTrimmedLength("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout has sign 1, so the key is 54263 - 1 = 54262.
                    char key = (char) (54263 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte seed = (byte) (ENCODED[5] + 1);
                    byte nextSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, nextSeed, (byte) nextSeed, decoded);
                    method = MethodCache.load(offset, count, key, -393580166, false, (String) decoded[0],
                            new Class[]{List.class, NdkScopeUpdate.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
