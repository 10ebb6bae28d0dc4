/*
 * A Kotlin one-argument function that captures a scope type, a name and a list. On invoke, it
 * passes them with its SpanFrameMetricsCollectorExternalSyntheticLambda0 argument to a static
 * method found by reflection. internal.MethodRegistry serves the Method from a cache by fixed id;
 * on a miss, decodeString builds the name and MethodCache.resolveClass supplies the first
 * parameter type. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class storeEnvelope implements Function1 {
    private static final byte[] data = {};
    private static final int key = 4;
    public final setDefaultScopeType scopeType;
    public final String name;
    public final List items;

    public storeEnvelope(setDefaultScopeType setdefaultscopetype, String str, List list) {
        this.scopeType = setdefaultscopetype;
        this.name = str;
        this.items = list;
    }

    // Builds a string from the encoded table.
    private static void decodeString(int offset, byte start, short step, Object[] out) {
        // The output has 28 + 4 * offset bytes, which is 28 with offset 0 from invoke. Each later
        // byte adds the next table byte to the running value.
        int position = 3 - step * 4;
        byte[] source = data;
        int extra = offset * 4;
        int value = start * 4 + 82;
        byte[] result = new byte[extra + 28];
        int last = extra + 27;
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
            index = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            setDefaultScopeType setdefaultscopetype = this.scopeType;
            String str = this.name;
            List list = this.items;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 callback = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] args = {setdefaultscopetype, str, list, callback};
                Object method = internal.MethodRegistry.getCached(1403665683);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0, so its sign gives index 120.
                    // getMinVolume returns 0.0, making salt 0, and a touch slop under 256 shifts
                    // to 0, giving count 25.
                    int index = (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 119;
                    float minVolume = AudioTrack.getMinVolume();
                    char salt = (char) (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
                    int count = 25 - (ViewConfiguration.getTouchSlop() >> 8);
                    // key is 4, so offset and start are both 0.
                    byte offset = (byte) (key - 4);
                    byte start = (byte) offset;
                    Object[] methodName = new Object[1];
                    decodeString(offset, start, (byte) start, methodName);
                    // For the class lookup, Color.argb(0, 0, 0, 0) is 0, '0' has no mirror so the
                    // char term is 0, and indexOf on an empty string is -1. That gives arguments
                    // 120, 0 and 25.
                    method = internal.MethodRegistry.resolve(index, salt, count, 2025627172, false,
                            (String) methodName[0], new Class[]{(Class) MethodCache.resolveClass(Color.argb(0, 0, 0, 0) + 120,
                            (char) (AndroidCharacter.getMirror('0') - 48), TextUtils.indexOf("", '0') + 26),
                            String.class, List.class, SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
