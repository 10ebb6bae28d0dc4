/*
 * Acts as a one-argument function that passes a setDefaultScopeType and a String to
 * SentryLifecycleObserverCompanion. Separately, it offers a static char lookup that calls a static
 * method held in MethodCache. The lookup first checks the cache under a fixed key. On a miss it
 * builds loader keys from runtime values and a name from decodeString, then invokes the method
 * reflectively with the int argument.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class CharLookup implements Function1 {
    private static final int key = 234;
    private static final byte[] encoded = {};
    public final setDefaultScopeType type;

    // Decodes an obfuscated string from the encoded table
    private static String decodeString(int start, byte size, int offset) {
        // The starting values are derived from the arguments: the read position is offset*3+4, the
        // running value is start*3+114, and the output length is 1 - size*2.
        int index = offset * 3 + 4;
        int current = start * 3 + 114;
        int length = 1 - size * 2;
        byte[] source = encoded;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            current += -length;
            index++;
        } else {
            count = 0;
        }
        // Each output byte takes the running value, and the next value subtracts the table byte at
        // index. The String uses the high-byte constructor, so every char has high byte 0.
        while (true) {
            result[count] = (byte) current;
            if (++count == length) {
                return new String(result, 0);
            }
            current += -source[index];
            index++;
        }
    }

    // Resolves the target method reflectively (cached by key) and returns its char result
    public static char lookupChar(int i) {
        try {
            try {
                Object[] args = {i};
                Object method = MethodCache.get(-1925793451);
                // On a cache hit the key building and loader call are skipped.
                if (method == null) {
                    int classKey = KeyEvent.keyCodeFromString("") + 202;
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodKey = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 8;
                    char charKey = (char) TextUtils.getOffsetAfter("", 0);
                    byte zero = (byte) 0;
                    byte size = (byte) zero;
                    method = MethodCache.load(classKey, methodKey, charKey, -80711525, false, decodeString(zero, size, (byte) size), new Class[]{int.class});
                }
                return (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow uses an unchecked generic cast so checked throwables escape without a throws
            // clause; its return type only lets callers write throw.
            throw rethrow(thrown);
        }
    }

    public CharLookup(setDefaultScopeType setdefaultscopetype) {
        this.type = setdefaultscopetype;
    }

    @Override
    public final Object invoke(Object obj) {
        return SentryLifecycleObserverCompanion.ComponentActivity$6b9f7a6(this.type, (String) obj);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
