package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.util.List;

public final class MethodInvoker implements FlowKt__CollectKt
{
    private static final byte[] tableBytes;
    private static final int offsetB = 182;
    public final List arguments;
    
    static {
        tableBytes = new byte[] {};
    }
    
    public MethodInvoker(final List arguments) {
        this.arguments = arguments;
    }
    
    private static void decodeString(final int seed, final short start, final int trim, final Object[] out) {
        int value = 67 - seed * 4;
        int index = start * 2 + 4;
        final int cut = trim * 3;
        final byte[] table = MethodInvoker.tableBytes;
        final byte[] decoded = new byte[17 - cut];
        final int last = 16 - cut;
        int pos;
        if (table == null) {
            index++;
            value = last + -value - 3;
            pos = 0;
        }
        else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte)value;
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            final byte delta = table[index];
            pos++;
            index++;
            value = value + -delta - 3;
        }
    }
    
    // Looks up the target method (cached by key) and calls it statically with the list and the argument
    public final Object invoke(final Object o) {
        try {
            final List arguments = this.arguments;
            final launchdefault target = (launchdefault)o;
            try {
                final Object[] array = { arguments, target };
                Object method = isOperator.ComponentActivity(-1975237739);
                if (method == null) {
                    final float length = PointF.length(0.0f, 0.0f);
                    final int first = 13 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
                    final int second = 73 - TextUtils.getOffsetBefore("", 0);
                    final char key = (char)(KeyEvent.keyCodeFromString("") + 34170);
                    final byte seed = (byte)(MethodInvoker.tableBytes[5] + 1);
                    final Object[] name = new Object[1];
                    decodeString(seed, seed, seed, name);
                    method = isOperator.read(first, second, key, -953745505, false, (String)name[0], new Class[] { List.class, launchdefault.class });
                }
                return ((Method)method).invoke(null, array);
            }
            catch (Throwable original) {
                final Throwable cause = original.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw original;
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
