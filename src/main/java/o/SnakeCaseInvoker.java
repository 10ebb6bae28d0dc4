/*
 * Adapts a one-argument function call to a method reached by reflection with a null receiver. The
 * argument is treated as SpanMetrics. The method is taken from MethodCache when present. Otherwise
 * it is loaded with a name built by decodeName from encodedData plus computed lookup values.
 * Failures from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class SnakeCaseInvoker implements Function1 {
    private static final int seed = 169;
    private static final byte[] encodedData = {};

    // Builds the lookup name for the reflected method from encodedData.
    private static void decodeName(int base, byte lengthKey, byte offsetKey, Object[] out) {
        // The output holds 31 minus three times lengthKey bytes, and reading starts at offsetKey
        // times 4 plus 4. The first byte comes from base. Each later byte is the previous one,
        // less a delta, less 3.
        int index = offsetKey * 4 + 4;
        int lengthBase = lengthKey * 3;
        byte[] data = encodedData;
        int value = 97 - base * 4;
        byte[] decoded = new byte[31 - lengthBase];
        int last = 30 - lengthBase;
        int pos = -1;
        decode: {
            int delta;
            // With no data array, every step subtracts the fixed delta last. Otherwise the first
            // byte is written before any data is read, so a one-byte result never indexes the
            // array.
            if (data == null) {
                delta = last;
            } else {
                pos++;
                decoded[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                delta = data[index];
            }
            // Each pass applies the current delta, writes the next byte and stops once pos reaches
            // last. Only then is the following data byte read as the next delta.
            while (true) {
                value = value + -delta - 3;
                index++;
                pos++;
                decoded[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // The deprecated String(byte[], int) constructor takes each byte as a char's low 8 bits,
        // with high bits 0.
        out[0] = new String(decoded, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SpanMetrics metrics = (SpanMetrics) obj;
            try {
                Object[] objArr = new Object[]{metrics};
                // Name decoding and loading happen only when this cache lookup returns null.
                Object cached = MethodCache.get(337089950);
                if (cached == null) {
                    int offset = TextUtils.indexOf("", "") + 1064;
                    int count = TextUtils.indexOf("", '0') + 50;
                    char tag = (char) (TextUtils.lastIndexOf("", '0') + 54263);
                    // All three decode keys come from this one encodedData byte, less 1.
                    byte nameKey = (byte) (encodedData[31] - 1);
                    byte nameKeyCopy = (byte) nameKey;
                    Object[] name = new Object[1];
                    decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                    // Here count is passed before tag, while the SpanSettings invokers pass tag
                    // first.
                    cached = MethodCache.load(offset, count, tag, 1645304912, false, (String) name[0],
                            new Class[]{SpanMetrics.class});
                }
                // The method is invoked with a null receiver and the metrics as its only argument.
                return ((Method) cached).invoke(null, objArr);
            } catch (Throwable e) {
                // A wrapped failure is replaced by the target's own exception. A throwable without
                // a cause is rethrown as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave invoke without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
