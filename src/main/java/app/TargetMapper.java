/*
 * Maps an InvokeTarget to the result of a static method that takes it as its only argument. The
 * method comes from ReflectionHelper's cache or is loaded on first use with a name rebuilt by
 * decode. Two static counters choose between two paths, which differ only in how the loader's
 * leading arguments are computed, and the counters are advanced again after the call. Starting
 * from branchSeed 1 with calls made one at a time, the seed stays odd, so only the second path
 * runs and the final parity check is always false.
 */
package app;

import o.InvokeTarget;
import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class TargetMapper implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int OFFSET;
    // Counters that only steer the opaque branches in invoke.
    private static int branchState;
    private static int branchSeed;

    static {
        OFFSET = 53;
        branchState = 0;
        branchSeed = 1;
    }

    // Rebuilds a member name from the encoded table.
    private static void decode(short valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        // The first byte is 114 minus three times valueSeed, the output holds 4*lengthSeed+4
        // bytes, and reading of the table starts at 3*indexSeed+4.
        int value = 114 - valueSeed * 3;
        byte[] source = ENCODED;
        int length = lengthSeed * 4 + 4;
        int current = indexSeed * 3 + 4;
        byte[] result = new byte[length];
        decoding: {
            int position;
            int step;
            int written;
            if (source == null) {
                position = current;
                step = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break decoding;
                }
                step = source[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                int slot = written;
                // Each later byte is the previous byte plus the current table byte minus 5; the
                // table position then advances by one.
                current = current + step - 5;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = 2 % 2;
            int seed = branchSeed;
            // `(seed & 0x52) + (seed | 0x52)` equals seed + 0x52, so mixed is seed + 81. For seed
            // 1 that is 82, which is even and selects the else path.
            int mixed = (seed & 0x52) + (seed | 0x52) - 1;
            branchState = mixed % 128;
            Object result;
            if (mixed % 2 != 0) {
                InvokeTarget target = (InvokeTarget) obj;
                try {
                    Object[] args = {target};
                    Object method = ReflectionHelper.getCachedMethod(-787084641);
                    if (method == null) {
                        int prefix = Color.red(0) + 18;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char tag = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int suffix = Color.argb(0, 0, 0, 0) + 300;
                        byte seedByte = (byte) (ENCODED[5] - 1);
                        byte startByte = (byte) seedByte;
                        Object[] decoded = new Object[1];
                        decode(seedByte, startByte, (byte) startByte, decoded);
                        method = ReflectionHelper.loadMethod(prefix, tag, suffix, 394828702, false, (String) decoded[0],
                                new Class[]{InvokeTarget.class});
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int trap = 65 / 0;
            } else {
                InvokeTarget target = (InvokeTarget) obj;
                try {
                    Object[] args = {target};
                    Object method = ReflectionHelper.getCachedMethod(-787084641);
                    if (method == null) {
                        // On this path, platform calls with fixed inputs supply the loader's first
                        // three arguments. The key, name seed and InvokeTarget parameter type are
                        // the same as on the other path.
                        int prefix = 18 - TextUtils.indexOf("", "");
                        float minVolume = AudioTrack.getMinVolume();
                        char tag = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int suffix = TextUtils.getOffsetBefore("", 0) + 300;
                        byte seedByte = (byte) (ENCODED[5] - 1);
                        byte startByte = (byte) seedByte;
                        Object[] decoded = new Object[1];
                        decode(seedByte, startByte, (byte) startByte, decoded);
                        method = ReflectionHelper.loadMethod(prefix, tag, suffix, 394828702, false, (String) decoded[0],
                                new Class[]{InvokeTarget.class});
                    }
                    // The method is invoked statically with the target as its single argument, and
                    // its return value becomes the result.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int state = branchState;
            int low = state & 0x3f;
            // `(state ^ 0x3f) | low` sets the low six bits and keeps the rest of state, and the
            // next line adds low to it, so mixedEnd is state + 63. For state 82 this gives 145,
            // which stores 17 as the new seed.
            int combined = state ^ 0x3f | low;
            int mixedEnd = (low ^ combined) + ((combined & low) << 1);
            branchSeed = mixedEnd % 128;
            // An even state always yields an odd mixedEnd, so this condition stays false while the
            // seed remains odd.
            if (mixedEnd % 2 == 0) {
                int trap = 37 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast rethrows any throwable unchanged, including checked ones that invoke cannot
     * declare.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
