/*
 * Calls a static method through reflection, passing the u6Target argument given to invoke. The
 * Method is taken from MethodCache under a fixed key. On a miss it is loaded from signs of
 * platform results, a numeric key and a name that decodeString builds. Exceptions from the call
 * are unwrapped to their cause and thrown on unchecked through rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ExpandableReflectiveCall implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        keyValue = 152;
    }

    // Rebuilds a hidden name from encodedBytes and stores it in out[0]
    private static void decodeString(short lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        // The output is lengthSeed*4+5 bytes long, and the first byte is valueSeed*4+119. With the
        // seeds of 0 passed by invoke, that is 5 bytes starting from the value 119.
        int length = lengthSeed * 4 + 5;
        int value = valueSeed * 4 + 119;
        // invoke passes indexSeed as -1, so index starts at 3 and is raised to 4 before the first
        // source read.
        int index = indexSeed + 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = value + -index - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is stored before the length check, so exactly length bytes are written, at
            // positions 0 to length-1.
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // The next byte is the previous value minus the source byte minus 2.
            value = value + -source[index] - 2;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            u6Target target = (u6Target) obj;
            try {
                Object[] args = {target};
                Object method = MethodCache.get(-450013062);
                if (method == null) {
                    // Lookup keys derived from platform calls that normally give fixed values
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The signum of the packed position is subtracted from 3. For example, a
                    // positive result gives 2, zero gives 3 and a negative one gives 4.
                    int classIndex = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60843);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Only the sign of the converted degrees is passed to MethodCache.load, as -1,
                    // 0 or 1.
                    int degreesSign = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    // The seed here is the constant 0 and is not read from encodedBytes.
                    // decodeString gets 0 for length and value and -1 for the index.
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, seedCopy, (byte) (seedCopy - 1), name);
                    method = MethodCache.load(classIndex, classKey, degreesSign, 598985083, false, (String) name[0], new Class[]{u6Target.class});
                }
                // The call is static because the receiver is null. The args array carries the
                // target as its single argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of an InvocationTargetException is the method's own exception.
                // Throwing that instead of the wrapper keeps the original type for callers.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked or not, leaves the method
        // without having to be declared.
        throw (T) thrown;
    }
}
