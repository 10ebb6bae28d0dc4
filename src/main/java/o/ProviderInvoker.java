/*
 * Calls a static method, located at runtime, with a captured Provider, a captured ScopeConfig and
 * the incoming TransportHolder. When the cache has nothing for its integer key, invoke() builds
 * the method name with decodeString and passes that name and the parameter types to
 * MethodCache.load. The Method is then called with a null receiver. A caught throwable that has a
 * cause is replaced by that cause and rethrown without being declared.
 */
package o;

import shared.MethodCache;
import javax.inject.Provider;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class ProviderInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 129;
    public final Provider provider;
    public final ScopeConfig scopeConfig;

    public ProviderInvoker(Provider provider, ScopeConfig scopeConfig) {
        this.provider = provider;
        this.scopeConfig = scopeConfig;
    }

    // Resolves the target method once through MethodCache and calls it statically.
    @Override
    public final Object invoke(Object obj) {
        try {
            Provider provider = this.provider;
            ScopeConfig scopeConfig = this.scopeConfig;
            TransportHolder holder = (TransportHolder) obj;
            try {
                // The order must match the parameter types given to MethodCache.load: Provider,
                // then the class returned by MethodCache.resolveClass, then TransportHolder.
                Object[] args = {provider, scopeConfig, holder};
                Object method = MethodCache.get(-621466681);
                if (method == null) {
                    int keyPart = 120 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char keyChar = (char) Color.red(0);
                    int keySize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 25;
                    byte seedByte = (byte) (encodedBytes[5] + 1);
                    byte seedCopy = seedByte;
                    Object[] decoded = new Object[1];
                    decodeString(seedByte, seedCopy, seedCopy, decoded);
                    method = MethodCache.load(keyPart, keyChar, keySize, -236746512, false, (String) decoded[0],
                            new Class[]{Provider.class,
                            (Class) MethodCache.resolveClass(120 - TextUtils.indexOf("", "", 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 73 - AndroidCharacter.getMirror('0')),
                            TransportHolder.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // For a reflective call, the cause is the exception thrown inside the target
                // method, so callers see that exception. A throwable without a cause is rethrown
                // as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave invoke(), whose Function1 signature declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeString(int offsetBase, short lengthBase, int valueBase, Object[] out) {
        // The output has 4 - 4 * lengthBase bytes. Each byte after the first is the previous value
        // minus the next table entry minus 5, with table reads starting at index 4 - 4 *
        // offsetBase.
        int scaledLength = lengthBase * 4;
        byte[] table = encodedBytes;
        int offset = 3 - offsetBase * 4;
        int value = 114 - valueBase * 2;
        byte[] result = new byte[4 - scaledLength];
        int last = 3 - scaledLength;
        int index = -1;
        if (table == null) {
            value = offset + -last - 5;
        }
        while (true) {
            offset++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses a zero high byte for every char, so each char equals
                // its byte's unsigned value and no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[offset] - 5;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
