/*
 * Kotlin one-argument function that passes the bound ScopeType and a DateCallback argument to a
 * static method found by reflection. The Method comes from MethodResolver's cache when present.
 * Otherwise a name is rebuilt from the class's byte table and passed to MethodResolver.resolve
 * together with keys derived from platform calls and a parameter type list. Exceptions from the
 * reflective call are unwrapped to their cause and rethrown unchecked, so callers see the target
 * method's own exception.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ConfigLookup implements Function1<Object, Object> {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    /**
     * Set once in the constructor and passed as the first argument on every invocation.
     */
    public final ScopeType scope;

    static {
        encodedKey = 247;
    }

    public ConfigLookup(ScopeType scopeType) {
        this.scope = scopeType;
    }

    // Rebuilds the method name used for the reflective lookup.
    private static void decodeLookupName(short valueSeed, int offsetSeed, short lengthSeed, Object[] out) {
        byte[] source = encodedBytes;
        int value = valueSeed * 4 + 82;
        int offset = 4 - offsetSeed * 2;
        int shrink = lengthSeed * 2;
        // The output length is 28 minus twice lengthSeed, so lengthSeed 0 gives 28 bytes and
        // lengthSeed 1 gives 26. last is the final index, one less than the length.
        byte[] decoded = new byte[28 - shrink];
        int last = 27 - shrink;
        int pos;
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            value += -offset;
            offset = nextOffset;
            pos = 0;
        } else {
            pos = 0;
        }
        // The loop writes the running value, then stops after filling index last. Otherwise it
        // reads the next table byte as a delta and subtracts it.
        while (true) {
            decoded[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // Each byte becomes one char with a zero high byte, through the String(byte[], int
                // hibyte) constructor.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            value += -delta;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ScopeType scopeType = this.scope;
            DateCallback callback = (DateCallback) obj;
            try {
                Object[] args = {scopeType, callback};
                // Lookup by key in the cache. Null means the method has not been resolved yet.
                Object method = MethodResolver.getCached(-1654816668);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The ternary maps the long to its sign, -1, 0 or 1, so firstKey is 30 for a
                    // negative value, 29 for zero and 28 for a positive value.
                    int firstKey = 29 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    // Shifting the fling velocity right by 16 keeps only its high bits, and these
                    // are subtracted from 41611.
                    char charKey = (char) (41611 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the CPU time is used the same way, giving 71, 70 or 69.
                    int secondKey = 70 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte seed = (byte) (encodedBytes[14] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    // All three decoder seeds share one byte value. The rebuilt name is returned
                    // in nameHolder[0].
                    decodeLookupName(seed, seedCopy, (byte) seedCopy, nameHolder);
                    method = MethodResolver.resolve(firstKey, charKey, secondKey, 964419813, false, (String) nameHolder[0],
                            new Class[]{(Class) MethodCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 31, (char) (41611 - View.MeasureSpec.getSize(0)), 68 - ImageFormat.getBitsPerPixel(0)),
                            DateCallback.class});
                }
                // The target is static, so the receiver is null. The order of args must match the
                // parameter type array: the resolved class first, then DateCallback.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions, so rethrowing the cause surfaces
                // the original exception. A throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked or not, escapes without
     * a throws clause. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
