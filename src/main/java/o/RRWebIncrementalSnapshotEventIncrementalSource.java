/*
 * Captures four values and passes them, plus a ViewHierarchyJsonKeys argument, to a static method
 * as a Kotlin Function1 call. invoke reads the fields in constructor order and looks the Method up
 * in MethodCache. On a miss, it decodes the name and resolves it through MethodCache.load with
 * five matching parameter types. Exceptions from the call are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RRWebIncrementalSnapshotEventIncrementalSource implements Function1 {
    private static final byte[] encoded = {};
    private static final int seed = 231;
    /**
     * The four fields reach the target in the order ComponentActivity,
     * RemoteActionCompatParcelizer, write, read, followed by the invoke argument.
     */
    public final setIpAddress ComponentActivity;
    public final UserJsonKeys RemoteActionCompatParcelizer;
    public final ExportOptions write;
    public final String read;

    public RRWebIncrementalSnapshotEventIncrementalSource(setIpAddress address, UserJsonKeys keys, ExportOptions options, String name) {
        this.ComponentActivity = address;
        this.RemoteActionCompatParcelizer = keys;
        this.write = options;
        this.read = name;
    }

    // Builds a name from the encoded table and stores it in out[0].
    private static void decodeString(byte lengthKey, short offset, short start, Object[] out) {
        int lengthTerm = lengthKey * 2;
        byte[] source = encoded;
        int index = offset + 4;
        // Unlike the other steps seen here, each table byte is subtracted: current drops by the
        // byte plus 2 per step.
        int current = 119 - start * 2;
        // The name is 2*lengthKey + 5 bytes long.
        byte[] result = new byte[lengthTerm + 5];
        int last = lengthTerm + 4;
        int position;
        if (source == null) {
            position = 0;
            current = current + -last - 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + -source[index] - 2;
        }
    }

    // Looks up the target method (resolving it on first use) and calls it with the captured values.
    @Override
    public final Object invoke(Object value) {
        try {
            setIpAddress address = this.ComponentActivity;
            UserJsonKeys keys = this.RemoteActionCompatParcelizer;
            ExportOptions options = this.write;
            String name = this.read;
            ViewHierarchyJsonKeys hierarchyKeys = (ViewHierarchyJsonKeys) value;
            try {
                // The order must match the Class array passed to MethodCache.load.
                Object[] args = {address, keys, options, name, hierarchyKeys};
                Object target = MethodCache.get(-1085806810);
                if (target == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The packed position for child 0 of group 0 has its top bit set, so it is
                    // negative and first is -1 + 37 = 36; a thread CPU time of 0 or more gives
                    // third = 1 + 14 = 15.
                    int first = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37;
                    char keyCodeFromString = (char) KeyEvent.keyCodeFromString("");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int third = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                    // With lengthKey 0, offset -1 and start 0, the name is 5 bytes long and the
                    // first table read is source[4].
                    byte b = (byte) 0;
                    byte b2 = (byte) (b - 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(b, b2, (byte) (b2 + 1), nameHolder);
                    target = MethodCache.load(first, keyCodeFromString, third, -92262681, false, (String) nameHolder[0], new Class[]{setIpAddress.class, UserJsonKeys.class, ExportOptions.class, String.class, ViewHierarchyJsonKeys.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
