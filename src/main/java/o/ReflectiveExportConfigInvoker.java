/*
 * Binds a string and an ExportOptions into a one-argument function. invoke passes both, plus the
 * argument cast to SpanFrameMetricsCollectorExternalSyntheticLambda0, to a static method from
 * MethodCache. On a cache miss the method is loaded by a decodeString name and three parameter
 * types. Reflective wrappers around the target's exceptions are stripped, and the cause is
 * rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveExportConfigInvoker implements Function1 {
    /**
     * Bytes that decodeString sums into the method name; invoke reads one entry to form
     * decodeString's arguments.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherKey = 61;
    /**
     * The target method's first argument; config follows it.
     */
    public final String write;
    public final ExportOptions config;

    public ReflectiveExportConfigInvoker(String str, ExportOptions exportOptions) {
        this.write = str;
        this.config = exportOptions;
    }

    // Decodes an obfuscated string from cipherBytes into objArr[0].
    private static void decodeString(byte b, short s, int i, Object[] objArr) {
        // Length is 17 - 2i (i = 0 gives 17 bytes, last index 16), the start value is 67 - 4b and
        // the first source index is 4 - 2s. Each later byte adds the next source byte minus 3.
        int i2 = 4 - s * 2;
        byte[] bArr = cipherBytes;
        int i3 = 67 - b * 4;
        int i4 = i * 2;
        byte[] bArr2 = new byte[17 - i4];
        int i5 = 16 - i4;
        int i6;
        if (bArr == null) {
            i3 = i2 + i3 - 3;
            i2++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            int i7 = i6 + 1;
            // i6 is tested before it advances, so index i5 is written before the string is built.
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 = i3 + bArr[i2] - 3;
            i2++;
            i6 = i7;
        }
    }

    // Looks up the target method, resolving it when absent, and invokes it reflectively.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            String str = this.write;
            ExportOptions exportOptions = this.config;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] objArr = {str, exportOptions, spanFrameMetricsCollectorExternalSyntheticLambda0};
                // A cache hit avoids name building and loading; the integer keys this target.
                Object obj2 = MethodCache.get(-645399811);
                if (obj2 == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i = 119 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1));
                    char keyRepeatDelay = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int touchSlop = 25 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte b = (byte) (cipherBytes[5] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    // The cipherBytes entry minus one drives all three decodeString parameters.
                    decodeString(b, b2, (byte) b2, objArr2);
                    // The parameter order String, ExportOptions, lambda type must match the order
                    // of objArr.
                    obj2 = MethodCache.load(i, keyRepeatDelay, touchSlop, -225355318, false, (String) objArr2[0], new Class[]{String.class, ExportOptions.class, SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // Static call with no receiver.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable e) {
                // Strips InvocationTargetException so callers see the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; checked throwables propagate undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
