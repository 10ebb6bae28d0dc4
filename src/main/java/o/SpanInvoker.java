/*
 * Turns a one-argument call into a reflective call to a static method taking the stored Timezone,
 * the stored SpanInfo and the argument cast to SampleRate. invoke looks the Method up in
 * MethodRegistry by a fixed id. On a miss it builds a name with read and resolves it through
 * MethodRegistry.resolve together with the three parameter types. Exceptions from the target are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SpanInvoker implements Function1 {
    // Decodes the name of the target method that is resolved reflectively.
    private static void read(final short offset, final int seed, final int length, final Object[] out) {
        final int doubledLength = length * 2;
        final byte[] data = SpanInvoker.encodedData;
        // The output holds length * 2 + 5 bytes. Each byte after the first is the previous value
        // minus the next table byte minus 2, so the length 0 passed by invoke gives 5 bytes.
        int value = seed * 2 + 119;
        int index = offset + 4;
        final byte[] result = new byte[doubledLength + 5];
        final int last = doubledLength + 4;
        int position;
        if (data == null) {
            value = value + -last - 2;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // index rises before each table read, so the offset of -1 from invoke makes the first
            // read land at index 4.
            index++;
            final int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 2;
            position = next;
        }
    }

    private static final byte[] encodedData = {};
    private static final int decodeKey;
    /**
     * Both stored fields are final and are passed ahead of the argument, in the order the
     * parameter types list them.
     */
    public final Timezone logMetadata;
    public final SpanInfo spanInfo;
    
    public SpanInvoker(final Timezone logMetadata, final SpanInfo spanInfo) {
        super();
        this.logMetadata = logMetadata;
        this.spanInfo = spanInfo;
    }
    
    @Override
    public final Object invoke(final Object o) {
        try {
            final SampleRate sampleRate = (SampleRate)o;
            try {
                // The argument array is built before the lookup, so the same array serves whether
                // the Method came from the registry or was just resolved.
                final Object[] arguments = { this.logMetadata, this.spanInfo, sampleRate };
                Object method = MethodRegistry.lookup(-1778654380);
                if (method == null) {
                    final int start = ExpandableListView.getPackedPositionType(0L);
                    final char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58094);
                    // With all-zero arguments resolveSizeAndState returns 0, so count is 14.
                    final int count = View.resolveSizeAndState(0, 0, 0) + 14;
                    final byte offset = (byte) -1;
                    final byte seed = (byte) (offset + 1);
                    final Object[] name = new Object[1];
                    read(offset, seed, (byte) seed, name);
                    method = MethodRegistry.resolve(start, key, count, -1091747741, false, (String) name[0],
                            new Class[] { Timezone.class, SpanInfo.class, SampleRate.class });
                }
                return ((Method)method).invoke(null, arguments);
            }
            catch (Throwable t) {
                // Reflection wraps target exceptions, so the cause is thrown when present. A
                // throwable without one goes out unchanged.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T lets checked throwables escape invoke undeclared. The return type only
        // allows callers to write throw rethrow(...).
        throw (T) thrown;
    }
    
    static {
        decodeKey = 83;
    }
}
