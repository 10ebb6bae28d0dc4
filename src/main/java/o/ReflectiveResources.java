/*
 * Picks a class and a static method by API level and invokes that method reflectively with the
 * given Resources. Both names are decoded from encodedStrings through decodeString, with the
 * decode arguments taken from fixed table positions. From API 35 up the method is only called and
 * base is returned unchanged; below that its Resources result is returned. Any failure leaves
 * through rethrow, with reflection wrappers unwrapped to their cause.
 */
package o;

import android.content.res.Resources;
import android.os.Build;

public final class ReflectiveResources {

    /**
     * Read at fixed positions by wrap to get decode arguments, and read in sequence by
     * decodeString to get step values.
     */
    private static final byte[] encodedStrings = {};
    private static final int seed;

    static {
        seed = 147;
    }

    public static Resources wrap(Resources base) {
        try {
            Throwable error;
            // Three branches: API 35 and up, below 31 (split again at 24), and 31 through 34.
            if (Build.VERSION.SDK_INT >= 35) {
                try {
                    Object[] args = new Object[] { base };
                    byte[] data = encodedStrings;
                    byte first = data[11];
                    byte second = (byte) -data[62];
                    Object[] parts = new Object[1];
                    decodeString((byte) (first - 1), second, (byte) (first - 1), parts);
                    // The first decoded string names the class; the second names its static method
                    // that takes one Resources argument.
                    Class<?> resourceClass = Class.forName((String) parts[0]);
                    byte third = data[0];
                    byte fourth = (byte) (data[16] + 1);
                    Object[] parts1 = new Object[1];
                    decodeString(third, fourth, (byte) (fourth & 15), parts1);
                    // getMethod finds only public methods, inherited ones included; the result is
                    // discarded and base itself is returned.
                    resourceClass.getMethod((String) parts1[0], Resources.class).invoke(null, args);
                    return base;
                } catch (Throwable e) {
                    error = e;
                }
            } else if (Build.VERSION.SDK_INT < 31) {
                int sdk = Build.VERSION.SDK_INT;
                try {
                    // API 24 to 30 and API below 24 decode their names from different table
                    // positions, but both return the method's result.
                    if (sdk >= 24) {
                        Object[] args = new Object[] { base };
                        byte[] data = encodedStrings;
                        byte first = (byte) (data[11] - 1);
                        byte second = (byte) -data[62];
                        Object[] parts = new Object[1];
                        decodeString(first, second, (byte) (second | 21), parts);
                        Class<?> resourceClass = Class.forName((String) parts[0]);
                        byte third = data[32];
                        Object[] parts1 = new Object[1];
                        decodeString(third, (byte) 46, (byte) 33, parts1);
                        // A null receiver means the method is static; getDeclaredMethod searches
                        // only the named class, not its superclasses.
                        return (Resources) resourceClass.getDeclaredMethod((String) parts1[0], Resources.class).invoke(null, args);
                    }
                    Object[] args = new Object[] { base };
                    byte[] data = encodedStrings;
                    byte first = data[11];
                    byte second = (byte) -data[62];
                    byte third = (byte) (data[16] + 1);
                    Object[] parts = new Object[1];
                    decodeString(first, second, third, parts);
                    Class<?> resourceClass = Class.forName((String) parts[0]);
                    byte fourth = data[3];
                    byte fifth = (byte) (data[46] + 1);
                    byte sixth = (byte) (data[1] - 1);
                    Object[] parts1 = new Object[1];
                    decodeString(fourth, fifth, sixth, parts1);
                    return (Resources) resourceClass.getDeclaredMethod((String) parts1[0], Resources.class).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                try {
                    Object[] args = new Object[] { base };
                    byte[] data = encodedStrings;
                    byte first = data[11];
                    byte second = (byte) -data[62];
                    byte third = (byte) (data[54] - 1);
                    Object[] parts = new Object[1];
                    decodeString(first, second, third, parts);
                    Class<?> resourceClass = Class.forName((String) parts[0]);
                    byte fourth = (byte) (data[11] - 1);
                    Object[] parts1 = new Object[1];
                    decodeString(fourth, fourth, (byte) (fourth | 25), parts1);
                    return (Resources) resourceClass.getDeclaredMethod((String) parts1[0], Resources.class).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                }
            }
            // unwrap reflection failures to their cause
            Throwable cause = error.getCause();
            // A reflective invoke wraps the target's exception in InvocationTargetException, so
            // its cause is thrown; lookup failures such as a missing class have no cause and are
            // thrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Checked throwables pass through unchanged; the throw keyword only satisfies the
            // compiler, since rethrow never returns.
            throw rethrow(t);
        }
    }

    /**
     * Fills out[0] with a string of length + 5 bytes: the first is 119 minus start, and each next
     * one subtracts the table entry at offsetBase + 4, + 5 and onward. For example, start 9 with
     * entries 2 and 5 gives 110, 108, 103.
     */
    private static void decodeString(int length, byte start, byte offsetBase, Object[] out) {
        int size = length + 5;
        int value = 119 - start;
        byte[] src = encodedStrings;
        int offset = offsetBase + 4;
        byte[] bytes = new byte[size];
        int pos;
        // With no table, the first value becomes the offset minus the value, and the read position
        // moves up by one.
        if (src == null) {
            int previous = offset;
            offset++;
            value = -value + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            // The stop check comes before the table read, so size bytes take exactly size - 1
            // table reads.
            if (next == size) {
                // The hibyte-0 String constructor maps each byte to a char from 0 to 255, so
                // negative bytes become chars 128 and up.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = src[offset];
            offset++;
            value = -step + value;
            pos = next;
        }
    }

    // throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the compiler treats the throwable as unchecked while the
        // JVM throws it as it is.
        throw (T) thrown;
    }

}
