/*
 * Function object that, when invoked, calls a static method by reflection with the held target as
 * its only argument and returns that method's result. It first looks the Method up in a shared
 * cache by a fixed id. On a miss it loads the Method through MethodCache.load, using a name
 * decoded from the class's byte table and a parameter class from resolveClass. An exception from
 * the call is unwrapped to its cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MethodCaller implements Function0 {
    private static final byte[] encodedData = {};
    private static final int encodedSize;
    public final CallTarget target;

    static {
        encodedSize = 13;
    }

    public MethodCaller(CallTarget target) {
        this.target = target;
    }

    // Decodes a string from encodedData and stores it in out[0].
    private static void decodeString(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        byte[] data = encodedData;
        int value = valueSeed * 3 + 114;
        int index = indexSeed + 4;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[4 - doubled];
        int last = 3 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = value + last - 5;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = value + data[index] - 5;
        }
    }

    @Override
    public final Object invoke() {
        try {
            try {
                Object[] args = {this.target};
                Method method = (Method) MethodCache.get(2066317150);
                if (method == null) {
                    // The arguments to load and resolveClass are computed from platform calls at
                    // run time, not written as literals, and are passed on unchanged.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 160;
                    char key = (char) (42388 - KeyEvent.getDeadChar(0, 0));
                    int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                    byte seed = encodedData[5];
                    byte negatedSeed = (byte) -seed;
                    Object[] decoded = new Object[1];
                    decodeString((byte) (seed - 1), negatedSeed, (byte) (negatedSeed + 1), decoded);
                    method = (Method) MethodCache.load(first, key, size, 1346362473, false, (String) decoded[0], new Class[]{(Class) MethodCache.resolveClass((TextUtils.lastIndexOf("", '0', 0, 0) + 162), (char) (42388 - KeyEvent.keyCodeFromString("")), 26 - View.combineMeasuredStates(0, 0))});
                }
                // The receiver is null, so the Method is called as a static method.
                return method.invoke(null, args);
            } catch (Throwable th) {
                // Unwraps one level: when Method.invoke throws InvocationTargetException, callers
                // see the exception thrown by the target method itself; an exception with no cause
                // is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // invoke cannot declare checked exceptions, so the Throwable is rethrown unchecked.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
