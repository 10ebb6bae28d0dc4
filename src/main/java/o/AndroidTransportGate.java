/*
 * Holds four values and, as a no-argument function, hands all of them to a static method reached
 * through reflection. The method is taken from MethodCache by a fixed key. When the cache is
 * empty, the name comes from decodeString and MethodCache.load resolves it. The third parameter
 * type is obtained at run time from MethodCache.resolveClass rather than from a class literal.
 * Exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import o.ResultStatus;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AndroidTransportGate implements Function0 {
    public final ResultStatus read;
    /**
     * A Kotlin Ref.ObjectRef is a mutable box. The target receives this same instance, so anything
     * it stores in element is visible to whoever created the box.
     */
    public final Ref.ObjectRef write;
    public final setDefaultScopeType RemoteActionCompatParcelizer;
    public final String IconCompatParcelizer;

    private static final int OFFSET = 13;
    private static final byte[] TABLE = {};

    public AndroidTransportGate(ResultStatus read, Ref.ObjectRef write,
            setDefaultScopeType type, String value) {
        this.read = read;
        this.write = write;
        RemoteActionCompatParcelizer = type;
        // All four fields are final and set only here; every invoke passes them in constructor
        // order.
        IconCompatParcelizer = value;
    }

    // Rebuilds a string from the byte table.
    private static void decodeString(int lengthKey, byte indexKey, byte valueKey, Object[] out) {
        byte[] table = TABLE;
        int lengthOffset = lengthKey * 2;
        int index = indexKey * 4 + 4;
        int value = valueKey * 4 + 73;
        // The length drops by two per key step: key 1 gives 18 bytes, key 3 gives 14.
        byte[] result = new byte[20 - lengthOffset];
        int last = 19 - lengthOffset;
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = index + last;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is written before the end test, so the loop stops once index last has been
            // filled, without reading past it.
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            // Each byte differs from the one before by exactly the table byte, with no constant
            // added.
            value = delta + value;
        }
    }

    // Resolves the target method on first use and calls it.
    @Override
    public final Object invoke() {
        try {
            ResultStatus read = this.read;
            Ref.ObjectRef write = this.write;
            setDefaultScopeType type = RemoteActionCompatParcelizer;
            String str = IconCompatParcelizer;
            try {
                Object[] args = {read, write, type, str};
                Object method = MethodCache.get(-31239311);
                if (method == null) {
                    // Shifting the largest key code right by 16 gives 0 for any code below 65536,
                    // which leaves 14.
                    int lookupIndex = 14 - (KeyEvent.getMaxKeyCode() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The sign of the elapsed time, -1, 0 or 1, shifts the character around 128.
                    char lookupChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 128);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupSize = 32 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    // The one seed supplies all three decode keys, so length, start index and
                    // start value all follow from it.
                    byte seed = (byte) (TABLE[6] + 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seed, seed, nameHolder);
                    method = MethodCache.load(lookupIndex, lookupChar, lookupSize, -717885370, false,
                            (String) nameHolder[0],
                            new Class[]{ResultStatus.class,
                            Ref.ObjectRef.class,
                            (Class) MethodCache.resolveClass(14 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (AndroidCharacter.getMirror('0') + 81), Color.argb(0, 0, 0, 0) + 31), String.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    // Unwrapping the InvocationTargetException lets callers catch the target's
                    // real exception type.
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
