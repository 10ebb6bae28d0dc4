package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class MethodInvoker implements Producer {
    private static final int keySeed = 20;

    private static final byte[] keyBytes = new byte[] {};

    public final ScopeState assistedParam;

    public MethodInvoker(ScopeState assistedParam) {
        super();
        this.assistedParam = assistedParam;
    }

    // Decodes a string from the key table into out[0].
    private static void decodeString(byte seedOffset, short keyOffset, short lengthHalf, Object[] out) {
        int keyIndex = 3 - keyOffset * 3;
        int offset = lengthHalf * 2;
        byte[] key = keyBytes;
        int symbol = 119 - seedOffset * 4;
        byte[] output = new byte[offset + 5];
        int last = offset + 4;
        int counter;
        if (key == null) {
            counter = 0;
            symbol = last + symbol - 2;
        } else {
            counter = 0;
        }
        while (true) {
            output[counter] = (byte) symbol;
            if (counter == last) {
                out[0] = new String(output, 0);
                return;
            }
            keyIndex++;
            byte step = key[keyIndex];
            counter++;
            symbol = symbol + step - 2;
        }
    }

    // Resolves the target method reflectively on first use and calls it statically.
    @Override
    public final Object invoke() {
        try {
            ScopeState assistedParam = this.assistedParam;
            try {
                Object[] arrayOfObjects = {assistedParam};
                Object cachedMethod = ReflectionLookup.findCached(-953579665);
                if (cachedMethod == null) {
                    int first = Color.green(0) + 120;
                    char second = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int third = 25 - ExpandableListView.getPackedPositionType(0L);
                    byte index0 = (byte) 0;
                    byte index1 = (byte) index0;
                    Object[] decoded = new Object[1];
                    decodeString(index0, index1, (byte) index1, decoded);
                    cachedMethod = ReflectionLookup.lookupMethod(first, second, third, -331406248, false, (String) decoded[0],
                            new Class[]{(Class) ReflectionLookup.lookupClass(120 - TextUtils.indexOf("", "", 0),
                            (char) Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 26)});
                }
                return ((Method) cachedMethod).invoke(null, arrayOfObjects);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
