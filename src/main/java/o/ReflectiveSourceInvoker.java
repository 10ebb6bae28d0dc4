/*
 * Acts as a Function1 that calls a static method through reflection. It passes the stored address,
 * user keys and writer along with the incoming ViewHierarchyJsonKeys. The Method is first looked
 * up in MethodCache under a fixed key; on a miss, its name is built by decodeString and resolved
 * with MethodCache.load using the four parameter classes. Any failure is rethrown unchecked
 * through rethrow, unwrapping a reflective wrapper's cause first.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveSourceInvoker implements Function1 {
    private static final byte[] encodedData = {};
    private static final int seed = 243;
    public final setIpAddress address;
    public final UserJsonKeys userKeys;
    public final nextLongOrNull writer;

    // Decodes a string from the encoded byte table into out[0]
    private static void decodeString(short shift, byte step, byte scale, Object[] out) {
        // The output holds 17 - 2*scale bytes, so scale 0 gives 17 bytes (indices 0 to 16), and
        // reading starts at index 3*shift + 4. Each byte after the first adds the next table byte
        // minus 3 to a running value that starts at 67 - 3*step.
        byte[] encoded = encodedData;
        int value = 67 - step * 3;
        int width = scale * 2;
        int offset = shift * 3 + 4;
        byte[] chars = new byte[17 - width];
        int last = 16 - width;
        int pos;
        if (encoded == null) {
            int next = offset;
            offset = next + 1;
            value = value + next - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // This deprecated String constructor turns each byte into one char with a high
                // byte of 0, so the output has exactly the length of chars.
                out[0] = new String(chars, 0);
                return;
            }
            byte cur = encoded[offset];
            pos += 1;
            offset += 1;
            value = value + cur - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            setIpAddress address = this.address;
            UserJsonKeys userKeys = this.userKeys;
            nextLongOrNull writer = this.writer;
            ViewHierarchyJsonKeys keys = (ViewHierarchyJsonKeys) obj;
            try {
                Object[] args = new Object[]{address, userKeys, writer, keys};
                // A null result from the cache sends control into the branch below, which builds
                // the name and loads the method.
                Method method = (Method) MethodCache.get(-1586875166);
                if (method == null) {
                    // Resolve the target method by its decoded name
                    long position = ExpandableListView.getPackedPositionForGroup(0);
                    // typeCode, marker and sizeCode come from platform calls with fixed arguments,
                    // and they are passed to MethodCache.load along with the name and parameter
                    // types.
                    int typeCode = (position < 0L ? -1 : (position == 0L ? 0 : 1)) + 36;
                    char marker = (char) TextUtils.getTrimmedLength("");
                    int sizeCode = View.resolveSizeAndState(0, 0, 0) + 15;
                    // One table byte, less 1, supplies all three decode parameters: shift, step
                    // and scale.
                    byte keyByte = (byte) (encodedData[5] - 1);
                    byte keyByteCopy = keyByte;
                    Object[] decoded = new Object[1];
                    decodeString(keyByte, keyByteCopy, keyByteCopy, decoded);
                    String decodedName = (String) decoded[0];
                    // The parameter classes must match, in order, the four entries of args, or the
                    // lookup and the invoke will not line up.
                    Class<?>[] params = new Class[4];
                    params[0] = setIpAddress.class;
                    params[1] = UserJsonKeys.class;
                    params[2] = nextLongOrNull.class;
                    params[3] = ViewHierarchyJsonKeys.class;
                    method = (Method) MethodCache.load(typeCode, marker, sizeCode, -458359517, false, decodedName, params);
                }
                // The receiver is null because the target is static, and the arguments are passed
                // in the order of params.
                return method.invoke(null, args);
            } catch (Throwable throwable) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
                // cause is rethrown to surface the target's own exception; a throwable without a
                // cause is rethrown as it is.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(throwable);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Because of type erasure, the unchecked cast lets a checked Throwable escape invoke without
     * being declared. The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public ReflectiveSourceInvoker(setIpAddress address, UserJsonKeys userKeys, nextLongOrNull writer) {
        this.address = address;
        this.userKeys = userKeys;
        this.writer = writer;
    }
}
