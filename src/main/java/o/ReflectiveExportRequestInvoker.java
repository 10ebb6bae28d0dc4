/*
 * Binds a string key and an ExportOptions. invoke calls a static method with them and the
 * RequestContext argument, in that order. The method comes from MethodCache by a fixed key, or on
 * a miss from MethodCache.load with a name built by decodeString. Exceptions with a cause are
 * replaced by that cause and rethrown without a checked declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveExportRequestInvoker implements Function1 {
    /**
     * Bytes that decodeString accumulates into the target method's name.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherKey = 117;
    public final String key;
    public final ExportOptions config;

    public ReflectiveExportRequestInvoker(String str, ExportOptions exportOptions) {
        this.key = str;
        this.config = exportOptions;
    }

    // Decodes an obfuscated string from cipherBytes into objArr[0].
    private static void decodeString(int i, int i2, byte b, Object[] objArr) {
        // Length is 4i + 5 (i = 0 gives 5 bytes) and the start value is 119 - 2·i2. The source
        // index starts at 3 - 4b and is raised before each read, so the first read is at 4 - 4b.
        int i3 = i * 4 + 5;
        int i4 = 119 - i2 * 2;
        byte[] bArr = cipherBytes;
        int i5 = 3 - b * 4;
        byte[] bArr2 = new byte[i3];
        int i6;
        if (bArr == null) {
            i6 = 0;
            i4 = i5 + -i3 - 2;
        } else {
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i4;
            // Stops once the count of written bytes reaches the length, so every one of the i3
            // slots is filled.
            if (i7 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte b2 = bArr[i5];
            i6 = i7;
            // Each later byte subtracts the source byte and 2 from the running value.
            i4 = i4 + -b2 - 2;
        }
    }

    // Looks up the target method, resolving it when absent, and invokes it reflectively.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            String str = this.key;
            ExportOptions exportOptions = this.config;
            RequestContext requestContext = (RequestContext) obj;
            try {
                Object[] objArr = {str, exportOptions, requestContext};
                // A cache hit skips building and loading; the integer is this target's key.
                Object obj2 = MethodCache.get(-606415028);
                if (obj2 == null) {
                    int i = 161 + (ViewConfiguration.getEdgeSlop() >> 16);
                    char indexOf = (char) (42388 + TextUtils.indexOf("", "", 0, 0));
                    int gidForName = 27 + android.os.Process.getGidForName("");
                    // All three decodeString arguments are zero here rather than read from
                    // cipherBytes.
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    // The parameter types String, ExportOptions and RequestContext must match the
                    // order of objArr.
                    obj2 = MethodCache.load(i, indexOf, gidForName, -255036293, false, (String) objArr2[0], new Class[]{String.class, ExportOptions.class, RequestContext.class});
                }
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable e) {
                // Replaces a reflective wrapper with the target's own exception.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape invoke undeclared.
        throw (T) thrown;
    }
}
