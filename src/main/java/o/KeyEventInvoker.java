/*
 * Adapts a one-argument function call to a method reached by reflection with a null receiver.
 * invoke casts its argument to SpanSettings and asks MethodCache for a stored method under a fixed
 * key. On a miss, it builds the method name with decodeName, computes the other lookup arguments
 * from platform calls and loads the method through MethodCache.load. It then calls the method with
 * the settings as the only argument. Failures are unwrapped to their cause and rethrown unchecked
 * through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class KeyEventInvoker implements Function1 {
    private static final int seed = 44;
    private static final byte[] encodedData = {};

    // Builds the lookup name for the reflected method from encodedData.
    private static void decodeName(short start, int base, short lengthKey, Object[] out) {
        // The output holds 5 minus three times lengthKey bytes, and reading starts at start plus
        // 4. The first byte comes from base. Each later byte is the previous one, less the next
        // data byte, less 2.
        int index = start + 4;
        int lengthBase = lengthKey * 3;
        byte[] data = encodedData;
        int value = base * 2 + 119;
        byte[] decoded = new byte[5 - lengthBase];
        int last = 4 - lengthBase;
        int pos;
        // With no data array, one fixed step is taken from the first value instead, and pos starts
        // at 0 on both branches.
        if (data == null) {
            value = last + -value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            decoded[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor takes each byte as the low 8 bits
                // of a char, with 0 as the high bits.
                out[0] = new String(decoded, 0);
                return;
            }
            pos++;
            value = value + -data[index] - 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SpanSettings settings = (SpanSettings) obj;
            try {
                Object[] objArr = {settings};
                // decodeName and MethodCache.load run only when this lookup returns null.
                Object cached = MethodCache.get(-1169552858);
                if (cached == null) {
                    int offset = KeyEvent.keyCodeFromString("") + 187;
                    char tag = (char) (11383 - TextUtils.indexOf("", '0'));
                    int count = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte nameKey = (byte) -1;
                    byte nameKeyNext = (byte) (nameKey + 1);
                    Object[] name = new Object[1];
                    decodeName(nameKey, nameKeyNext, (byte) nameKeyNext, name);
                    cached = MethodCache.load(offset, tag, count, -1856198383, false, (String) name[0],
                            new Class[]{SpanSettings.class});
                }
                // The method is invoked with a null receiver and a one-element argument array, so
                // the target must accept one SpanSettings.
                return ((Method) cached).invoke(null, objArr);
            } catch (Throwable e) {
                // Reflection wraps failures from the target method, so its own exception is
                // rethrown when a cause exists. Otherwise the caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // invoke cannot declare checked exceptions, so sneakyThrow lets any throwable escape
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
