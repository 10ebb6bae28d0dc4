/*
 * Calls a static method through reflection, passing the captured scope type, name and list plus
 * the SpanMetrics given to invoke. The Method comes from MethodCache by a fixed id. When none is
 * stored there, decodeName rebuilds the method name from ENCODED_NAME, and MethodCache.load
 * resolves it with four parameter types. Errors from the call are unwrapped to their cause and
 * rethrown unchecked.
 */
package common;

import shared.MethodCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectiveListCall implements UnaryFunction {
    private static final byte[] ENCODED_NAME = {};
    private static final int NAME_KEY;
    public final ScopeType scopeType;
    public final String name;
    public final List items;

    static {
        NAME_KEY = 166;
    }

    public ReflectiveListCall(ScopeType scopeType, String name, List items) {
        this.scopeType = scopeType;
        this.name = name;
        this.items = items;
    }

    // Rebuilds the target method name from the encoded byte table.
    private static void decodeName(byte offset, byte lengthUnits, byte seed, Object[] out) {
        // The name holds lengthUnits*4+5 characters, so lengthUnits 0 gives 5; the first character
        // is 119-seed*3, and reading starts at position offset+4.
        int length = lengthUnits * 4 + 5;
        int value = 119 - seed * 3;
        byte[] data = ENCODED_NAME;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = value + position - 2;
        } else {
            written = 0;
        }
        // Each pass stores the current value and stops once length characters are written;
        // otherwise it reads the next table byte and adds that byte minus 2, so the table is read
        // one time fewer than characters are written.
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            position++;
            if (next == length) {
                // With hibyte 0, each byte becomes a char in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            value = value + delta - 2;
        }
    }

    // Looks up the real implementation once and calls it reflectively.
    @Override
    public final Object invoke(Object obj) {
        try {
            ScopeType type = scopeType;
            String name = this.name;
            List list = items;
            SpanMetrics metrics = (SpanMetrics) obj;
            try {
                // The order of the arguments matches the types passed to MethodCache.load: the
                // resolved scope class, String, List and SpanMetrics.
                Object[] args = {type, name, list, metrics};
                // A Method already stored under this id skips decoding and loading.
                Object method = MethodCache.get(884957019);
                if (method == null) {
                    int base = View.MeasureSpec.makeMeasureSpec(0, 0) + 1064;
                    int extent = TextUtils.indexOf("", "", 0, 0) + 49;
                    char key = (char) (Drawable.resolveOpacity(0, 0) + 54262);
                    byte offset = (byte) -ENCODED_NAME[0];
                    byte units = (byte) (offset + 1);
                    Object[] decoded = new Object[1];
                    decodeName(offset, units, (byte) units, decoded);
                    method = MethodCache.load(base, extent, key, 1119458965, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(1064 - Color.green(0),
                            48 - ImageFormat.getBitsPerPixel(0),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 54262)), String.class, List.class,
                            SpanMetrics.class});
                }
                // A null receiver calls the method as a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is taken from the reflective wrapper's cause; a
                // throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked throwables escape without being declared; the throw keyword only satisfies
            // the compiler's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
