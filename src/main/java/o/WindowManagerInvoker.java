/*
 * Adapts a one-argument function call to a reflected method with a null receiver, passing the
 * argument as SpanSettings. The stored method is looked up through internal.MethodRegistry. On a
 * miss, it is loaded through MethodCache.load with a name from decodeName and values computed from
 * platform calls. Failures from the call are unwrapped to their cause and rethrown unchecked via
 * sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class WindowManagerInvoker implements Function1 {
    private static final int seed = 59;
    private static final byte[] encodedData = {};

    // Builds the lookup name for the reflected method from encodedData.
    private static void decodeName(short start, byte base, byte lengthKey, Object[] out) {
        byte[] data = encodedData;
        // The first byte comes from base, and reading starts at start times 2 plus 4. The output
        // holds 17 minus four times lengthKey bytes. Each later byte is the previous one, less a
        // delta, less 3.
        int value = base * 2 + 67;
        int index = start * 2 + 4;
        int lengthBase = lengthKey * 4;
        byte[] decoded = new byte[17 - lengthBase];
        int last = 16 - lengthBase;
        decode: {
            int delta;
            int pos;
            // With no data array, each step subtracts the fixed delta last and writing begins at
            // position 0.
            if (data == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                // The first byte is written before data is read, so a one-byte result (last equal
                // to 0) never indexes the array.
                decoded[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                // pos advances here before the loop's first write, so the loop overwrites nothing
                // already written.
                pos++;
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta - 3;
                decoded[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = data[index];
            }
        }
        // The deprecated String(byte[], int) constructor maps each byte to a char's low 8 bits.
        out[0] = new String(decoded, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SpanSettings settings = (SpanSettings) obj;
            try {
                Object[] objArr = {settings};
                // The lookup key differs from the load key passed below. Decoding and loading run
                // only when this returns null.
                Object cached = internal.MethodRegistry.getCached(-577721511);
                if (cached == null) {
                    int offset = TextUtils.lastIndexOf("", '0') + 188;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The nested conditional reduces the packed position to its sign (-1, 0 or 1),
                    // which is then subtracted from the base.
                    char tag = (char) (11384 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int count = 28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    // All three decode keys derive from this one encodedData byte, plus 1.
                    byte nameKey = (byte) (encodedData[5] + 1);
                    byte nameKeyCopy = (byte) nameKey;
                    Object[] name = new Object[1];
                    decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                    cached = MethodCache.load(offset, tag, count, -158988178, false, (String) name[0],
                            new Class[]{SpanSettings.class});
                }
                // The call uses a null receiver with the settings as its only argument.
                return ((Method) cached).invoke(null, objArr);
            } catch (Throwable e) {
                // A wrapped failure is replaced by the target's own exception. Otherwise the
                // caught throwable is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets any throwable leave invoke without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
