/*
 * Zero-argument function that passes the bound ScopeType to a static method looked up by
 * reflection. On a cache miss it derives keys from platform calls and rebuilds the method name
 * with decodeLookupName. It then resolves the single parameter class through MethodCache before
 * loading the method. Errors from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ScopeLookup implements Function0<Object> {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    public final ScopeType scope;

    static {
        encodedKey = 155;
    }

    public ScopeLookup(ScopeType scopeType) {
        this.scope = scopeType;
    }

    // Rebuilds the method name used for the reflective lookup.
    private static void decodeLookupName(int offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
        int value = 114 - valueSeed * 4;
        byte[] source = encodedBytes;
        int shrink = lengthSeed * 4;
        int offset = 3 - offsetSeed * 2;
        // The buffer holds 4 - 4*lengthSeed bytes, so lengthSeed 0 gives 4. last is its final
        // index.
        byte[] decoded = new byte[4 - shrink];
        int last = 3 - shrink;
        // pos starts at -1 and is incremented first, so the first write lands at index 0.
        int pos = -1;
        if (source == null) {
            value = value + -last - 5;
        }
        while (true) {
            pos++;
            decoded[pos] = (byte) value;
            offset++;
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous value minus the table byte minus 5. The offset was
            // advanced before this read.
            value = value + -source[offset] - 5;
        }
    }

    @Override
    public final Object invoke() {
        try {
            ScopeType scope = this.scope;
            try {
                Object[] args = {scope};
                Object method = MethodCache.get(-977803710);
                if (method == null) {
                    // Color.alpha(0) is 0, so firstKey is 38.
                    int firstKey = 38 - Color.alpha(0);
                    char charKey = (char) TextUtils.indexOf("", "", 0);
                    int secondKey = TextUtils.indexOf("", "", 0, 0) + 17;
                    byte seed = (byte) (encodedBytes[5] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeLookupName(seed, seedCopy, (byte) seedCopy, nameHolder);
                    method = MethodCache.load(firstKey, charKey, secondKey, 1112105389, false, (String) nameHolder[0],
                            new Class[]{(Class) MethodCache.resolveClass(38 - TextUtils.getTrimmedLength(""),
                            (char) TextUtils.getOffsetBefore("", 0), 17 - TextUtils.getTrimmedLength(""))});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
