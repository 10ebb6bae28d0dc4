/*
 * Supplies a value by calling a method found through reflection, passing the four values captured
 * at construction as its arguments. The Method is taken from ReflectionHelper's cache under a
 * fixed key and resolved only when that lookup returns null. In that case its name is built by
 * decodeString from encodedBytes. Exceptions from the reflective call are unwrapped to their cause
 * and rethrown unchecked through sneakyThrow.
 */
package app;
import core.Callbacks;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class LazyMethodInvoker implements Producer {
    public final ResultStatus status;

    public final Callbacks.Handler callbackType;

    public final ScopeType type;

    public final String name;

    private static final int keySeed;
    private static final byte[] encodedBytes = {};

    static {
        keySeed = 196;
    }

    public LazyMethodInvoker(ResultStatus status, Callbacks.Handler callbackType, ScopeType type, String name) {
        this.status = status;
        this.callbackType = callbackType;
        this.type = type;
        this.name = name;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeString(byte lengthKey, int startKey, short offset, Object[] out) {
        int position = offset + 4;
        int doubledStart = startKey * 2;
        int shift = lengthKey * 4;
        byte[] source = encodedBytes;
        // The output holds 17 - 4 * lengthKey bytes, so lengthKey 0 gives 17 and lengthKey 2 gives
        // 9; last is the index of the final byte.
        byte[] result = new byte[17 - shift];
        int last = 16 - shift;
        int index = 0;
        int value = source == null ? (doubledStart + 67 + last) - 3 : doubledStart + 67;
        while (true) {
            // position is advanced before it is read, so the first source byte used is at offset +
            // 5.
            position++;
            result[index] = (byte) value;
            if (index != last) {
                // Each following byte is the previous value plus the next source byte, minus 3, so
                // every output byte depends on all source bytes before it.
                value = (value + source[position]) - 3;
                index++;
            } else {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // each char equals its byte taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        try {
            ResultStatus status = this.status;
            Callbacks.Handler callbackType = this.callbackType;
            ScopeType type = this.type;
            String name = this.name;
            try {
                Object[] args = {status, callbackType, type, name};
                // The target method is resolved reflectively on first use and cached afterwards.
                Object method = ReflectionHelper.getCached(493179935);
                if (method == null) {
                    int classId = TextUtils.indexOf("", "", 0, 0) + 24;
                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                    int classOffset = View.resolveSizeAndState(0, 0, 0) + 188;
                    byte seed = encodedBytes[5];
                    byte decodeKey = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeString(decodeKey, (byte) decodeKey, (byte) -seed, decoded);
                    method = ReflectionHelper.resolveMethod(classId, classKey, classOffset, -604256994, false, (String) decoded[0],
                            new Class[]{ResultStatus.class,
                            Callbacks.Handler.class,
                            (Class) ReflectionHelper.resolveClass(View.MeasureSpec.getSize(0) + 24, (char) (-16777216 - Color.rgb(0, 0, 0)),
                            188 - (ViewConfiguration.getWindowTouchSlop() >> 8)), String.class});
                }
                // The receiver is null, which works only for a static target; args must follow the
                // parameter order given at resolution.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception; a throwable without a cause is rethrown as is.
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
     * Rethrows any Throwable without declaring it, because the cast to T is erased; this lets
     * checked exceptions leave invoke. The RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
