/*
 * Holds a Compose lambda that re-invokes Base64Decoder.read with its captured decoder, checkOffset
 * and int, and a static helper that calls a method through reflection. invokeSilently asks
 * ReflectiveMethods for the method by numeric id. If nothing is stored, it resolves the method
 * from the name built by decodeString and two Object parameter types. It then invokes it
 * statically with both arguments and rethrows the underlying cause of any failure without wrapping
 * it.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import domain.repsitory.Base64Decoder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class checkLenient implements Function2 {
    private static final int key = 115;
    private static final byte[] encodedBytes = new byte[]{};
    public final checkOffset read;
    public final Base64Decoder IconCompatParcelizer;
    public final int RemoteActionCompatParcelizer;

    // Builds a string from the encoded table; the arguments select the start value, position and length.
    private static String decodeString(byte first, short start, byte count) {
        byte[] source = encodedBytes;
        int value = 120 - first * 3;
        int position = 3 - start * 4;
        int scaled = count * 4;
        // The buffer length and the stop index both come from count, so the loop fills every slot
        // before building the string.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte maps to one char.
                return new String(out, 0);
            }
            index++;
            // Each step subtracts the next table byte from the running value.
            value = -source[position] + value;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes from obj; obj2 is not used.
        return Base64Decoder.read(this.IconCompatParcelizer, this.read, this.RemoteActionCompatParcelizer, (Composer) obj);
    }

    public checkLenient(Base64Decoder base64Decoder, checkOffset offset, int size) {
        this.IconCompatParcelizer = base64Decoder;
        this.read = offset;
        this.RemoteActionCompatParcelizer = size;
    }

    // Looks up the target method by id, resolving it on first use, and calls it with both arguments.
    public static void invokeSilently(Object obj, Object obj2) {
        Throwable th;
        try {
            try {
                Object[] args = {obj, obj2};
                Object method = ReflectiveMethods.RemoteActionCompatParcelizer(1349899121);
                // A null lookup means the method has not been resolved yet, so it is resolved here
                // from the values below.
                if (method == null) {
                    int offset = 211 + View.resolveSizeAndState(0, 0, 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ReflectiveMethods.write(offset, 6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 645077695, false, decodeString((byte) 0, (short) 0, (byte) 0), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the target in InvocationTargetException, so
                // throwing its cause surfaces the target's own exception. A throwable with no
                // cause propagates as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            th = thrown;
            // rethrow$ lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow$(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) th;
    }
}
