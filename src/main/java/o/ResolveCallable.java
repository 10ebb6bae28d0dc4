/*
 * Wraps a Supplier so that invoking the wrapper returns Resolver.resolve for it. It also offers a
 * static helper that gets a two-argument static method from MethodCache, loading it on a miss, and
 * calls it reflectively. Any failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ResolveCallable implements Callable0 {


    public final Supplier supplier;

    public ResolveCallable(final Supplier type) {


        this.supplier = type;
    }


    private static final byte[] encryptedBytes = new byte[]{};
    private static final int xorKey = 51;

    // Decodes an obfuscated string from encryptedBytes.
    private static String decryptString(final int i, final short s, final short arcCos) {
        int n3 = 117 + (-i << 2);
        int i2 = s + 4;
        final byte[] encryptedBytes = ResolveCallable.encryptedBytes;
        final byte[] array = new byte[1 - (arcCos << 2)];
        final int n4 = 0 - (arcCos << 2);
        int i4;
        if (encryptedBytes == null) {
            i4 = 0;
            n3 += n4;
        } else {
            i4 = 0;
        }
        int n5 = n3;
        int n6 = i2;
        int n7 = i4;
        while (true) {
            array[n7] = (byte) n5;
            if (n7 == n4) {
                break;
            }
            n5 += encryptedBytes[++n6];
            ++n7;
        }
        return new String(array, 0);
    }


    // Looks up a hidden method reflectively and invokes it with both arguments.
    public static void invokeHidden(final Object o, final Object o2) {
        try {
            try {
                final Object[] args = {o, o2};
                // On a miss, MethodCache.load is given a parameter list of two Object classes,
                // which matches the two entries in args.
                Object method = MethodCache.get(1572136184);

                if (method == null) {
                    final float minVolume = AudioTrack.getMinVolume();
                    final int n = (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 84;
                    final int n2 = 5 - (android.os.Process.myPid() >> 22);
                    final char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    final byte b = encryptedBytes[3];
                    final byte negated = (byte) -b;
                    method = MethodCache.load(n, n2, c, 733097270, false, decryptString((byte) (b - 1), negated, (byte) (negated + 1)), new Class[] { Object.class, Object.class });
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable t) {
                // Reflection wraps the method's own exception in InvocationTargetException, so its
                // cause is rethrown. A throwable with no cause passes through unchanged.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (final Throwable thrown) {
            // sneakyThrow never returns, and this throw exists only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public final Object invoke() {
        return Resolver.resolve(this.supplier);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased, so the cast does no check at runtime and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
