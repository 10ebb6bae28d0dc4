/*
 * Turns a one-argument function call into a reflective static call taking the stored frames and
 * the argument. On the first miss in MethodCache, it builds the target's name with decode and
 * loads the method with parameter types Frames and SegmentValues. Exceptions from the call are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class FrameMethodInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    public final Frames frames;

    static {
        encodedKey = 177;
    }

    public FrameMethodInvoker(Frames frames) {
        this.frames = frames;
    }

    // Builds the name of the target method from the encoded table.
    private static void decode(short indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        byte[] data = encodedBytes;
        // The output length grows by two per seed step. For example, a seed of 0 gives 28 bytes.
        int length = lengthSeed * 2 + 28;
        int value = 82 - valueSeed * 2;
        int index = 3 - indexSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        // Each pass writes the current value and then adds the next table byte, so every output
        // byte is a running sum. The loop stops once length bytes are written.
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[index];
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            Frames frames = this.frames;
            SegmentValues values = (SegmentValues) arg;
            try {
                Object[] args = {frames, values};
                // A cache hit skips both the name building and the loading below.
                Object method = MethodCache.get(-1849204268);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 188;
                    char tableKey = (char) (TextUtils.getOffsetAfter("", 0) + 11384);
                    int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                    byte seed = (byte) (encodedBytes[14] + 1);
                    byte lengthSeed = seed;
                    Object[] name = new Object[1];
                    decode(seed, lengthSeed, lengthSeed, name);
                    method = MethodCache.load(offset, tableKey, length, -1160658205, false, (String) name[0],
                            new Class[]{Frames.class, SegmentValues.class});
                }
                // The receiver is null, so the loaded method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps the target's exception in InvocationTargetException.
                // Rethrowing its cause surfaces the original exception instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast is erased at runtime, so a checked throwable escapes without being declared. The
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
