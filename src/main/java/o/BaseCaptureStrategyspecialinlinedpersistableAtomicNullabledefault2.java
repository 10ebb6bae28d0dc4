/*
 * Takes a setSegmentTimestamp receiver and calls a static method found through reflection, passing
 * the captured list first and the receiver second. The Method comes from createCurrentSegment's
 * cache under a fixed id. On a miss, lookup arguments are computed from platform calls, the name
 * is built with decodeString, and the method is resolved with parameter types List and
 * setSegmentTimestamp. Failures from the target are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.telephony.cdma.CdmaCellLocation;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault2 implements Function1 {
    private static final byte[] encodedBytes;
    private static final int encodedKey;
    public final List items;

    /**
     * The list is kept by reference and passed as it is as the first argument of every call.
     */
    public BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault2(List list) {
        this.items = list;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            List list = this.items;
            setSegmentTimestamp receiver = (setSegmentTimestamp) obj;
            try {
                // This argument order must match the parameter type array used for the lookup
                // below: List first, then setSegmentTimestamp.
                Object[] objArr = {list, receiver};
                // Look up the target method by id, resolving it on first use.
                Object write = createCurrentSegment.RemoteActionCompatParcelizer(469041321);
                if (write == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and doubleValue
                    // is 69.
                    int doubleValue = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 69;
                    // MeasureSpec.getSize(0) and View.resolveSize(0, 0) both return 0 for these
                    // zero inputs.
                    char size = (char) View.MeasureSpec.getSize(0);
                    int resolveSize = View.resolveSize(0, 0);
                    byte b = (byte) (encodedBytes[5] - 1);
                    byte b2 = b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    write = createCurrentSegment.write(doubleValue, size, resolveSize, -1076666328, false, (String) objArr2[0], new Class[]{List.class, setSegmentTimestamp.class});
                }
                return ((Method) write).invoke(null, objArr);
            } catch (Throwable th) {
                // Taking the cause rethrows what the target itself threw rather than the
                // reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Builds the hidden method name from encodedBytes.
    private static void decodeString(byte valueKey, int offsetKey, short lengthKey, Object[] out) {
        // The output holds 2*lengthKey + 4 bytes. The first byte is 114 - 4*valueKey, and each
        // later byte adds the table entry at the running index (starting at 2*offsetKey + 4) minus
        // 5. For example, lengthKey 2 gives 8 bytes.
        int doubled = lengthKey * 2;
        byte[] data = encodedBytes;
        int value = 114 - valueKey * 4;
        int index = offsetKey * 2 + 4;
        byte[] chars = new byte[doubled + 4];
        int last = doubled + 3;
        int position = -1;
        if (data == null) {
            value = index + value - 5;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            // The loop stops once the final slot, index 2*lengthKey + 3, is written. The bytes
            // then become chars from 0 to 255 through the high-byte String constructor.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[index] - 5;
            index++;
        }
    }

    static {
        encodedBytes = new byte[0];
        encodedKey = 193;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
