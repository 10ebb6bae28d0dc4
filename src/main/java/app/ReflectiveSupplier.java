/*
 * Supplies the return value of a static no-argument method, found once through MethodCache and
 * then reused from its cache. The method name is rebuilt by decode from the class's byte table.
 * Any exception from the call is rethrown as its underlying cause.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ReflectiveSupplier implements Function0 {
    private static final byte[] ENCODED = {};
    private static final int OFFSET;

    static {
        OFFSET = 136;
    }

    // Rebuilds a member name from the encoded table.
    private static void decode(short indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        byte[] source = ENCODED;
        int index = indexSeed * 4 + 4;
        int value = valueSeed * 4 + 97;
        int scaled = lengthSeed * 4;
        // The output shrinks by four bytes per unit of lengthSeed, for example 26 bytes for 0 and
        // 22 for 1. Each byte after the first is the previous byte plus the next table byte minus
        // 4.
        byte[] result = new byte[26 - scaled];
        int last = 25 - scaled;
        int written;
        if (source == null) {
            int previous = index;
            written = 0;
            index++;
            value = value + previous - 4;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor with 0 maps each byte to one char in the range 0-255.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte next = source[index];
            index++;
            value = value + next - 4;
        }
    }

    @Override
    public final Object invoke() {
        try {
            try {
                Object method = MethodCache.get(-351532356);
                if (method == null) {
                    int keyCode = KeyEvent.keyCodeFromString("");
                    int prefix = Color.blue(0) + 10;
                    char tag = (char) TextUtils.getOffsetAfter("", 0);
                    byte seedByte = (byte) ENCODED[17];
                    byte startByte = (byte) seedByte;
                    Object[] decoded = new Object[1];
                    // A single table byte feeds all three seeds of decode.
                    decode(seedByte, startByte, (byte) startByte, decoded);
                    method = MethodCache.load(keyCode, prefix, tag,
                            -674289173, false, (String) decoded[0], new Class[0]);
                }
                return ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
                // cause is rethrown to surface the target's own exception.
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

    /**
     * The cast to the type variable is erased, which lets checked throwables leave invoke without
     * being declared. The return type only lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
