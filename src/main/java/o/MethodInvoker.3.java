package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class MethodInvoker implements FlowKt__CollectKt {
	private final static byte[] encodedBytes;
	private final static int keyValue;
	
	static {
		keyValue = 175;
		encodedBytes = new byte[]{};
	}
	
	@Override
	public final Object invoke(Object argument) {
		try {
			AnnotatedTarget target = (AnnotatedTarget) argument;
			try {
				Object[] args = new Object[]{target};
				Object method = MethodCache.cached(-1761887652);
				if (method == null) {
					int first = KeyEvent.normalizeMetaState(0) + 19;
					char second = (char) TextUtils.getOffsetBefore("", 0);
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int third = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
					byte seed = encodedBytes[5];
					byte next = (byte) (seed + 1);
					Object[] decoded = new Object[1];
					decodeString(next, (byte) next, (byte) seed, decoded);
					method = MethodCache.lookup(first, second, third, 285556147, false, (String) decoded[0], new Class[]{AnnotatedTarget.class});
				}
				return (((Method) method).invoke(null, args));
			} catch (Throwable e) {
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
	
	// Decodes bytes from encodedBytes into a string stored in out[0].
	private static void decodeString(short start, byte length, int offset, Object[] out) {
		int index = offset + 4;
		int count = length * 3;
		int value = start * 3 + 114;
		byte[] source = encodedBytes;
		byte[] result = new byte[4 - count];
		int last = 3 - count;
		int position;
		if (source == null) {
			value = last + -index - 5;
			position = 0;
		} else {
			position = 0;
		}
		
		while (true) {
			index++;
			result[position] = ((byte) value);
			int nextPosition = position + 1;
			if (position == last) {
				out[0] = (new String(result, 0));
				return;
			}
			value = value + -source[index] - 5;
			position = nextPosition;
		}
	}
	
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
