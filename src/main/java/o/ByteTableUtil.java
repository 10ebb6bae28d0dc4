/*
 * Keeps static counters that step modulo 128 on each call, with parity checks that end a call with
 * a NullPointerException. It also builds a BlobChain from a map and compares byte regions. The
 * static initializer sets the fixed fields through initialize() and then advances the counters, so
 * both public methods start from counters it has already moved. buildTable wraps each map entry as
 * an EncodedBlob and hands it with the table to BlobChain.dispatch.
 */
package o;

import android.view.ViewConfiguration;

import java.util.Iterator;
import java.util.Map;

public abstract class ByteTableUtil {
    public static final int NONE;

    /**
     * Fixed values, assigned only in initialize().
     */
    private static char key;
    private static int mask;
    private static long seed;
    // Counters driving the branch checks below.
    private static int readIndex;
    private static int writeIndex;

    static {
        NONE = 0;
        writeIndex = 1;
        // Runs before the counter update below, so the fixed fields are set once the class has
        // loaded.
        initialize();
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getKeyRepeatDelay();
        // readIndex is still 0 here, so next is 109, writeIndex becomes 109, and 109 is odd, so no
        // throw.
        int next = readIndex + 109;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    static void initialize() {
        seed = 4468453703541407431L;
        mask = 1879278186;
        key = '\u826a';
    }

    public static BlobChain buildTable(final int size, final Map map) {
        // Starting from writeIndex 109, next is 140 and readIndex becomes 12; 140 is even, so the
        // check passes.
        int next = writeIndex + 31;
        int state = next % 128;
        readIndex = state;
        if (next % 2 != 0) {
            throw null;
        }

        if (map == null) {
            state += 25;
            writeIndex = state % 128;
            if (state % 2 == 0) {
                throw null;
            }

            // A null map yields null rather than an empty table.
            return null;
        }

        BlobChain table = new BlobChain(size);
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object[] args = new Object[2];
            args[0] = table;
            // Keys must be Integer and values byte[], or the casts throw ClassCastException.
            Number entryKey = (Integer) iterator.next();
            args[1] = new EncodedBlob(entryKey.intValue(), (byte[]) map.get(entryKey));
            BlobChain updated = (BlobChain) BlobChain.dispatch(args, -1784825736, 1784825737,
                    System.identityHashCode(table));
        }

        // Returns the same table object that was passed to every dispatch call.
        return table;
    }

    // Compares count bytes of array, starting at index 5, with array2 starting at offset.
    public static boolean regionMatches(final byte[] array, final byte[] array2, int offset, int count) {
        int index = 5;
        while (count > 0) {
            int state = writeIndex;
            readIndex = (state + 11) % 128;
            // Indexes past either array's end throw ArrayIndexOutOfBoundsException.
            if (array[index] != array2[offset]) {
                state += 23;
                writeIndex = ((readIndex = state % 128) + 71) % 128;
                // Stops at the first differing byte.
                return false;
            }

            --count;
            ++index;
            ++offset;
        }

        int next = writeIndex + 29;
        readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        // A count of zero or less skips the loop and reaches this point.
        return true;
    }
}
