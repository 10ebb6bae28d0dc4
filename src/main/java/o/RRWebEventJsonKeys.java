/*
 * Turns a call to a static method into a Kotlin one-argument function. The constructor captures
 * three values, and invoke passes them plus its ViewHierarchyJsonKeys argument to a Method held in
 * MethodCache. On a cache miss, invoke builds the method name with decodeString and resolves it
 * through MethodCache.load with the four matching parameter types. Failures of the reflective call
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class RRWebEventJsonKeys implements Function1 {
    private static final byte[] encoded = {};
    private static final int seed = 47;
    public final setIpAddress write;
    public final UserJsonKeys read;
    public final String RemoteActionCompatParcelizer;

    public RRWebEventJsonKeys(setIpAddress address, UserJsonKeys keys, String name) {
        this.write = address;
        this.read = keys;
        this.RemoteActionCompatParcelizer = name;
    }

    // Builds a name from the encoded table and stores it in out[0].
    private static void decodeString(short offset, byte lengthKey, short start, Object[] out) {
        // Each output byte is the running value current; after one is written, the next table byte
        // minus 5 is added to current.
        int index = 4 - offset * 2;
        byte[] source = encoded;
        int lengthTerm = lengthKey * 3;
        int current = 114 - start * 2;
        // The name is 4 - 3*lengthKey bytes long, for example 4 when lengthKey is 0; last is its
        // final index and stops the loop.
        byte[] result = new byte[4 - lengthTerm];
        int last = 3 - lengthTerm;
        int position = -1;
        if (source == null) {
            current = index + last - 5;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + source[index] - 5;
            index++;
        }
    }

    // Looks up the target method (resolving it on first use) and calls it with the captured values.
    @Override
    public final Object invoke(Object value) {
        try {
            setIpAddress address = this.write;
            UserJsonKeys keys = this.read;
            String name = this.RemoteActionCompatParcelizer;
            ViewHierarchyJsonKeys hierarchyKeys = (ViewHierarchyJsonKeys) value;
            try {
                Object[] args = {address, keys, name, hierarchyKeys};
                Object target = MethodCache.get(-1612465114);
                if (target == null) {
                    // Zero inputs give fixed values here: convertQuartSecToDecDegrees(0) is 0.0,
                    // so first is 36, and Color.rgb(0, 0, 0) is 0xFF000000, so rgb is 16777231 -
                    // 16777216 = 15.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int first = 36 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1));
                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    int rgb = 16777231 + Color.rgb(0, 0, 0);
                    byte b = (byte) (encoded[5] - 1);
                    byte b2 = b;
                    Object[] nameHolder = new Object[1];
                    decodeString(b, b2, b2, nameHolder);
                    target = MethodCache.load(first, c, rgb, -635144729, false, (String) nameHolder[0], new Class[]{setIpAddress.class, UserJsonKeys.class, String.class, ViewHierarchyJsonKeys.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                // Any throwable that has a cause is replaced by that cause; for an
                // InvocationTargetException, the cause is the exception the target method threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
