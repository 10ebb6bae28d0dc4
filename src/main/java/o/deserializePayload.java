/*
 * A Function1 that forwards its argument, with the stored int and setDefaultScopeType, to a static
 * method invoked reflectively. The method is first looked up by key in internal.MethodRegistry. If
 * that finds nothing, it is resolved from a name built by decode, values derived from
 * ViewConfiguration and a three-entry parameter-type list. Exceptions raised by the target are
 * unwrapped to their cause and rethrown without checked-exception wrapping.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class deserializePayload implements Function1 {
    public final int code;
    public final setDefaultScopeType scopeType;

    private static final byte[] ENCODED = new byte[0];
    private static final int SEED;

    // Rebuilds a string from the encoded byte table.
    private static void decode(short s, int i, byte b, Object[] objArr) {
        int first = b * 4 + 119;
        int scaled = i * 4;
        byte[] data = ENCODED;
        int value = s * 4 + 4;
        // The output holds i * 4 + 5 bytes, so i = 0 gives 5 bytes.
        byte[] bArr = new byte[scaled + 5];
        int last = scaled + 4;
        decoding:
        {
            int index;
            int delta;
            int count;
            if (data == null) {
                index = value;
                delta = last;
                count = 0;
            } else {
                count = 0;
                bArr[count] = (byte) first;
                if (count == last) {
                    break decoding;
                }
                delta = data[value];
                count++;
                index = value;
                value = first;
            }
            while (true) {
                index++;
                // Each step subtracts the next table byte and 2 from the running int, which is cut
                // to a byte only when stored.
                value = value + -delta - 2;
                bArr[count] = (byte) value;
                if (count == last) {
                    break;
                }
                delta = data[index];
                count++;
            }
        }
        // The two-argument String constructor uses 0 as each char's high byte, so every stored
        // byte becomes exactly one char.
        objArr[0] = new String(bArr, 0);
    }

    static {
        SEED = 41;
    }

    public deserializePayload(int i, setDefaultScopeType setdefaultscopetype) {
        this.code = i;
        this.scopeType = setdefaultscopetype;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int code = this.code;
            setDefaultScopeType setdefaultscopetype = this.scopeType;
            ViewHierarchyJsonKeys viewHierarchyJsonKeys = (ViewHierarchyJsonKeys) obj;
            try {
                Object[] objArr = new Object[3];
                // The array order (int code, scope type, invoked argument) must match the
                // parameter list passed to resolve below.
                objArr[2] = viewHierarchyJsonKeys;
                objArr[1] = setdefaultscopetype;
                objArr[0] = Integer.valueOf(code);
                Object method = internal.MethodRegistry.getCached(1659927845);
                // Resolves the target method reflectively when the lookup returns nothing.
                if (method == null) {
                    // The shifted ViewConfiguration terms usually shrink to 0; for example a 100
                    // ms tap timeout >> 16 is 0, leaving tapTimeout at 15.
                    int drawingCacheSize = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char maximumFlingVelocity = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int tapTimeout = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    method = internal.MethodRegistry.resolve(drawingCacheSize, maximumFlingVelocity, tapTimeout, 657962212, false, (String) objArr2[0], new Class[]{Integer.TYPE, (Class) MethodCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36, (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 15), ViewHierarchyJsonKeys.class});
                }
                // The null receiver means the resolved method must be static.
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps a target's exception in InvocationTargetException, so
                // rethrowing its cause hands callers the original exception; a throwable without a
                // cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape with no throws clause. The RuntimeException
     * return type only allows callers to write throw rethrow(...), and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
