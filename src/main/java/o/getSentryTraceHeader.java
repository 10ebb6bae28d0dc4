/*
 * Forwards its single argument, together with two values captured at construction, to a static
 * method reached through reflection. invoke first asks MethodCache for a Method under a fixed id.
 * On a miss it builds the method name with decodeLookupName and has MethodCache.load resolve it
 * against three parameter types. Throwables from the target come back unwrapped from Method.invoke
 * and leave through sneakyThrow without a checked wrapper.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getSentryTraceHeader implements Function1 {

    private static final byte[] keyTable = {};
    private static final int keyOffset = 240;
    public final setDefaultScopeType type;
    public final SentryModifierSentryTag1 tag;

    public getSentryTraceHeader(setDefaultScopeType setdefaultscopetype, SentryModifierSentryTag1 sentryModifierSentryTag1) {
        this.type = setdefaultscopetype;
        this.tag = sentryModifierSentryTag1;
    }

    // Builds the name of the reflectively called method from keyTable.
    private static void decodeLookupName(int size, byte seed, short start, Object[] out) {
        // The output length is 5 minus four times size, and the loop stops once index reaches
        // last, the final slot; each later byte is the previous value minus the next table byte
        // minus 2.
        int scaled = size * 4;
        int position = 4 - start * 2;
        byte[] table = keyTable;
        int value = 119 - seed * 2;
        byte[] bytes = new byte[5 - scaled];
        int last = 4 - scaled;
        int index = -1;
        if (table == null) {
            value = position++ + -last - 2;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into the char of the same unsigned
                // value, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = value + -step - 2;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            setDefaultScopeType type = this.type;
            SentryModifierSentryTag1 tag = this.tag;
            // The cast happens before the lookup, so an argument of another type fails with
            // ClassCastException even when the method is already cached.
            SentryComposeTracingKtlocalSentryCompositionParentSpan1 span = (SentryComposeTracingKtlocalSentryCompositionParentSpan1) obj;
            try {
                Object[] args = {type, tag, span};
                // Looks up the target method reflectively and calls it statically.
                Object method = MethodCache.get(2112205012);
                if (method == null) {
                    int first = ImageFormat.getBitsPerPixel(0) + 110;
                    int second = 38 - ExpandableListView.getPackedPositionChild(0L);
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 466);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeLookupName(zero, zero, zero, name);
                    method = MethodCache.load(first, second, key, 1093047171, false,
                            (String) name[0],
                            new Class[]{(Class) MethodCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 109, 39 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (TextUtils.getOffsetAfter("", 0) + 466)), SentryModifierSentryTag1.class,
                            SentryComposeTracingKtlocalSentryCompositionParentSpan1.class});
                }
                // The null receiver means the target must be static; args follow the parameter
                // order given to MethodCache.load.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown to surface the original; a throwable without a cause is
                // rethrown as it is.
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

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged while the compiler treats it
     * as unchecked; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
