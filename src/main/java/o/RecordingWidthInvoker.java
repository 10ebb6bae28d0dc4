/*
 * Turns a one-argument call with a SegmentValues into a reflective call of a static method taking
 * a SegmentValues. Each invoke asks MethodCache for the method by a fixed id. When that yields
 * null, it rebuilds the name with decodeString from a seed read at table index 25, derives keys
 * from platform calls and loads the method. The target's exceptions are unwrapped to their cause
 * and rethrown unchecked through rethrow.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RecordingWidthInvoker implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY = 116;

    // Rebuilds a method name from ENCODED_BYTES: each byte is a delta applied to a running value.
    private static void decodeString(int lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        int position = offsetSeed * 4 + 4;
        int value = 97 - valueSeed * 2;
        int tripled = lengthSeed * 3;
        byte[] source = ENCODED_BYTES;
        // The output length is 3*lengthSeed + 25, so lengthSeed 1 gives 28 bytes and last is 27.
        byte[] result = new byte[tripled + 25];
        int last = tripled + 24;
        int index = -1;
        if (source == null) {
            int sum = last + position;
            position++;
            value = sum - 3;
            index = -1;
        }
        while (true) {
            index++;
            // The value is written before the end check, so the loop writes last + 1 bytes and
            // reads last table entries.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Reads start at 4*offsetSeed + 4 and advance one per byte; each delta has 3 taken off
            // before it is added.
            byte delta = source[position];
            position++;
            value = value + delta - 3;
        }
    }

    /**
     * Erased cast: th is thrown unchanged, checked or not; the return type only lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Resolves the target method once through the lookup and calls it reflectively.
    @Override
    public final Object invoke(Object obj) {
        try {
            SegmentValues values = (SegmentValues) obj;
            try {
                Object[] args = {values};
                Object method = MethodCache.get(1966573252);
                if (method == null) {
                    // The three keys combine constants with results of TextUtils.indexOf,
                    // ExpandableListView.getPackedPositionType and AndroidCharacter.getMirror, and
                    // go to MethodCache.load as computed.
                    int firstKey = 187 - TextUtils.indexOf("", "", 0);
                    char charKey = (char) (11384 - ExpandableListView.getPackedPositionType(0L));
                    int secondKey = AndroidCharacter.getMirror('0') - 20;
                    // Table entry 25 plus one serves as all three seeds, so that one entry sets
                    // the name's length, start offset and first value.
                    byte lengthSeed = (byte) (ENCODED_BYTES[25] + 1);
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeString(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    method = MethodCache.load(firstKey, charKey, secondKey, 1579230707, false,
                            (String) nameHolder[0], new Class[]{SegmentValues.class});
                }
                // A null receiver makes this a static call, with the SegmentValues as its only
                // argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throws the target's own exception out of the InvocationTargetException wrapper,
                // or the throwable itself when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
