/*
 * Deferred call that captures a ResultStatus, a flag, a handler, a scope type and a name, and on
 * invoke passes them in that order to a static method found by reflection. The method comes from
 * MethodCache by a fixed key, and it is loaded with a name built by decodeString and matching
 * parameter types only when the cache returns null. Failures inside the target are unwrapped and
 * rethrown unchecked.
 */
package o;

import shared.MethodCache;
import o.ResultStatus;

import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DeferredHolderCall
implements Function0 {
    public final ScopeType scopeType;
    public final SafeEmitter.Handler handler;
    public final boolean flag;
    public final String name;
    public final ResultStatus holder;
    private static int nextIndex = 0;
    private static int currentIndex = 1;
    private static final int encodedSeed = 67;
    private static final byte[] encodedBytes;

    public DeferredHolderCall(ResultStatus classHolder2, boolean bl, SafeEmitter.Handler handler, ScopeType scopeType, String string) {
        this.holder = classHolder2;
        this.flag = bl;
        this.handler = handler;
        this.scopeType = scopeType;
        this.name = string;
    }

    /**
     * builds a string of 20 - 2*s2 bytes whose first byte is by*3 + 73 and whose later bytes each
     * add the next entry of encodedBytes, read from index 4 - 3*s onward; the String(byte[], int)
     * constructor uses 0 as the high byte of every char
     */
    private static void decodeString(byte by, short s, short s2, Object[] arrobject) {
        int n = 4 - s * 3;
        int n2 = s2 * 2;
        int n3 = by * 3 + 73;
        byte[] arrby = encodedBytes;
        byte[] arrby2 = new byte[20 - n2];
        int last = 19 - n2;
        int n4 = -1;
        if (arrby == null) {
            n3 = last + n;
            n++;
            n4 = -1;
        }
        while (true) {
            n4++;
            arrby2[n4] = (byte)n3;
            if (n4 == last) {
                arrobject[0] = new String(arrby2, 0);
                return;
            }
            n3 += arrby[n];
            n++;
        }
    }

    static {
        encodedBytes = new byte[]{};
    }

    // resolves the target method once by its encoded name and calls it with the captured values
    @Override
    public final Object invoke() {
        try {
            int n = 2 % 2;
            // the and/or steps add 0x41 bit by bit, so nextIndex becomes (currentIndex + 65) %
            // 128, e.g. 1 gives 66
            int current = currentIndex;
            int n2 = current & 0x41;
            int n3 = (current | 0x41) & ~n2;
            int n4 = n2 << 1;
            int n5 = (n3 & n4) + (n3 | n4);
            int n6 = n5 % 128;
            nextIndex = n6;
            ResultStatus holder;
            boolean flag;
            SafeEmitter.Handler handler;
            ScopeType scopeType;
            if (n5 % 2 != 0) {
                holder = this.holder;
                flag = this.flag;
                handler = this.handler;
                scopeType = this.scopeType;
                int n7 = 74 / 0;
            } else {
                holder = this.holder;
                flag = this.flag;
                handler = this.handler;
                scopeType = this.scopeType;
            }
            // currentIndex then becomes (nextIndex + 115) % 128, so 66 gives 53
            n6 += 115;
            currentIndex = n6 % 128;
            int n7 = n6 % 2;
            String name = this.name;
            Object result;
            try {
                Object[] args = new Object[5];
                args[4] = name;
                args[3] = scopeType;
                args[2] = handler;
                args[1] = flag;
                args[0] = holder;
                Object method = MethodCache.get(-1593568939);
                if (method == null) {
                    // getEdgeSlop() >> 16, Color.alpha(0) and Color.red(0) come out as 0, giving
                    // 18, 0 and 300; the fourth parameter type is resolved the same way from 18, 0
                    // and 300
                    int n8 = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char c = (char)Color.alpha(0);
                    int n9 = 300 - Color.red(0);
                    byte by = (byte)(encodedBytes[6] + 1);
                    byte by2 = (byte)by;
                    Object[] arrobject = new Object[1];
                    decodeString(by, by2, (byte)by2, arrobject);
                    method = MethodCache.load(n8, c, n9, 1738178644, false, (String)arrobject[0],
                            new Class[]{ResultStatus.class, boolean.class, SafeEmitter.Handler.class,
                            (Class)MethodCache.resolveClass(18 - View.MeasureSpec.getSize(0), (char)KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 300), String.class});
                }
                // null receiver because the target is static; args order must match the Class
                // array above
                result = ((Method)method).invoke(null, args);
            } catch (Throwable e) {
                // reflection wraps the target's exception, so its cause is rethrown to keep the
                // original type
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int current2 = currentIndex;
            int n10 = (current2 & 0x41) + (current2 | 0x41);
            nextIndex = n10 % 128;
            int n11 = n10 % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * the cast to T is erased, so any Throwable, checked or not, leaves unchanged; the return type
     * only lets callers write throw
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
