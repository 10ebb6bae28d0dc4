/*
 * Forwards a Millis argument, together with the stored list, to a static method that is found by
 * reflection. The Method is first looked up with a fixed key through isOperator.ComponentActivity.
 * If that returns null, decodeName rebuilds the method name and isOperator.read resolves it, with
 * parameter types List and Millis. Any exception from the call is unwrapped to its cause and
 * rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectiveCallHandler implements Function1 {

    private static final byte[] ENCODED_NAME = {};
    private static final int SEED;
    /**
     * This list is passed as the first argument on every call.
     */
    public final List values;

    static {
        SEED = 70;
    }

    public ReflectiveCallHandler(List values) {
        this.values = values;
    }

    // Decodes the target method's name from ENCODED_NAME into out[0].
    private static void decodeName(int indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        int index = 3 - indexSeed * 2;
        byte[] encoded = ENCODED_NAME;
        int value = 82 - valueSeed * 3;
        int doubledLength = lengthSeed * 2;
        // The output holds 2 * lengthSeed + 28 bytes. Each loop step first advances index and
        // stores the running value. It then subtracts the encoded byte at the new index, so the
        // first byte read is at 4 - 2 * indexSeed.
        byte[] decoded = new byte[doubledLength + 28];
        int last = doubledLength + 27;
        int position;
        if (encoded == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The String constructor that takes a byte array and a high byte maps each byte to
                // the low 8 bits of a char, with the high 8 bits set to 0.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -encoded[index];
        }
    }

    // Looks up the target method, resolving it reflectively when not known yet, and calls it statically.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            List values = this.values;
            Millis millis = (Millis) argument;
            try {
                Object[] arguments = {values, millis};
                Object method = isOperator.ComponentActivity(1294125637);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The lookup arguments come from platform calls. For example, a positive
                    // maximum volume gives 23 - 1 = 22, and converting 0 quarter-seconds gives
                    // 0.0, so its sign is 0.
                    int lookupOffset = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    double decimalDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int lookupSign = decimalDegrees > 0.0 ? 1 : decimalDegrees == 0.0 ? 0 : -1;
                    char lookupChar = (char) View.combineMeasuredStates(0, 0);
                    byte seed = (byte) (ENCODED_NAME[14] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] decodedName = new Object[1];
                    decodeName(seed, seedCopy, (byte) seedCopy, decodedName);
                    method = isOperator.read(lookupOffset, lookupSign, lookupChar, 4224591, false, (String) decodedName[0],
                            new Class[]{List.class, Millis.class});
                }
                // A null receiver is passed because the target is static.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in an InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, and a throwable with
                // no cause is rethrown unchanged.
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

    /**
     * The cast to T is erased at runtime, so a checked throwable passes through without being
     * wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
