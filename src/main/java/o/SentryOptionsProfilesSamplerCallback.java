package o;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsProfilesSamplerCallback implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final String name;
    public final Ref.ObjectRef remoteAction;

    static {
        SEED = 238;
    }

    public SentryOptionsProfilesSamplerCallback(String name, Ref.ObjectRef remoteAction) {
        this.name = name;
        this.remoteAction = remoteAction;
    }

    // Decodes a string from the byte table.
    private static void decode(byte offset, short start, int length, Object[] out) {
        byte[] data = DATA;
        int current = 67 - offset * 2;
        int position = 3 - start * 3;
        int doubled = length * 2;
        byte[] result = new byte[doubled + 17];
        int last = doubled + 16;
        int written;
        if (data == null) {
            current = last + current - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) current;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + data[position] - 3;
            written = next;
        }
    }

    // Looks up the target method, resolving it when absent, and invokes it statically.
    @Override
    public final Object invoke(Object value) {
        try {
            String name = this.name;
            Ref.ObjectRef remoteAction = this.remoteAction;
            FullDisplayTracing fullDisplayTracing = (FullDisplayTracing) value;
            try {
                Object[] arguments = {name, remoteAction, fullDisplayTracing};
                Object method = ReflectionHelper.getCachedMethod(860993410);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23;
                    char lookupKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 36223);
                    int lookupLength = 164 - Color.red(0);
                    byte seed = (byte) (DATA[5] - 1);
                    byte start = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, start, (byte) start, decoded);
                    method = ReflectionHelper.resolveMethod(lookupOffset, lookupKey, lookupLength, -170973565, false, (String) decoded[0],
                            new Class[]{String.class,
                            Ref.ObjectRef.class,
                            FullDisplayTracing.class});
                }
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
