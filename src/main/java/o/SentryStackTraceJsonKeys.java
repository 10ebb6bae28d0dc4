/*
 * Captures a name string and a setDefaultScopeType value, which invoke passes to a static method
 * found by reflection, returning that method's result. The Method is cached under a fixed key. On
 * a miss, its name is built by decodeString over ENCODED_BYTES. The second parameter type is
 * obtained through MethodCache.resolveClass at run time rather than written as a class literal.
 * Failures are unwrapped to their cause and rethrown unchecked, as in the document's other
 * reflective callers.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryStackTraceJsonKeys implements Function0 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED;
    public final String name;
    public final setDefaultScopeType type;

    static {
        SEED = 74;
    }

    public SentryStackTraceJsonKeys(final String d, final setDefaultScopeType scopeArgs) {
        this.name = d;
        this.type = scopeArgs;
    }

    // Decodes an obfuscated name from ENCODED_BYTES into out[0]
    private static void decodeString(final byte lengthSeed, final byte indexSeed, final byte valueSeed, final Object[] out) {
        final byte[] data = ENCODED_BYTES;
        // The first byte is 3*valueSeed + 73, and each following byte adds the next data byte to
        // the running value.
        int value = valueSeed * 3 + 73;
        // The output length is 3*lengthSeed + 20. For example, a seed of 2 gives 26 bytes.
        final int length = lengthSeed * 3 + 20;
        // Here index is read before it is advanced, so the first byte read is data[4 -
        // 4*indexSeed].
        int index = 4 - indexSeed * 4;
        final byte[] result = new byte[length];
        int pos;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = index + length;
            index = nextIndex;
        }
        else {
            pos = 0;
        }
        while (true) {
            final int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // The hibyte-0 constructor maps each byte to one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = data[index];
            index++;
            pos = next;
            value += delta;
        }
    }

    @Override
    public final Object invoke() {
        try {
            final String name = this.name;
            final setDefaultScopeType type = this.type;
            try {
                // The argument order must match the Class array below: String first, then the
                // class resolved at run time.
                final Object[] args = {name, type};
                Object method = MethodCache.get(-569024700);
                if (method == null) {
                    final int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                    final char key = (char) KeyEvent.getDeadChar(0, 0);
                    // The digit '0' has no mirror, so getMirror returns '0', which is 48, and
                    // third is 61 - 48 = 13.
                    final int third = 61 - AndroidCharacter.getMirror('0');
                    // One byte, one more than ENCODED_BYTES[6], supplies the length, index and
                    // value seeds.
                    final byte seed = (byte) (ENCODED_BYTES[6] + 1);
                    final Object[] decoded = new Object[1];
                    decodeString(seed, seed, seed, decoded);
                    method = MethodCache.load(first, key, third, -1680697723, false, (String) decoded[0],
                            new Class[] { String.class,
                            (Class) MethodCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 23,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), (android.os.Process.myTid() >> 22) + 13) });
                }
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable t) {
                // If the exception has a cause, that cause is thrown; otherwise the exception
                // itself is rethrown unchanged.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
