/*
 * Turns a one-argument Kotlin function call into a static reflective call. invoke casts its
 * argument to getOnErrorSampleRate, pairs it with the stored setDefaultScopeType and forwards both
 * to a Method from internal.MethodRegistry. On a cache miss the method name comes from buildString
 * and is resolved through the registry with its two parameter types.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setIdle implements Function1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int ENCODED_SEED = 21;
    public final setDefaultScopeType IconCompatParcelizer;

    public setIdle(setDefaultScopeType scopeType) {
        this.IconCompatParcelizer = scopeType;
    }

    // Assembles a string from a start value and the byte deltas in ENCODED_DATA.
    private static void buildString(byte lengthSeed, byte valueSeed, short indexSeed, Object[] result) {
        // Output length is 28 - 4*lengthSeed and the first char is 82 - 3*valueSeed, e.g.
        // lengthSeed 1 gives 24 bytes. index is incremented before each read, so the first delta
        // is data[4 - 3*indexSeed].
        int index = 3 - indexSeed * 3;
        byte[] data = ENCODED_DATA;
        int value = 82 - valueSeed * 3;
        int scaled = lengthSeed * 4;
        byte[] chars = new byte[28 - scaled];
        int lastIndex = 27 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value = lastIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == lastIndex) {
                // Each byte becomes one char with a zero high byte.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    // Looks up the target method reflectively and forwards the call to it.
    @Override
    public final Object invoke(Object obj) {
        try {
            setDefaultScopeType scopeType = this.IconCompatParcelizer;
            getOnErrorSampleRate sampleRate = (getOnErrorSampleRate) obj;
            try {
                Object[] args = new Object[]{scopeType, sampleRate};
                // Resolution below runs only when this cached lookup misses.
                Object target = internal.MethodRegistry.getCached(-965719289);
                if (target == null) {
                    int indexOf = TextUtils.indexOf("", "", 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The sign of the thread time (-1, 0 or 1) is subtracted from 58095.
                    char c = (char) (58095 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int i = 14 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] nameHolder = new Object[1];
                    buildString((byte) (ENCODED_DATA[14] + 1), (byte) (ENCODED_DATA[14] + 1), (byte) (ENCODED_DATA[14] + 1), nameHolder);
                    target = internal.MethodRegistry.resolve(indexOf, c, i, -312022992, false, (String) nameHolder[0], new Class[]{(Class) MethodCache.resolveClass(View.resolveSizeAndState(0, 0, 0), (char) (58094 - KeyEvent.getDeadChar(0, 0)), 14 - (ViewConfiguration.getScrollBarSize() >> 8)), getOnErrorSampleRate.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the target, so the underlying cause is rethrown
                // when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked ones included, propagates unchanged
        // without a throws clause.
        throw (T) thrown;
    }
}
