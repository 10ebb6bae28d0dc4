/*
 * As a Function1, it passes a ServerResponse to a static method that MethodCache resolves once and
 * returns that method's result. decodeString builds the name used for the lookup. Errors from the
 * call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AppDeserializer implements Function1 {
	private static final byte[] DECODE_TABLE = {};
	private static final int DECODE_SEED;
	static {
		DECODE_SEED = 119;
	}

	// Builds a string from the decode table and stores it in out[0].
	private static void decodeString(byte seed1, int lengthSeed, int seed2, Object[] out) {
		int i = 4 - (seed1 * 2);
		int i3;
		int i2 = lengthSeed * 3;
		int i4 = 119 - (seed2 * 2);
		byte[] table = DECODE_TABLE;
		byte[] result = new byte[5 - i2];
		int i5 = 4 - i2;
		if (table == null) {
			i3 = i + 1;
			i = -i;
			i4 = i5 + i - 2;
			i = i3;
		}
		for (int j = 0; true; j++) {
			result[j] = (byte) i4;
			if (j == i5) {
				break;
			}
			i3 = i + 1;
			i4 = i4 + -table[i] - 2;
			i = i3;
		}
		out[0] = new String(result, 0);
	}

	@Override
	public final Object invoke(Object response) {
		try {
			try {
				Object[] objArray = new Object[1];
				// The cast makes a non-ServerResponse argument fail with ClassCastException before
				// any lookup.
				objArray[0] = (ServerResponse) response;
				Object cachedMethod = MethodCache.get(348391196);
				if (cachedMethod == null) {
					int i = 1113 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
					int i4 = 18 - View.resolveSize(0, 0);
					char c = (char) (53992 - View.getDefaultSize(0, 0));
					byte b2 = (byte) 0;
					byte b3 = (byte) b2;
					Object[] objArray2 = new Object[1];
					AppDeserializer.decodeString(b2, b3, (byte) b3, objArray2);
					cachedMethod = MethodCache.load(i, i4, c, 1656934098, false, (String) objArray2[0], new Class[]{ServerResponse.class});
				}
				return ((Method) cachedMethod).invoke(null, objArray);
			} catch (Throwable th) {
				// Unwraps the InvocationTargetException that reflection puts around exceptions
				// from the callee.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				} else {
					throw th;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
