/*
 * Turns a one-argument call into a reflective static call taking the stored key, the stored scope
 * and the argument. On a cache miss, the name is built by decode and the loader receives a
 * parameter list of Integer, a class loaded at runtime, and Mechanism. Failures are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ScopedMethodInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    public final Integer key;
    public final ScopeHolder scope;

    static {
        encodedKey = 91;
    }

    public ScopedMethodInvoker(Integer key, ScopeHolder scope) {
        this.key = key;
        this.scope = scope;
    }

    // Builds the name of the target method from the encoded table.
    private static void decode(byte indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        byte[] data = encodedBytes;
        // The output shrinks by four bytes per length seed. For example, a seed of 1 gives 16
        // bytes.
        int length = 20 - lengthSeed * 4;
        int index = indexSeed + 4;
        int value = valueSeed * 4 + 73;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        // Each pass writes the current value and then subtracts the next table byte. Bytes are
        // therefore a running difference, ending after length writes.
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -data[index] + value;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            Integer key = this.key;
            ScopeHolder scope = this.scope;
            Mechanism mechanism = (Mechanism) arg;
            try {
                Object[] args = {key, scope, mechanism};
                // A non-null result is reused directly, which skips name building and loading.
                Object method = MethodLoader.cached(-1186464759);
                if (method == null) {
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so
                    // offset becomes 1131. The four-argument call below also returns -1, giving
                    // length 10.
                    int offset = 1130 - TextUtils.lastIndexOf("", '0', 0);
                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
                    char tableKey = (char) (63156 - (android.os.Process.myPid() >> 22));
                    byte seed = (byte) -encodedBytes[6];
                    byte lengthSeed = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    decode(seed, lengthSeed, lengthSeed, name);
                    method = MethodLoader.load(offset, length, tableKey, -817809977, false, (String) name[0],
                            new Class[]{Integer.class,
                            (Class) MethodLoader.loadClass(1131 - View.resolveSize(0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 11,
                            (char) (63156 - (ViewConfiguration.getPressedStateDuration() >> 16))), Mechanism.class});
                }
                // Invoked with a null receiver, so the target is static and takes the key, the
                // scope and the argument in that order.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the cause so callers see the target's own exception rather than the
                // reflective wrapper.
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
     * Generic erasure lets any throwable, checked or not, leave invoke without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
