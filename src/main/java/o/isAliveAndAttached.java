/*
 * Wraps a ViewModelRef as a one-argument function. When invoked with an addNetworkCallback, it
 * calls a static method found by reflection and passes the stored target and the callback. The
 * Method is first requested from internal.MethodRegistry under a fixed key. Only when that returns
 * null is it resolved from computed arguments, a name built by decodeString, and the parameter
 * types. Exceptions from the call are unwrapped to their cause and rethrown without being
 * declared.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class isAliveAndAttached implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED = 99;
    public final ViewModelRef target;

    public isAliveAndAttached(ViewModelRef viewModelRef) {
        this.target = viewModelRef;
    }

    // Decodes a string from ENCODED_BYTES into out[0].
    private static void decodeString(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The output is lengthSeed*2+28 bytes long. Each step writes the running value, then
        // subtracts the next data byte from it, until position last is written and the bytes
        // become a String.
        int value = valueSeed * 4 + 82;
        int index = 4 - indexSeed * 3;
        byte[] data = ENCODED_BYTES;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[doubled + 28];
        int last = doubled + 27;
        int pos;
        if (data == null) {
            value += -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            index++;
            pos = next;
        }
    }

    // Resolves the target method through TransactionFinishedCallback and invokes it reflectively.
    @Override
    public final Object invoke(Object argument) {
        try {
            ViewModelRef target = this.target;
            addNetworkCallback callback = (addNetworkCallback) argument;
            try {
                Object[] args = {target, callback};
                // A non-null cached Method skips the whole resolution block below.
                Object method = internal.MethodRegistry.getCached(1576803964);
                if (method == null) {
                    int offset = 161 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char key = (char) (42388 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int length = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte first = (byte) (ENCODED_BYTES[14] - 1);
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeString(first, second, second, name);
                    // The first parameter type is produced at run time by
                    // TransactionFinishedCallback.read. The second is addNetworkCallback.class,
                    // which matches the args order target, callback.
                    method = internal.MethodRegistry.resolve(offset, key, length, 1995095371, false, (String) name[0],
                            new Class[]{(Class) TransactionFinishedCallback.read(161 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (42388 - View.MeasureSpec.getSize(0)), TextUtils.getCapsMode("", 0, 0) + 26),
                            addNetworkCallback.class});
                }
                // Invoking with a null receiver means the resolved method is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective failure usually wraps the callee's exception, so the cause is
                // thrown when present. This lets callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because of generic erasure, the cast does not check the type, so any Throwable, including a
     * checked one, escapes without a throws clause. The RuntimeException return type lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
